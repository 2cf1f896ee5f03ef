// Alias (minified name) of kotlinx.serialization.internal.StringSerializer.
package l3;

import kotlinx.serialization.internal.StringSerializer;

public final class O_2 extends StringSerializer {
  public static final O_2 a = new O_2();
}
