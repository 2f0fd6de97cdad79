/*
 * Launches the app once and checks what MainActivity's start leaves behind. The window keeps the
 * screen on, and a splash dialog is showing that cannot be cancelled. All three native modules are
 * registered, and this activity is the React context's current activity.
 */
package com.dralator.proctoringx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.ContextThemeWrapper;
import android.view.ViewGroup;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launchKeepsTheScreenOnShowsTheSplashAndRegistersTheModules() {
    LaunchedApp app = new LaunchedApp();
    // Shows that LaunchedApp used the manifest's launcher intent, so this is the activity Android
    // would start.
    assertTrue(app.activity.getIntent().hasCategory(Intent.CATEGORY_LAUNCHER));

    assertTrue((app.activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);

    Dialog splash = ShadowDialog.getLatestDialog();
    assertTrue(splash.isShowing());
    assertFalse(shadowOf(splash).isCancelable());
    // Dialog wraps its context in the theme it is given, so the wrapper's resource id shows which
    // theme the activity passed.
    assertEquals(R.style.SplashTheme, ((ContextThemeWrapper) splash.getContext()).getThemeResId());
    ViewGroup content = splash.findViewById(android.R.id.content);
    // The content frame's first child is the root of the launch_screen layout, and its background
    // colour is what this compares.
    assertEquals(0xFF1E3A8A, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());

    assertNotNull(app.reactContext.getNativeModule(DeviceHealthModule.class));
    assertNotNull(app.reactContext.getNativeModule(SensorModule.class));
    assertNotNull(app.reactContext.getNativeModule(PermissionModule.class));
    // The very same instance: the activity's onResume gave itself to the context.
    assertSame(app.activity, app.reactContext.getCurrentActivity());
  }
}
