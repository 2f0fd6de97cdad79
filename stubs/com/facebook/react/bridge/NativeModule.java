// Stand-in for React Native's NativeModule: a Java module that JavaScript finds by its name.
package com.facebook.react.bridge;

public interface NativeModule {
  String getName();

  /** Called when the React context that holds this module is destroyed. */
  void invalidate();
}
