// Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner: the LifecycleOwner tagged on a view or
// its nearest ancestor.
package androidx.lifecycle;

import android.view.View;
import in.cyriria.app.R;
import androidx.savedstate.ViewOwnerLookup;

public final class ViewTreeLifecycleOwner {
  static final int TAG = R.id.view_tree_lifecycle_owner;

  private ViewTreeLifecycleOwner() {
  }

  public static void set(View view, LifecycleOwner owner) {
    view.setTag(TAG, owner);
  }

  public static LifecycleOwner get(View view) {
    return (LifecycleOwner) ViewOwnerLookup.findTag(view, TAG);
  }
}
