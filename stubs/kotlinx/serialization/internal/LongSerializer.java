// Stand-in for kotlinx.serialization's LongSerializer: reads and writes a kotlin.Long.
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LongSerializer implements KSerializer<Long> {
  public static final LongSerializer INSTANCE = new LongSerializer();
  /**
   * The kind is the generic PRIMITIVE, where kotlinx.serialization gives PrimitiveKind.LONG.
   */
  private static final SerialDescriptor descriptor = new BuiltinDescriptor("kotlin.Long", StructureKind.PRIMITIVE);

  private LongSerializer() {
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(Encoder encoder, Long value) {
    encoder.encodeLong(value);
  }

  @Override
  public Long deserialize(Decoder decoder) {
    return decoder.decodeLong();
  }
}
