// Stand-in for kotlinx.serialization's CompositeDecoder: reads the elements of one structure.
// The one-letter methods are the minified names the models call, each the full-name method.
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

  default int g(SerialDescriptor descriptor) {
    return decodeElementIndex(descriptor);
  }

  default String e(SerialDescriptor descriptor, int index) {
    return decodeStringElement(descriptor, index);
  }

  default int f(SerialDescriptor descriptor, int index) {
    return decodeIntElement(descriptor, index);
  }

  default long h(SerialDescriptor descriptor, int index) {
    return decodeLongElement(descriptor, index);
  }

  default boolean b(SerialDescriptor descriptor, int index) {
    return decodeBooleanElement(descriptor, index);
  }

  default double c(SerialDescriptor descriptor, int index) {
    return decodeDoubleElement(descriptor, index);
  }

  default <T> T d(SerialDescriptor descriptor, int index, KSerializer<? extends T> serializer, T previous) {
    return decodeSerializableElement(descriptor, index, serializer, previous);
  }

  default <T> T a(SerialDescriptor descriptor, int index, KSerializer<? extends T> serializer, T previous) {
    return decodeNullableSerializableElement(descriptor, index, serializer, previous);
  }

  default void i(SerialDescriptor descriptor) {
    endStructure(descriptor);
  }
}
