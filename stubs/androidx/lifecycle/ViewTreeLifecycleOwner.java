// Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner: the LifecycleOwner tagged on a view or
// its nearest ancestor.
package androidx.lifecycle;

import android.view.View;
import androidx.savedstate.ViewOwnerLookup;

public final class ViewTreeLifecycleOwner {
  /** R.id.view_tree_lifecycle_owner, pinned in res/values/public.xml. */
  static final int TAG = 2131230866;

  private ViewTreeLifecycleOwner() {
  }

  public static void set(View view, LifecycleOwner owner) {
    view.setTag(TAG, owner);
  }

  public static LifecycleOwner get(View view) {
    return (LifecycleOwner) ViewOwnerLookup.findTag(view, TAG);
  }
}
