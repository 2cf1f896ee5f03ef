// Stand-in for kotlinx.serialization's JsonArray: the raw array, kept as its
// compact JSON text, compared and printed by that text.
package kotlinx.serialization.json;

public class JsonArray {
  private final String json;

  public JsonArray(String json) {
    this.json = json;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof JsonArray && json.equals(((JsonArray) other).json);
  }

  @Override
  public int hashCode() {
    return json.hashCode();
  }

  @Override
  public String toString() {
    return json;
  }
}
