// Alias (minified names) of serialinternal.SerializationHelpers.
package l3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import serialinternal.SerializationHelpers;

public final class E_2 {
  public static final KSerializer[] b = SerializationHelpers.EMPTY_SERIALIZER_ARRAY;

  public static void e(int seen, int goldenMask, SerialDescriptor descriptor) {
    SerializationHelpers.throwMissingFieldException(seen, goldenMask, descriptor);
  }
}
