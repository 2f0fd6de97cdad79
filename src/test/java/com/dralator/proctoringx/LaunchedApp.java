/*
 * A shared test fixture that gives each test the running MainActivity, the controller for driving
 * later lifecycle steps, and the React context that the launch created.
 */
package com.dralator.proctoringx;

import android.content.Context;
import android.content.Intent;

import com.facebook.react.bridge.ReactContext;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as Android does from its manifest: MainApplication, then the launcher activity. */
final class LaunchedApp {

  final ActivityController<MainActivity> controller;
  final MainActivity activity;
  final ReactContext reactContext;

  LaunchedApp() {
    Context application = RuntimeEnvironment.getApplication();
    Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
    // setup() runs create, start and resume, so the delegate has made the React context and handed
    // this activity to it before it is read below.
    controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
    activity = controller.get();
    reactContext = ((MainApplication) application).getReactNativeHost().getReactInstanceManager().getCurrentReactContext();
  }
}
