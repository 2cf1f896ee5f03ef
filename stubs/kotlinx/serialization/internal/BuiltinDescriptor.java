// Stand-in for the descriptors of kotlinx.serialization's built-in serializers: a name and a kind, no named elements.
package kotlinx.serialization.internal;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;

public final class BuiltinDescriptor implements SerialDescriptor {
  private final String serialName;
  private final StructureKind kind;

  public BuiltinDescriptor(String serialName, StructureKind kind) {
    this.serialName = serialName;
    this.kind = kind;
  }

  @Override
  public String getSerialName() {
    return serialName;
  }

  @Override
  public StructureKind getKind() {
    return kind;
  }

  @Override
  public int getElementsCount() {
    return 0;
  }

  /**
   * Any index gives its own digits here, where kotlinx.serialization's primitive descriptors
   * throw.
   */
  @Override
  public String getElementName(int index) {
    return String.valueOf(index);
  }

  @Override
  public boolean isElementOptional(int index) {
    return false;
  }
}
