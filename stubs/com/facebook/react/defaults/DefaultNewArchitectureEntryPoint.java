// Stand-in for React Native's DefaultNewArchitectureEntryPoint: Fabric is off until the new
// architecture is loaded, and nothing loads it here.
package com.facebook.react.defaults;

public class DefaultNewArchitectureEntryPoint {

  public static boolean getFabricEnabled() {
    return false;
  }
}
