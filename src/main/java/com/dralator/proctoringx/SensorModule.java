package com.dralator.proctoringx;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

public class SensorModule extends ReactContextBaseJavaModule implements SensorEventListener {
    private final SensorManager sensorManager;
    private final Sensor rotationVectorSensor;

    private ReactApplicationContext reactContext;

    @Override
    public String getName() {
        // JS finds this module by this exact name.
        return "SensorModule";
    }

    public SensorModule(ReactApplicationContext context) {
        super(context);
        reactContext = context;
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        // Null on devices without a rotation vector sensor, in which case startSensor receives no
        // orientation events.
        rotationVectorSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
    }

    @ReactMethod
    public void startSensor() {
        sensorManager.registerListener(this, rotationVectorSensor, SensorManager.SENSOR_DELAY_GAME);
    }

    @ReactMethod
    public void stopSensor() {
        // Removes this listener from every sensor it is registered for, not only the rotation
        // vector.
        sensorManager.unregisterListener(this);
    }

    @Override
    public void invalidate() {
        // The React context is destroyed or reloaded: no script is left to call stopSensor.
        stopSensor();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        WritableMap params = Arguments.createMap();
        float[] rotationMatrix = new float[9];
        SensorManager.getRotationMatrixFromVector(rotationMatrix, event.values);

        float[] orientationAngles = new float[3];
        // Fills azimuth, pitch and roll in radians; azimuth comes out from -π to π.
        SensorManager.getOrientation(rotationMatrix, orientationAngles);

        // Convert the angles from radians to degrees and adjust azimuth
        float azimuth = (float) Math.toDegrees(orientationAngles[0]);
        float pitch = (float) Math.toDegrees(orientationAngles[1]);
        float roll = (float) Math.toDegrees(orientationAngles[2]);

        // Adjust azimuth to range from 0 to 360
        azimuth = (azimuth + 360) % 360;

        // Add the orientation data to WritableMap
        params.putDouble("azimuth", azimuth);
        // Azimuth has been shifted to 0 up to 360, so -90 becomes 270; pitch stays within -90 to
        // 90 and roll within -180 to 180.
        params.putDouble("pitch", pitch);
        params.putDouble("roll", roll);

        // Send the data to JS
        reactContext
                .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit("OrientationData", params);
    }

    @ReactMethod
    public void addListener(String eventName) {
        // Keep: Required for RN built in Event Emitter Calls.
    }

    @ReactMethod
    public void removeListeners(Integer count) {
        // Keep: Required for RN built in Event Emitter Calls.
    }
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {}
}
