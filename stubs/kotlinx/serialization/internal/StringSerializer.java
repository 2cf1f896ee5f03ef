// Stand-in for kotlinx.serialization's StringSerializer: reads and writes a kotlin.String.
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class StringSerializer implements KSerializer<String> {
  public static final StringSerializer INSTANCE = new StringSerializer();
  /**
   * The kind is the generic PRIMITIVE, where kotlinx.serialization gives PrimitiveKind.STRING.
   */
  private static final SerialDescriptor descriptor = new BuiltinDescriptor("kotlin.String", StructureKind.PRIMITIVE);

  private StringSerializer() {
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(Encoder encoder, String value) {
    encoder.encodeString(value);
  }

  @Override
  public String deserialize(Decoder decoder) {
    return decoder.decodeString();
  }
}
