// Stand-in for kotlinx.serialization's CompositeDecoder: reads the elements of one structure.
package kotlinx.serialization.encoding;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeDecoder {
  /** The index of the next element present in the input, or -1 at the end of the structure. */
  int decodeElementIndex(SerialDescriptor descriptor);

  String decodeStringElement(SerialDescriptor descriptor, int index);

  int decodeIntElement(SerialDescriptor descriptor, int index);

  long decodeLongElement(SerialDescriptor descriptor, int index);

  boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

  double decodeDoubleElement(SerialDescriptor descriptor, int index);

  <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer<? extends T> serializer, T previous);

  /** Null where the input holds null; else the value the serializer reads. */
  <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer<? extends T> serializer, T previous);

  void endStructure(SerialDescriptor descriptor);
}
