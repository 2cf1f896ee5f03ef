// Alias (minified name) of kotlinx.serialization.internal.ArrayListSerializer.
package l3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class c_2 extends ArrayListSerializer {
  public c_2(KSerializer element) {
    super(element);
  }
}
