package com.dralator.proctoringx;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.core.splashscreen.SplashScreen;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    return "proctoringx";
  }

  /**
   * Returns the instance of the {@link ReactActivityDelegate}. Here we use a util class {@link
   * DefaultReactActivityDelegate} which allows you to enable Fabric with a boolean flag.
   */
  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    return new DefaultReactActivityDelegate(this, getMainComponentName(), DefaultNewArchitectureEntryPoint.getFabricEnabled());
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Keep the screen on while the app is in the foreground
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

    // The splash screen has to be installed before super.onCreate.
    SplashScreen.installSplashScreen(this);

    // A second splash screen from another library is shown on top, using SplashTheme.
    org.devio.rn.splashscreen.SplashScreen.show(this, R.style.SplashTheme, true);

    // Saved state is discarded, so the activity and React always start fresh after recreation.
    super.onCreate(null);
  }
}
