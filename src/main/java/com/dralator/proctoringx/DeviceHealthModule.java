/*
 * Reads device status for the JavaScript side of a React Native app: battery charge and plug
 * state, ringer mode, network type and free storage in the app's data directory, and it also sets
 * the media stream volume. Each method marked for the bridge stands alone: it looks up a system
 * service or sticky broadcast when called, answers once through the given Callback or Promise, and
 * keeps no state between calls. Battery and network results go back by callback, ringer mode and
 * storage by promise, and the volume setter answers nothing.
 */
package com.dralator.proctoringx;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.StatFs;
import android.util.Log;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;

public class DeviceHealthModule extends ReactContextBaseJavaModule {
    private ReactContext mReactContext;
    /**
     * The same application context passed to the constructor; getBatteryInfo and setMediaVolume
     * use this field, the other methods use getReactApplicationContext().
     */
    private ReactApplicationContext reactContext;

    public DeviceHealthModule(
            ReactApplicationContext reactContext){
        super(reactContext);
        this.reactContext = reactContext ;
    }
    @Override
    public String getName() {
        // JavaScript finds this module under this exact name, so changing it breaks every caller.
        return "DeviceHealthModule";
    }

    /**
     * 현재 스마트폰 기기의 배터리 정보를 조회한다.
     * @param callback {
     * plugged: 0(Not Plugged in), 1(Plugged in AC), 2(Plugged in USB), 4(Plugged in Wireless) ,
     *          -- 값을 알 수 없는 경우 -1 를 반환한다.
     * level: 0 ~ 100 : percentage %
     * }
     */
    @ReactMethod
    public void getBatteryInfo(Callback callback){

        // 배터리 정보에 관한 인텐트필터를 등록합니다.
        IntentFilter ifilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        // With a null receiver nothing stays registered; the call only returns the last sticky
        // battery broadcast, so there is nothing to unregister later.
        Intent batteryStatus = reactContext.registerReceiver(null, ifilter);

        /**
         * BATTERY_STATUS_CHARGING
         * BATTERY_STATUS_DISCHARGING
         * BATTERY_STATUS_FULL
         * BATTERY_STATUS_NOT_CHARGING
         * BATTERY_STATUS_UNKNOWN
         */
        int status = batteryStatus.getIntExtra(BatteryManager.EXTRA_STATUS,-1);
        /**
         * BATTERY_PLUGGED_AC
         * BATTERY_PLUGGED_USB
         * BATTERY_PLUGGED_WIRELESS
         * */
        // EXTRA_PLUGGED 를 통한 @return 0 - 4
        int plugged = batteryStatus.getIntExtra(BatteryManager.EXTRA_PLUGGED,-1);

        // Level 값을 가져옵니다.
        int level = batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);

        WritableMap map = Arguments.createMap();
        // plugged goes out as a string ("-1" when the extra is missing), while level goes out as
        // an int, so JavaScript sees different types for the two keys.
        map.putString("plugged",String.valueOf(plugged));
        // This is the raw EXTRA_LEVEL value, not divided by EXTRA_SCALE, or -1 when absent.
        map.putInt("level",level);
        callback.invoke(map);
    }

    /**
     * 사운드 모드 확인
     *  0 : ringmode(무음)
     *  1 : ringmode(진동)
     *  2 : ringmode(일반)
     */
    @ReactMethod
    public void getSoundMode(Promise promise){
        AudioManager am = (AudioManager) getReactApplicationContext().getSystemService(Context.AUDIO_SERVICE);

        int  ringerMode = am.getRingerMode();

        // Any mode other than vibrate or silent, including unknown values, falls to default and
        // resolves 2.
        switch (ringerMode) {
            case AudioManager.RINGER_MODE_NORMAL:
            default:
                promise.resolve(2);
                break;
            case AudioManager.RINGER_MODE_VIBRATE:
                promise.resolve(1);
                break;
            case AudioManager.RINGER_MODE_SILENT:
                promise.resolve(0);
                break;
        }

    }

    /**
     * setMediaVolume(float targetVolume)에 따라, 미디어 볼륨 설정.
     * @param targetVolume : 0 ~ 1 : 조정하고자 하는 미디어 볼륨을 조절한다.
     */
    @ReactMethod
    public void setMediaVolume(float targetVolume) {

        AudioManager audioManager = (AudioManager) reactContext.getSystemService(Context.AUDIO_SERVICE);
        if (audioManager != null) {
                int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);

                // Scales the 0 to 1 fraction to the stream's steps and truncates: 0.5 with a
                // maximum of 15 gives 7.5, stored as 7.
                int volumeLevel = (int) (targetVolume * maxVolume);

                // Clamps input outside 0 to 1: 1.5 times 15 gives 22, cut to 15; a negative
                // fraction becomes 0.
                volumeLevel = Math.max(0, Math.min(volumeLevel, maxVolume));

                // Flags 0 changes the volume without showing the system volume panel or playing a
                // sound.
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volumeLevel, 0);
        } else {
            // Log.e is for displaying error messages in Logcat
            Log.e("VolumeControl", "AudioManager is null");
        }

    }

    /********************* Device Network State *******************************************/
    /**
     * getNetworkInfo
     * @param callback - to ensure network info using callback context
     */
    @ReactMethod
    public void getNetworkInfo(Callback callback) {
        ConnectivityManager connectivityManager = (ConnectivityManager) getReactApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        // A network that exists but is not connected is reported the same as no network.
        if (activeNetwork != null && activeNetwork.isConnected()) {
            String networkType = activeNetwork.getTypeName();
            callback.invoke(networkType);
        } else {
            callback.invoke("No Network");
        }
    }
    /**
     * getAvailableStorage
     * @param promise - to ensure storage info using promise
     */
    @ReactMethod
    public void getAvailableStorage(Promise promise) {
        try {
            String packageName = getReactApplicationContext().getPackageName();
            // Measures the file system that holds the app's private data directory, built from its
            // package name.
            StatFs stat = new StatFs("/data/data/" + packageName);
            // Block count times block size gives bytes: 1,000 free blocks of 4096 bytes give
            // 4,096,000.
            long bytesAvailable = stat.getAvailableBlocksLong() * stat.getBlockSizeLong();
            long bytesTotal = stat.getBlockCountLong() * stat.getBlockSizeLong();

            WritableMap storageInfo = Arguments.createMap();
            // WritableMap has no long setter, so the byte counts are stored as doubles.
            storageInfo.putDouble("totalBytes", bytesTotal);
            storageInfo.putDouble("bytesAvailable", bytesAvailable);

            promise.resolve(storageInfo);
        } catch (Exception e) {
            // Any exception, for example from StatFs on a path it cannot read, rejects with code
            // STORAGE_ERROR and the exception's message.
            promise.reject("STORAGE_ERROR", e.getMessage());
        }
    }
}
