// Alias (minified names) of BuiltinSerializersKt.getNullable and kotlin-stdlib's CollectionsKt.listOf.
package P2;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
  public static KSerializer A(KSerializer serializer) {
    return BuiltinSerializersKt.getNullable(serializer);
  }

  public static List H(Object element) {
    return CollectionsKt.listOf(element);
  }
}
