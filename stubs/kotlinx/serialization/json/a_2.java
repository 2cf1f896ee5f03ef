// Stand-in for kotlinx.serialization's JSON array element (minified name): the raw array, kept as its
// compact JSON text, compared and printed by that text.
package kotlinx.serialization.json;

public class a_2 {
  private final String json;

  public a_2(String json) {
    this.json = json;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof a_2 && json.equals(((a_2) other).json);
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
