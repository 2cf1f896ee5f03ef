// Stand-in for kotlinx.serialization's DoubleSerializer: reads and writes a kotlin.Double.
package l3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BuiltinDescriptor;

public class DoubleSerializer implements KSerializer<Double> {
  public static final DoubleSerializer a = new DoubleSerializer();
  private static final SerialDescriptor descriptor = new BuiltinDescriptor("kotlin.Double", StructureKind.PRIMITIVE);

  protected DoubleSerializer() {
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
