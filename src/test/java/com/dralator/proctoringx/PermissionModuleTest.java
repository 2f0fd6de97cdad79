/*
 * Tests PermissionModule.openWriteSettings in three cases. If the system-settings write succeeds,
 * brightness becomes manual and nothing is started. If the write throws SecurityException, the
 * app's own write-settings page opens. With no current activity, neither happens. Each case starts
 * from automatic brightness, so any write is visible.
 */
package com.dralator.proctoringx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.Intent;
import android.provider.Settings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSettings;

@RunWith(RobolectricTestRunner.class)
public class PermissionModuleTest {

  /** A device that refuses the write, as one does when WRITE_SETTINGS is not granted. */
  @Implements(Settings.System.class)
  public static class RefusingSystemSettings extends ShadowSettings.ShadowSystem {
    @Implementation
    protected static boolean putStringForUser(ContentResolver resolver, String name, String value, int userHandle) {
      // Every write through this shadow fails, as it does on a device that refuses the app.
      throw new SecurityException("WRITE_SETTINGS not granted");
    }
  }

  private LaunchedApp app;
  private PermissionModule module;

  @Before
  public void launch() {
    app = new LaunchedApp();
    module = app.reactContext.getNativeModule(PermissionModule.class);
  }

  /**
   * Sets automatic mode, runs the call, then reads the mode back, so the result shows whether the
   * call wrote manual mode.
   */
  private int brightnessModeAfterAutomatic(Runnable call) throws Settings.SettingNotFoundException {
    ContentResolver resolver = app.activity.getContentResolver();
    Settings.System.putInt(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
    call.run();
    return Settings.System.getInt(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE);
  }

  @Test
  public void openWriteSettingsSetsManualBrightnessWhenAllowed() throws Exception {
    assertEquals(Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL, brightnessModeAfterAutomatic(module::openWriteSettings));
    // Nothing is started, because the page opens only when the write is refused.
    assertNull(shadowOf(app.activity).getNextStartedActivity());
  }

  @Test
  @Config(shadows = RefusingSystemSettings.class)
  public void openWriteSettingsOpensTheAppsWriteSettingsPageWhenRefused() {
    module.openWriteSettings();

    Intent started = shadowOf(app.activity).getNextStartedActivity();
    assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, started.getAction());
    // The page is opened for this package through a package: data URI.
    assertEquals("package:com.dralator.proctoringx", started.getDataString());
  }

  @Test
  public void openWriteSettingsDoesNothingWithoutACurrentActivity() throws Exception {
    // Destroying the activity makes the delegate call onHostDestroy, which clears the context's
    // current activity.
    app.controller.pause().stop().destroy();

    assertEquals(Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC, brightnessModeAfterAutomatic(module::openWriteSettings));
    assertNull(shadowOf(app.activity).getNextStartedActivity());
    // The application is checked as well, so the module can't have opened the page from another
    // context instead.
    assertNull(shadowOf(app.activity.getApplication()).getNextStartedActivity());
  }
}
