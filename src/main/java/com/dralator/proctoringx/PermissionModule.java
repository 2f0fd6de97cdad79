/*
 * Checks whether the app may change system settings by writing the brightness mode, and opens the
 * per-app write-settings screen when it may not. Note that a successful probe really switches
 * brightness mode to manual. Without a current activity it does nothing.
 */
package com.dralator.proctoringx;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class PermissionModule extends ReactContextBaseJavaModule {
    private ReactApplicationContext reactContext;
    public PermissionModule(
            ReactApplicationContext reactContext){
        super(reactContext);
        this.reactContext = reactContext ;
    }
    @Override
    public String getName() {
        return "PermissionModule";
    }

    @ReactMethod
    public void openWriteSettings(){
        Activity currentActivity = getCurrentActivity();
        if(currentActivity == null){
            return;
        }
        boolean settingsCanWrite = false;
        Context context = getReactApplicationContext();
        try {
            settingsCanWrite = Settings.System.putInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
        }catch (SecurityException e){
            // No write permission; the settings screen is opened below
        }
        // A false return or a caught SecurityException both send the user to the write-settings
        // screen for this package.
        if(!settingsCanWrite){

            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS,
                    Uri.parse("package:" + currentActivity.getPackageName()));
            currentActivity.startActivity(intent);
        }
    }
}
