// Stand-in for kotlinx.serialization's SerialDescriptor: the shape a format reads and writes.
package kotlinx.serialization.descriptors;

public interface SerialDescriptor {
  String getSerialName();

  StructureKind getKind();

  int getElementsCount();

  String getElementName(int index);

  boolean isElementOptional(int index);

  /** The index of the element with this name, or -3 when there is none. */
  default int getElementIndex(String name) {
    for (int i = 0; i < getElementsCount(); i++) {
      if (getElementName(i).equals(name)) {
        return i;
      }
    }
    return -3;
  }
}
