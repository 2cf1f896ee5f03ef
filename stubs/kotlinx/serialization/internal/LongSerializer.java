// Stand-in for kotlinx.serialization's LongSerializer: reads and writes a kotlin.Long.
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class LongSerializer implements KSerializer<Long> {
  public static final LongSerializer INSTANCE = new LongSerializer();
  public static final LongSerializer a = INSTANCE;
  private static final SerialDescriptor descriptor = new BuiltinDescriptor("kotlin.Long", StructureKind.PRIMITIVE);

  protected LongSerializer() {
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
