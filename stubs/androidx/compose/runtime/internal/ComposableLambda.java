// Stand-in for Compose's ComposableLambdaImpl: holds a composable block, a function of the
// composer (here the parent view group) and the change flags.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;

public final class ComposableLambda {
  public final int key;
  public final boolean tracked;
  public final Object block;

  public ComposableLambda(int key, boolean tracked, Object block) {
    this.key = key;
    this.tracked = tracked;
    this.block = block;
  }

  @SuppressWarnings("unchecked")
  public void invoke(Object composer, int changed) {
    ((Function2<Object, Integer, ?>) block).invoke(composer, changed);
  }
}
