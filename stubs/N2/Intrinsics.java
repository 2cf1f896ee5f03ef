// Alias (minified names) of kotlin-stdlib's kotlin.jvm.internal.Intrinsics.
package N2;

public class Intrinsics {
  public static boolean a(Object first, Object second) {
    return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
  }

  public static void e(Object value, String paramName) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
  }
}
