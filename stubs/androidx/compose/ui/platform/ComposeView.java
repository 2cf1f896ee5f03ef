// Stand-in for Compose's ComposeView (a renderer, not rebuilt): a FrameLayout that composes its
// content, by calling it with itself as the parent, once it is attached to a window.
package androidx.compose.ui.platform;

import androidx.compose.runtime.internal.ComposableLambda;
import android.content.Context;
import android.widget.FrameLayout;

public class ComposeView extends FrameLayout {
  private ComposableLambda content;

  public ComposeView(Context context) {
    super(context);
  }

  /** Compose's parent CompositionContext; this stand-in composes on its own. */
  public void setParentCompositionContext(Object parent) {
  }

  public void setContent(ComposableLambda content) {
    this.content = content;
    if (isAttachedToWindow()) {
      compose();
    }
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    compose();
  }

  private void compose() {
    removeAllViews();
    if (content != null) {
      content.invoke(this, 0);
    }
  }

  /** As under Compose, content may take all the room the window offers even when this view wraps it. */
  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(fill(widthMeasureSpec), fill(heightMeasureSpec));
  }

  private static int fill(int spec) {
    return MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST
        ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
  }
}
