// Stand-in for react-native-splash-screen's SplashScreen, whose resources need appcompat's themes:
// shows the app's launch_screen layout in a dialog with the given theme.
package org.devio.rn.splashscreen;

import android.app.Activity;
import android.app.Dialog;
import android.view.WindowManager;

public class SplashScreen {

  /**
   * Shows at once; the library posts this to the UI thread first.
   */
  public static void show(Activity activity, int themeResId, boolean fullScreen) {
    Dialog dialog = new Dialog(activity, themeResId);
    dialog.setContentView(activity.getResources().getIdentifier("launch_screen", "layout", activity.getPackageName()));
    dialog.setCancelable(false);
    if (fullScreen) {
      dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
    dialog.show();
  }
}
