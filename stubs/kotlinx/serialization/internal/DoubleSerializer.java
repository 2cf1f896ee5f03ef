// Stand-in for kotlinx.serialization's DoubleSerializer: reads and writes a kotlin.Double.
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DoubleSerializer implements KSerializer<Double> {
  public static final DoubleSerializer INSTANCE = new DoubleSerializer();
  /**
   * The kind is the generic PRIMITIVE, where kotlinx.serialization gives PrimitiveKind.DOUBLE.
   */
  private static final SerialDescriptor descriptor = new BuiltinDescriptor("kotlin.Double", StructureKind.PRIMITIVE);

  private DoubleSerializer() {
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(Encoder encoder, Double value) {
    encoder.encodeDouble(value);
  }

  @Override
  public Double deserialize(Decoder decoder) {
    return decoder.decodeDouble();
  }
}
