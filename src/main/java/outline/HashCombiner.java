package outline;

/**
 * The steps of the data classes' hashCode and toString, shared by them: each hash step adds a
 * field's hash to the running value and multiplies by the multiplier (31 at every call).
 */
public final class HashCombiner {
  public static int combineString(int acc, int multiplier, String value) {
    return (acc + value.hashCode()) * multiplier;
  }

  public static int combineLong(int acc, int multiplier, long value) {
    return (acc + Long.hashCode(value)) * multiplier;
  }

  public static int combineBoolean(int acc, int multiplier, boolean value) {
    return (acc + Boolean.hashCode(value)) * multiplier;
  }

  /** The int step takes the value first and the multiplier last. */
  public static int mixInt(int value, int acc, int multiplier) {
    return (acc + value) * multiplier;
  }

  public static String appendAndBuild(StringBuilder sb, String value, String tail) {
    return sb.append(value).append(tail).toString();
  }
}
