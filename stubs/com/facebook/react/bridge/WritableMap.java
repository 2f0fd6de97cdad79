// Stand-in for React Native's WritableMap: a map that the bridge sends to JavaScript.
package com.facebook.react.bridge;

import java.util.HashMap;

public class WritableMap {

  private final HashMap<String, Object> mValues = new HashMap<>();

  public void putString(String key, String value) {
    mValues.put(key, value);
  }

  /**
   * Stored as an Integer here; React Native's native map returns numbers as Double.
   */
  public void putInt(String key, int value) {
    mValues.put(key, value);
  }

  public void putDouble(String key, double value) {
    mValues.put(key, value);
  }

  public HashMap<String, Object> toHashMap() {
    return new HashMap<>(mValues);
  }
}
