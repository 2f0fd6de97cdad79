// Stand-in for React Native's Arguments: makes the maps that the bridge sends.
package com.facebook.react.bridge;

public class Arguments {

  public static WritableMap createMap() {
    return new WritableMap();
  }
}
