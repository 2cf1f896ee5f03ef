// Alias (minified name) of kotlinx.serialization.internal.BooleanSerializer.
package l3;

import kotlinx.serialization.internal.BooleanSerializer;

public final class e_2 {
  public static final BooleanSerializer a = BooleanSerializer.INSTANCE;
}
