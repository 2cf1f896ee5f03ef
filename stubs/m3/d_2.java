// Stand-in for kotlinx.serialization's JSON array serializer (minified name): reads and writes the
// raw array through the Json format.
package m3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BuiltinDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.a_2;
import org.json.JSONArray;
import org.json.JSONException;

public final class d_2 implements KSerializer<a_2> {
  public static final KSerializer<a_2> a = new d_2();
  private static final SerialDescriptor descriptor = new BuiltinDescriptor("kotlinx.serialization.json.JsonArray", StructureKind.LIST);

  private d_2() {
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(Encoder encoder, a_2 value) {
    try {
      ((Json.Writer) encoder).encodeJsonElement(new JSONArray(value.toString()));
    } catch (JSONException e) {
      throw new SerializationException(e.getMessage());
    }
  }

  @Override
  public a_2 deserialize(Decoder decoder) {
    Object element = ((Json.Reader) decoder).decodeJsonElement();
    if (!(element instanceof JSONArray)) {
      throw new SerializationException("Expected a JSON array but found " + element);
    }
    return new a_2(element.toString());
  }
}
