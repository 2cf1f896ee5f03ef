// Stand-in for the two steps of androidx.lifecycle's ViewTreeViewModelStoreOwner.get: from a view
// to its parent view, and from a view to the owner tagged on it.
package androidx.lifecycle;

import android.view.View;
import in.cyriria.app.R;
import kotlin.jvm.functions.Function1;

public final class ViewTreeLifecycleOwnerKeys {
  public static final Function1<View, View> PARENT_VIEW =
      view -> view.getParent() instanceof View ? (View) view.getParent() : null;
  public static final Function1<View, Object> TAGGED_OWNER =
      view -> view.getTag(R.id.view_tree_view_model_store_owner);

  private ViewTreeLifecycleOwnerKeys() {
  }
}
