// Stand-in for kotlinx.serialization's ArrayListSerializer: a list whose elements one serializer reads and writes.
package kotlinx.serialization.internal;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class ArrayListSerializer<E> implements KSerializer<List<E>> {
  /**
   * One static descriptor serves every element type and names no elements, while
   * kotlinx.serialization's list descriptor wraps the element serializer's descriptor.
   */
  private static final SerialDescriptor descriptor = new BuiltinDescriptor("kotlin.collections.ArrayList", StructureKind.LIST);
  private final KSerializer<E> element;

  public ArrayListSerializer(KSerializer<E> element) {
    this.element = element;
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(Encoder encoder, List<E> value) {
    CompositeEncoder out = encoder.beginStructure(descriptor);
    for (int i = 0; i < value.size(); i++) {
      out.encodeSerializableElement(descriptor, i, element, value.get(i));
    }
    out.endStructure(descriptor);
  }

  @Override
  public List<E> deserialize(Decoder decoder) {
    CompositeDecoder in = decoder.beginStructure(descriptor);
    List<E> list = new ArrayList<>();
    for (int i = in.decodeElementIndex(descriptor); i != -1; i = in.decodeElementIndex(descriptor)) {
      list.add(in.decodeSerializableElement(descriptor, i, element, null));
    }
    in.endStructure(descriptor);
    return list;
  }
}
