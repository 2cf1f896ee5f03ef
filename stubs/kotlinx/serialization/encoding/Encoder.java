// Stand-in for kotlinx.serialization's Encoder: writes one value of the output.
package kotlinx.serialization.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder {
  CompositeEncoder beginStructure(SerialDescriptor descriptor);

  void encodeNull();

  void encodeString(String value);

  void encodeInt(int value);

  void encodeLong(long value);

  void encodeBoolean(boolean value);

  void encodeDouble(double value);
}
