// Stand-in for androidx.activity.compose's default content layout params.
package androidx.activity.compose;

import android.view.ViewGroup;

public final class Layouts {
  public static final ViewGroup.LayoutParams DEFAULT_PARAMS =
      new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

  private Layouts() {
  }
}
