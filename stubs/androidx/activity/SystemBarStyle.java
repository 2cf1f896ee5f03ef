// Stand-in for androidx.activity's SystemBarStyle: a bar's scrim for light and for dark mode.
package androidx.activity;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class SystemBarStyle {
  public final int lightScrim;
  public final int darkScrim;
  /** 0 follows the detector, Configuration.UI_MODE_NIGHT_NO (1) is always light, UI_MODE_NIGHT_YES (2) always dark. */
  public final int nightMode;
  public final DarkModeDetector detectDarkMode;

  public SystemBarStyle(int lightScrim, int darkScrim, int nightMode, DarkModeDetector detectDarkMode) {
    this.lightScrim = lightScrim;
    this.darkScrim = darkScrim;
    this.nightMode = nightMode;
    this.detectDarkMode = detectDarkMode;
  }

  public boolean isDark(Resources resources) {
    return nightMode == Configuration.UI_MODE_NIGHT_YES
        || nightMode != Configuration.UI_MODE_NIGHT_NO && detectDarkMode.isDark(resources);
  }

  public int getScrim(boolean isDark) {
    return isDark ? darkScrim : lightScrim;
  }
}
