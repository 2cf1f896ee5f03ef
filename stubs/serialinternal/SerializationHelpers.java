// Stand-in for kotlinx.serialization's plugin helpers (PluginHelperInterfacesKt, PluginExceptionsKt).
package serialinternal;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class SerializationHelpers {
  public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = new KSerializer[0];
  public static final KSerializer[] EMPTY_SERIALIZERS = EMPTY_SERIALIZER_ARRAY;

  /** Always throws, naming each element whose bit is set in goldenMask and clear in seen. */
  public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
    List<String> missing = new ArrayList<>();
    int absent = goldenMask & ~seen;
    for (int i = 0; i < 32; i++) {
      if ((absent & (1 << i)) != 0) {
        missing.add(descriptor.getElementName(i));
      }
    }
    throw new MissingFieldException(missing, descriptor.getSerialName());
  }

  public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
    throwMissingFieldException(seen, goldenMask, descriptor);
  }
}
