/*
 * Tests DeviceHealthModule against Robolectric's shadowed framework services. Each test launches
 * the app through LaunchedApp and takes the module instance that the app itself registered. It
 * then sets one piece of device state (a sticky battery broadcast, the ringer mode, the active
 * network or file-system stats) and compares what the module returns. Callback results are
 * collected into local lists from args[0]. Promise results go into the shared settled list.
 */
package com.dralator.proctoringx;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.WritableMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DeviceHealthModuleTest {

  private LaunchedApp app;
  private DeviceHealthModule module;
  private AudioManager audioManager;
  /** What the module resolved or rejected, as JavaScript would receive it. */
  private final List<Object> settled = new ArrayList<>();
  /**
   * Keeps resolved values and rejection codes in call order, so one equals can check a whole
   * sequence; the rejection message is dropped.
   */
  private final Promise promise = new Promise() {
    @Override
    public void resolve(Object value) {
      settled.add(value);
    }

    @Override
    public void reject(String code, String message) {
      settled.add(code);
    }
  };

  @Before
  public void launch() {
    app = new LaunchedApp();
    // This is the instance MainApplication's package registered, so the test also proves the
    // module can be found by its class.
    module = app.reactContext.getNativeModule(DeviceHealthModule.class);
    audioManager = (AudioManager) app.activity.getSystemService(Context.AUDIO_SERVICE);
  }

  @Test
  public void getBatteryInfoReportsPluggedAndLevelFromTheStickyBroadcast() {
    app.activity.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
        .putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_USB)
        .putExtra(BatteryManager.EXTRA_LEVEL, 57));
    List<Object> results = new ArrayList<>();
    // The callback's first argument is the WritableMap; toHashMap copies it, so the recorded
    // result can't change afterwards.
    module.getBatteryInfo(args -> results.add(((WritableMap) args[0]).toHashMap()));

    Map<String, Object> expected = new HashMap<>();
    // plugged comes back as a string: BATTERY_PLUGGED_USB is 2, so the module reports "2", while
    // level stays an int.
    expected.put("plugged", "2");
    expected.put("level", 57);
    assertEquals(List.of(expected), results);

    // This sticky intent replaces the earlier one and has no EXTRA_PLUGGED, so plugged must come
    // back as "-1".
    app.activity.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 5));
    module.getBatteryInfo(args -> results.add(((WritableMap) args[0]).toHashMap().get("plugged")));
    assertEquals("-1", results.get(1));
  }

  @Test
  public void getSoundModeResolvesEachRingerMode() {
    for (int ringerMode : new int[] {AudioManager.RINGER_MODE_SILENT, AudioManager.RINGER_MODE_VIBRATE, AudioManager.RINGER_MODE_NORMAL}) {
      audioManager.setRingerMode(ringerMode);
      module.getSoundMode(promise);
    }
    // Silent, vibrate and normal must resolve to 0, 1 and 2, the values of the AudioManager
    // constants themselves.
    assertEquals(List.of(0, 1, 2), settled);
  }

  @Test
  public void setMediaVolumeTruncatesAndClampsToTheMusicStreamsRange() {
    int max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
    module.setMediaVolume(0.99f);
    // Truncation, not rounding: with a maximum of 15, 0.99 gives 14.85 and the volume set is 14.
    assertEquals((int) (0.99f * max), audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
    // Values above 1 clamp to the stream's maximum, and values below 0 clamp to 0.
    module.setMediaVolume(1.5f);
    assertEquals(max, audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
    module.setMediaVolume(-0.2f);
    assertEquals(0, audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
  }

  @Test
  public void getNetworkInfoGivesTheConnectedTypeOrNoNetwork() {
    ConnectivityManager connectivity = (ConnectivityManager) app.activity.getSystemService(Context.CONNECTIVITY_SERVICE);
    List<Object> results = new ArrayList<>();
    NetworkInfo wifi = ShadowNetworkInfo.newInstance(
        NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
    // The shadow leaves the type's name unset; the platform names it after the type.
    ReflectionHelpers.setField(wifi, "mTypeName", "WIFI");
    shadowOf(connectivity).setActiveNetworkInfo(wifi);
    module.getNetworkInfo(args -> results.add(args[0]));
    shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
        NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.DISCONNECTED));
    module.getNetworkInfo(args -> results.add(args[0]));
    shadowOf(connectivity).setActiveNetworkInfo(null);
    module.getNetworkInfo(args -> results.add(args[0]));
    // A network that exists but is disconnected gives "No Network", just as no active network
    // (null) does.
    assertEquals(List.of("WIFI", "No Network", "No Network"), results);
  }

  @Test
  public void getAvailableStorageResolvesTheDataFoldersBytes() {
    // Registers 100 total blocks, 30 free and 20 available at the path the module reads; the
    // module must report available blocks, not free ones.
    ShadowStatFs.registerStats("/data/data/com.dralator.proctoringx", 100, 30, 20);
    module.getAvailableStorage(promise);

    Map<String, Object> expected = new HashMap<>();
    // Expected values are doubles, because a Long or an Integer would never equal the Double the
    // module puts in the map.
    expected.put("totalBytes", 100.0 * ShadowStatFs.BLOCK_SIZE);
    expected.put("bytesAvailable", 20.0 * ShadowStatFs.BLOCK_SIZE);
    assertEquals(List.of(expected), List.of(((WritableMap) settled.get(0)).toHashMap()));
  }
}
