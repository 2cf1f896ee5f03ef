package x2;

import android.content.Intent;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import in.cyriria.app.MainActivity;
import in.cyriria.app.R;
import in.cyriria.app.SplashActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The splash screen's content: the app's name on a plain solid background. Once shown, it marks
 * the activity ready, starts MainActivity and finishes the splash.
 */
public final class SplashContent implements Function2<Object, Integer, Unit> {
  public final SplashActivity activity;

  public SplashContent(SplashActivity activity) {
    this.activity = activity;
  }

  @Override
  public Unit invoke(Object composer, Integer changed) {
    final ViewGroup parent = (ViewGroup) composer;
    final TextView name = new TextView(activity);
    name.setText(R.string.app_name);
    name.setTextSize(32);
    name.setGravity(Gravity.CENTER);
    name.setTextColor(activity.getColor(R.color.splash_text));
    name.setBackgroundColor(activity.getColor(R.color.splash_background));
    parent.addView(name, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    parent.post(() -> {
      activity.isReady = true;
      activity.startActivity(new Intent(activity, MainActivity.class));
      activity.finish();
    });
    return Unit.INSTANCE;
  }
}
