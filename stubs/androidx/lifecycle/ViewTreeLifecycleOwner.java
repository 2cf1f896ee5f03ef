// Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner: the LifecycleOwner tagged on a view or
// its nearest ancestor.
package androidx.lifecycle;

import android.view.View;

public final class ViewTreeLifecycleOwner {
  /** R.id.view_tree_lifecycle_owner, pinned in res/values/public.xml. */
  static final int TAG = 2131230866;

  private ViewTreeLifecycleOwner() {
  }

  public static void set(View view, LifecycleOwner owner) {
    view.setTag(TAG, owner);
  }

  public static LifecycleOwner get(View view) {
    for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
      Object owner = ((View) v).getTag(TAG);
      if (owner != null) {
        return (LifecycleOwner) owner;
      }
    }
    return null;
  }
}
