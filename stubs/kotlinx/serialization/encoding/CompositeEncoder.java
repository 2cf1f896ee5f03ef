// Stand-in for kotlinx.serialization's CompositeEncoder: writes the elements of one structure.
// The one-letter methods are the minified names the models call, each the full-name method.
package kotlinx.serialization.encoding;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * In kotlinx.serialization, shouldEncodeElementDefault also takes the element index and by default
 * returns true; this interface asks with the descriptor alone and gives no default answer.
 */
public interface CompositeEncoder {
  /** Whether elements equal to their defaults are written too. */
  boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

  void encodeStringElement(SerialDescriptor descriptor, int index, String value);

  void encodeIntElement(SerialDescriptor descriptor, int index, int value);

  void encodeLongElement(SerialDescriptor descriptor, int index, long value);

  void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

  void encodeDoubleElement(SerialDescriptor descriptor, int index, double value);

  <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer<? super T> serializer, T value);

  <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer<? super T> serializer, T value);

  void endStructure(SerialDescriptor descriptor);

  default boolean N(SerialDescriptor descriptor) {
    return shouldEncodeElementDefault(descriptor);
  }

  default void w(SerialDescriptor descriptor, int index, String value) {
    encodeStringElement(descriptor, index, value);
  }

  default void s(int index, int value, SerialDescriptor descriptor) {
    encodeIntElement(descriptor, index, value);
  }

  default void t(SerialDescriptor descriptor, int index, long value) {
    encodeLongElement(descriptor, index, value);
  }

  default void q(SerialDescriptor descriptor, int index, boolean value) {
    encodeBooleanElement(descriptor, index, value);
  }

  default void r(SerialDescriptor descriptor, int index, double value) {
    encodeDoubleElement(descriptor, index, value);
  }

  default <T> void v(SerialDescriptor descriptor, int index, KSerializer<? super T> serializer, T value) {
    encodeSerializableElement(descriptor, index, serializer, value);
  }

  default <T> void u(SerialDescriptor descriptor, int index, KSerializer<? super T> serializer, T value) {
    encodeNullableSerializableElement(descriptor, index, serializer, value);
  }

  default void x(SerialDescriptor descriptor) {
    endStructure(descriptor);
  }
}
