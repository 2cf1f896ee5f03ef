// Stand-in for kotlinx.serialization's PluginExceptionsKt: the error generated serializers raise.
package kotlinx.serialization.internal;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PluginExceptionsKt {
  private PluginExceptionsKt() {
  }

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
}
