package C;

import outline.HashCombiner;

/** Short names of the HashCombiner steps. */
public final class n_2 extends HashCombiner {
  public static int d(int acc, int multiplier, boolean value) {
    return combineBoolean(acc, multiplier, value);
  }

  public static String m(StringBuilder sb, String value, String tail) {
    return appendAndBuild(sb, value, tail);
  }
}
