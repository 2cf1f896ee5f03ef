// Alias (minified name) of kotlin-stdlib's kotlin.jvm.internal.Intrinsics, through N2.Intrinsics.
package N2;

public final class h_2 extends Intrinsics {
}
