/*
 * Drives SensorModule with a shadowed rotation-vector sensor. startSensor must register the module
 * as that sensor's listener. Each event must reach JavaScript as an OrientationData emit carrying
 * azimuth, pitch and roll in degrees. stopSensor, or destroying the React context, must unregister
 * the module. Emitted events are read from the ReactContext stub's record of JavaScript module
 * calls.
 */
package com.dralator.proctoringx;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.facebook.react.bridge.WritableMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SensorModuleTest {

  private ShadowSensorManager sensors;
  private Sensor rotationVector;
  private LaunchedApp app;
  private SensorModule module;

  @Before
  public void launchWithRotationVectorSensor() {
    SensorManager sensorManager = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
    sensors = shadowOf(sensorManager);
    rotationVector = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR);
    // Added before launch, so the sensor manager already lists it whenever the module asks.
    sensors.addSensor(rotationVector);
    app = new LaunchedApp();
    module = app.reactContext.getNativeModule(SensorModule.class);
  }

  @Test
  public void startSensorEmitsOrientationUntilStopSensor() {
    module.startSensor();
    assertTrue(sensors.hasListener(module, rotationVector));
    // A quarter turn counterclockwise about the vertical axis faces west: azimuth -90 degrees,
    // reported as 270.
    float halfTurn = (float) Math.sin(Math.toRadians(45));
    sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(rotationVector, new float[] {0, 0, halfTurn}).build());

    assertEquals(1, app.reactContext.getJSModuleCalls().size());
    Object[] call = app.reactContext.getJSModuleCalls().get(0);
    // Each recorded call is the method name followed by its arguments: emit, then the event name,
    // then the data map.
    assertArrayEquals(new Object[] {"emit", "OrientationData"}, new Object[] {call[0], call[1]});
    Map<String, Object> data = ((WritableMap) call[2]).toHashMap();
    // The 0.01 tolerance absorbs float rounding in the rotation-to-angle conversion.
    assertEquals(270.0, (Double) data.get("azimuth"), 0.01);
    assertEquals(0.0, (Double) data.get("pitch"), 0.01);
    assertEquals(0.0, (Double) data.get("roll"), 0.01);

    module.stopSensor();
    assertFalse(sensors.hasListener(module));
    sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(rotationVector, new float[] {0, 0, 0}).build());
    // Still one call: once stopSensor has run, the module receives no further events.
    assertEquals(1, app.reactContext.getJSModuleCalls().size());
  }

  @Test
  public void destroyingTheReactContextStopsTheSensor() {
    module.startSensor();

    ((MainApplication) RuntimeEnvironment.getApplication()).getReactNativeHost().getReactInstanceManager().destroy();

    // ReactInstanceManager.destroy calls ReactContext.destroy, which invalidates every module, so
    // the module must unregister in invalidate.
    assertFalse(sensors.hasListener(module));
  }
}
