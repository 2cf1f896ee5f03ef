// Stand-in for kotlinx.serialization's BooleanSerializer: reads and writes a kotlin.Boolean.
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BooleanSerializer implements KSerializer<Boolean> {
  public static final BooleanSerializer INSTANCE = new BooleanSerializer();
  /**
   * The kind is the generic PRIMITIVE, where kotlinx.serialization gives PrimitiveKind.BOOLEAN.
   */
  private static final SerialDescriptor descriptor = new BuiltinDescriptor("kotlin.Boolean", StructureKind.PRIMITIVE);

  private BooleanSerializer() {
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(Encoder encoder, Boolean value) {
    encoder.encodeBoolean(value);
  }

  @Override
  public Boolean deserialize(Decoder decoder) {
    return decoder.decodeBoolean();
  }
}
