// Stand-in for React Native's ReactInstanceManager: creates the React context and the native modules
// of every package in it. There is no JavaScript bundle here, so nothing else is loaded.
package com.facebook.react;

import android.content.Context;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;

import java.util.List;

public class ReactInstanceManager {

  private final Context mApplicationContext;
  private final List<ReactPackage> mPackages;
  private ReactContext mCurrentReactContext;

  public ReactInstanceManager(Context applicationContext, List<ReactPackage> packages) {
    mApplicationContext = applicationContext;
    mPackages = packages;
  }

  /** Runs at once here: there is no JavaScript thread to wait for. */
  public void createReactContextInBackground() {
    ReactApplicationContext reactContext = new ReactApplicationContext(mApplicationContext);
    for (ReactPackage reactPackage : mPackages) {
      reactContext.registerNativeModules(reactPackage.createNativeModules(reactContext));
    }
    mCurrentReactContext = reactContext;
  }

  public void destroy() {
    // Throws if no context was ever created, while React Native's destroy skips a null context.
    mCurrentReactContext.destroy();
    mCurrentReactContext = null;
  }

  public ReactContext getCurrentReactContext() {
    return mCurrentReactContext;
  }
}
