// Stand-in for kotlinx.serialization's structure kinds: how a format lays out a value.
package kotlinx.serialization.descriptors;

public enum StructureKind {
  PRIMITIVE, CLASS, LIST, MAP
}
