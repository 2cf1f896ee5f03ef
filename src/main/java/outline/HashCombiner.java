package outline;

/**
 * The steps of the data classes' hashCode and toString, shared by them: each hash step adds a
 * field's hash to the running value and multiplies by the multiplier (31 at every call).
 */
public class HashCombiner {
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

  public static int combine(int acc, int multiplier, String value) {
    return combineString(acc, multiplier, value);
  }

  public static int c(int acc, int multiplier, String value) {
    return combineString(acc, multiplier, value);
  }

  public static int mixString(int acc, int multiplier, String value) {
    return combineString(acc, multiplier, value);
  }

  public static int hashWithString(int acc, int multiplier, String value) {
    return combineString(acc, multiplier, value);
  }

  public static int b(int acc, int multiplier, long value) {
    return combineLong(acc, multiplier, value);
  }

  public static int mixLong(int acc, int multiplier, long value) {
    return combineLong(acc, multiplier, value);
  }

  public static int hashWithLong(int acc, int multiplier, long value) {
    return combineLong(acc, multiplier, value);
  }

  public static int mixBoolean(int acc, int multiplier, boolean value) {
    return combineBoolean(acc, multiplier, value);
  }

  public static int hashWithBoolean(int acc, int multiplier, boolean value) {
    return combineBoolean(acc, multiplier, value);
  }

  public static String appendTail(StringBuilder sb, String value, String tail) {
    return appendAndBuild(sb, value, tail);
  }
}
