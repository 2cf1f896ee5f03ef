// Stand-in for kotlinx.serialization's LinkedHashMapSerializer with String keys:
// a map whose keys are strings and whose values one serializer reads and writes.
package kotlinx.serialization.internal;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class LinkedHashMapSerializer<V> implements KSerializer<Map<String, V>> {
  private static final SerialDescriptor descriptor = new BuiltinDescriptor("kotlin.collections.LinkedHashMap", StructureKind.MAP);
  private final KSerializer<V> valueSerializer;

  public LinkedHashMapSerializer(KSerializer<V> valueSerializer) {
    this.valueSerializer = valueSerializer;
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  /** Keys sit at the even indices, each value at the odd index after its key. */
  @Override
  public void serialize(Encoder encoder, Map<String, V> value) {
    CompositeEncoder out = encoder.beginStructure(descriptor);
    int index = 0;
    for (Map.Entry<String, V> entry : value.entrySet()) {
      out.encodeStringElement(descriptor, index++, entry.getKey());
      out.encodeSerializableElement(descriptor, index++, valueSerializer, entry.getValue());
    }
    out.endStructure(descriptor);
  }

  @Override
  public Map<String, V> deserialize(Decoder decoder) {
    CompositeDecoder in = decoder.beginStructure(descriptor);
    Map<String, V> map = new LinkedHashMap<>();
    for (int i = in.decodeElementIndex(descriptor); i != -1; i = in.decodeElementIndex(descriptor)) {
      String key = in.decodeStringElement(descriptor, i);
      // The value's index comes from a second decodeElementIndex call and is used unchecked, while
      // kotlinx.serialization requires it to be the key's index plus one and fails otherwise.
      map.put(key, in.decodeSerializableElement(descriptor, in.decodeElementIndex(descriptor), valueSerializer, null));
    }
    in.endStructure(descriptor);
    return map;
  }
}
