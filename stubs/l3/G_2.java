// Alias (minified name) of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.
package l3;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class G_2 extends PluginGeneratedSerialDescriptor {
  public G_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
    super(serialName, generatedSerializer, elementsCount);
  }
}
