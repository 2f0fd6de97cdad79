// Stand-in for React Native's ReactActivityDelegate: loads the app by having the Application's
// ReactNativeHost create the React context, and hands the activity to it. There is no JavaScript
// bundle or view here, so the main component's name is not used.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public class ReactActivityDelegate {

  private final Activity mActivity;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    mActivity = activity;
  }

  protected ReactNativeHost getReactNativeHost() {
    return ((ReactApplication) mActivity.getApplication()).getReactNativeHost();
  }

  public ReactInstanceManager getReactInstanceManager() {
    return getReactNativeHost().getReactInstanceManager();
  }

  protected void onCreate(Bundle savedInstanceState) {
    if (getReactInstanceManager().getCurrentReactContext() == null) {
      getReactInstanceManager().createReactContextInBackground();
    }
  }

  protected void onResume() {
    getReactInstanceManager().getCurrentReactContext().onHostResume(mActivity);
  }

  protected void onDestroy() {
    getReactInstanceManager().getCurrentReactContext().onHostDestroy();
  }
}
