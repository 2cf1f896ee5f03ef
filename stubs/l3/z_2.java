// Alias (minified name) of kotlinx.serialization.internal.LongSerializer.
package l3;

import kotlinx.serialization.internal.LongSerializer;

public final class z_2 extends LongSerializer {
  public static final z_2 a = new z_2();
}
