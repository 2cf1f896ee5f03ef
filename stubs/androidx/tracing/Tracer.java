// Stand-in for androidx.tracing's Trace, over android.os.Trace.
package androidx.tracing;

import android.os.Trace;

public final class Tracer {
  private Tracer() {
  }

  public static boolean isEnabled() {
    return Trace.isEnabled();
  }

  /** Opens an android.os.Trace section; the platform takes labels of at most 127 characters. */
  public static void beginSection(String label) {
    Trace.beginSection(label.length() <= 127 ? label : label.substring(0, 127));
  }
}
