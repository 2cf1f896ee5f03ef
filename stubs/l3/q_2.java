// Alias (minified name) of kotlinx.serialization.internal.GeneratedSerializer.
package l3;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface q_2 extends GeneratedSerializer {
}
