// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor: a class's named elements, in index order.
package kotlinx.serialization.internal;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;

public class PluginGeneratedSerialDescriptor implements SerialDescriptor {
  private final String serialName;
  private final List<String> names;
  private final List<Boolean> optional;

  /**
   * Ignores generatedSerializer, and elementsCount only presizes lists that still grow, while
   * kotlinx.serialization's fixed-size arrays take no extra elements.
   */
  public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
    this.serialName = serialName;
    this.names = new ArrayList<>(elementsCount);
    this.optional = new ArrayList<>(elementsCount);
  }

  public final void addElement(String name, boolean isOptional) {
    names.add(name);
    optional.add(isOptional);
  }

  public final void h(String name, boolean isOptional) {
    addElement(name, isOptional);
  }

  @Override
  public String getSerialName() {
    return serialName;
  }

  @Override
  public StructureKind getKind() {
    return StructureKind.CLASS;
  }

  @Override
  public int getElementsCount() {
    return names.size();
  }

  @Override
  public String getElementName(int index) {
    return names.get(index);
  }

  @Override
  public boolean isElementOptional(int index) {
    return optional.get(index);
  }
}
