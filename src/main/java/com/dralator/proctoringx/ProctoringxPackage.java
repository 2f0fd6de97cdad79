/*
 * Builds the three native modules, each bound to the React context it is given, for the host to
 * register when it creates that context.
 */
package com.dralator.proctoringx;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.Arrays;
import java.util.List;

/** Registers the app's native modules, so that JavaScript can reach them. */
public class ProctoringxPackage implements ReactPackage {

  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    // Each call makes new instances, so a newly created context never shares module objects with
    // an earlier one.
    return Arrays.<NativeModule>asList(
        new DeviceHealthModule(reactContext),
        new SensorModule(reactContext),
        new PermissionModule(reactContext));
  }
}
