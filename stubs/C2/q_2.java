// Alias (minified name) of kotlin-stdlib's EmptyList.INSTANCE.
package C2;

import java.util.List;
import kotlin.collections.EmptyList;

public final class q_2 {
  public static final List d = EmptyList.INSTANCE;
}
