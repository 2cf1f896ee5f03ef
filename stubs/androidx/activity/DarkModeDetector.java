// Stand-in for androidx.activity's SystemBarStyle dark-mode lambdas: tells whether the bars show dark.
package androidx.activity;

import android.content.res.Configuration;
import android.content.res.Resources;

public interface DarkModeDetector {
  DarkModeDetector LIGHT = resources -> false;
  DarkModeDetector AUTO = resources ->
      (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

  boolean isDark(Resources resources);
}
