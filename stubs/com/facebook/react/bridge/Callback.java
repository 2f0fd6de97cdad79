// Stand-in for React Native's Callback: the bridge hands one in for a JavaScript callback.
package com.facebook.react.bridge;

public interface Callback {
  void invoke(Object... args);
}
