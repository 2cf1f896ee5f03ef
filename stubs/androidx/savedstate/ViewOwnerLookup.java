// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner.get: the owner tagged on the
// view or its nearest ancestor.
package androidx.savedstate;

import android.view.View;
import in.cyriria.app.R;

public final class ViewOwnerLookup {
  static final int TAG = R.id.view_tree_saved_state_registry_owner;

  private ViewOwnerLookup() {
  }

  public static Object find(View view) {
    return findTag(view, TAG);
  }

  /** The value of the tag on the view or, where it has none, on its nearest ancestor that has one. */
  public static Object findTag(View view, int tag) {
    for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
      Object owner = ((View) v).getTag(tag);
      if (owner != null) {
        return owner;
      }
    }
    return null;
  }
}
