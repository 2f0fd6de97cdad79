// Stand-in for androidx.core.splashscreen.SplashScreen: the served library's resources need Android 12
// framework attributes that Debian's aapt cannot link. Installing it changes nothing here.
package androidx.core.splashscreen;

import android.app.Activity;

public final class SplashScreen {

  private SplashScreen() {
  }

  public static SplashScreen installSplashScreen(Activity activity) {
    return new SplashScreen();
  }
}
