// Stand-in for kotlinx.serialization's NullableSerializer: another serializer that also takes null.
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NullableSerializer<T> implements KSerializer<T> {
  private final KSerializer<T> serializer;

  public NullableSerializer(KSerializer<T> serializer) {
    this.serializer = serializer;
  }

  @Override
  public SerialDescriptor getDescriptor() {
    // Hands back the wrapped descriptor as it is, while kotlinx.serialization wraps it in a
    // descriptor marked nullable.
    return serializer.getDescriptor();
  }

  @Override
  public void serialize(Encoder encoder, T value) {
    if (value == null) {
      encoder.encodeNull();
    } else {
      serializer.serialize(encoder, value);
    }
  }

  @Override
  public T deserialize(Decoder decoder) {
    return decoder.decodeNotNullMark() ? serializer.deserialize(decoder) : null;
  }
}
