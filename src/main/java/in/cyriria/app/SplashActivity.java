/*
 * Shows the splash screen as Compose content with light edge-to-edge system bars. If the content
 * frame's first child is already a ComposeView, only its content is replaced. Otherwise a new
 * ComposeView is built, and the activity is tagged on the decor view as lifecycle, view model
 * store and saved state owner wherever none is found. The view is then installed as the content
 * view.
 */
package in.cyriria.app;

import androidx.activity.ComponentActivity;
import androidx.activity.DarkModeDetector;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwnerKeys;

import androidx.compose.ui.platform.ComposeView;

import androidx.savedstate.ViewOwnerLookup;

import x2.SplashContent;

import androidx.activity.compose.Layouts;

import kotlin.sequences.SequencesKt;

public final class SplashActivity extends ComponentActivity {
   public boolean isReady;

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      final DarkModeDetector light = DarkModeDetector.LIGHT;
      EdgeToEdge.enable(
         this,
         new SystemBarStyle(-1, -1, 1, light),
         new SystemBarStyle(-1, -1, 1, light)
      );
      final SplashContent splashContent = new SplashContent(this);
      final ComposableLambda content = new ComposableLambda(-1923767150, true, splashContent);
      // On a fresh activity the content frame has no child yet, so this is null and the new-view
      // branch runs.
      final View child = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
      final ComposeView existing = child instanceof ComposeView ? (ComposeView) child : null;
      if (existing != null) {
         existing.setParentCompositionContext(null);
         existing.setContent(content);
      } else {
         final ComposeView view = new ComposeView(this);
         view.setParentCompositionContext(null);
         view.setContent(content);
         final View decorView = this.getWindow().getDecorView();
         // A ComposeView looks up these owners through its ancestors once attached, so they are
         // put on the decor view before setContentView attaches the view.
         if (ViewTreeLifecycleOwner.get(decorView) == null) {
            ViewTreeLifecycleOwner.set(decorView, this);
         }

         Intrinsics.checkNotNullParameter(decorView, "<this>");
         // Register this activity as the view tree owner where no ancestor provides one yet.
         if (SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(decorView, ViewTreeLifecycleOwnerKeys.PARENT_VIEW), ViewTreeLifecycleOwnerKeys.TAGGED_OWNER))
            == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
         }

         if (ViewOwnerLookup.find(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
         }

         // Runs last, after the owner tags are in place, so the attached view finds them at once.
         this.setContentView(view, Layouts.DEFAULT_PARAMS);
      }
   }

   public SplashActivity() {
   }
}
