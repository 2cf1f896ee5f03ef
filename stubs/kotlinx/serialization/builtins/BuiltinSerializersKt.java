// Stand-in for kotlinx.serialization's BuiltinSerializersKt: the nullable form of a serializer.
package kotlinx.serialization.builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.NullableSerializer;

public final class BuiltinSerializersKt {
  private BuiltinSerializersKt() {
  }

  public static <T> KSerializer<T> getNullable(KSerializer<T> serializer) {
    return new NullableSerializer<>(serializer);
  }
}
