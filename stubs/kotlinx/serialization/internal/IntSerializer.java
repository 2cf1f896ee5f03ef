// Stand-in for kotlinx.serialization's IntSerializer: reads and writes a kotlin.Int.
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class IntSerializer implements KSerializer<Integer> {
  public static final IntSerializer INSTANCE = new IntSerializer();
  /**
   * The kind is the generic PRIMITIVE, where kotlinx.serialization gives PrimitiveKind.INT.
   */
  private static final SerialDescriptor descriptor = new BuiltinDescriptor("kotlin.Int", StructureKind.PRIMITIVE);

  private IntSerializer() {
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(Encoder encoder, Integer value) {
    encoder.encodeInt(value);
  }

  @Override
  public Integer deserialize(Decoder decoder) {
    return decoder.decodeInt();
  }
}
