// Alias (minified name) of kotlinx.serialization.internal.IntSerializer.
package l3;

import kotlinx.serialization.internal.IntSerializer;

public final class u_2 extends IntSerializer {
  public static final u_2 a = new u_2();
}
