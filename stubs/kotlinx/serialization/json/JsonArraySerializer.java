// Stand-in for kotlinx.serialization's JsonArraySerializer: reads and writes the raw array through
// the Json format.
package kotlinx.serialization.json;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BuiltinDescriptor;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * Converts a JsonArray to and from its text through org.json; a non-Json encoder or decoder fails
 * here with ClassCastException, where kotlinx.serialization throws IllegalStateException.
 */
public final class JsonArraySerializer implements KSerializer<JsonArray> {
  public static final KSerializer<JsonArray> INSTANCE = new JsonArraySerializer();
  private static final SerialDescriptor descriptor = new BuiltinDescriptor("kotlinx.serialization.json.JsonArray", StructureKind.LIST);

  private JsonArraySerializer() {
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(Encoder encoder, JsonArray value) {
    try {
      ((Json.Writer) encoder).encodeJsonElement(new JSONArray(value.toString()));
    } catch (JSONException e) {
      throw new SerializationException(e.getMessage());
    }
  }

  @Override
  public JsonArray deserialize(Decoder decoder) {
    Object element = ((Json.Reader) decoder).decodeJsonElement();
    if (!(element instanceof JSONArray)) {
      throw new SerializationException("Expected a JSON array but found " + element);
    }
    return new JsonArray(element.toString());
  }
}
