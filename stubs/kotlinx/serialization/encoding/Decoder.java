// Stand-in for kotlinx.serialization's Decoder: reads one value of the input.
package kotlinx.serialization.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder {
  CompositeDecoder beginStructure(SerialDescriptor descriptor);

  /** False when the value is null. */
  boolean decodeNotNullMark();

  String decodeString();

  int decodeInt();

  long decodeLong();

  boolean decodeBoolean();

  double decodeDouble();
}
