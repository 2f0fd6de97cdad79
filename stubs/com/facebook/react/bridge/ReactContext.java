// Stand-in for React Native's ReactContext: the app's context with its native modules and its
// current activity. There is no JavaScript here, so calls to a JavaScript module are kept, in
// order, each as its method's name followed by its arguments.
package com.facebook.react.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReactContext extends ContextWrapper {

  private final Map<Class<?>, NativeModule> mNativeModules = new HashMap<>();
  private final List<Object[]> mJSModuleCalls = new ArrayList<>();
  private Activity mCurrentActivity;

  public ReactContext(Context base) {
    super(base);
  }

  public void registerNativeModules(List<NativeModule> nativeModules) {
    for (NativeModule nativeModule : nativeModules) {
      mNativeModules.put(nativeModule.getClass(), nativeModule);
    }
  }

  public <T extends NativeModule> T getNativeModule(Class<T> nativeModuleInterface) {
    return nativeModuleInterface.cast(mNativeModules.get(nativeModuleInterface));
  }

  public <T extends JavaScriptModule> T getJSModule(Class<T> jsInterface) {
    return jsInterface.cast(Proxy.newProxyInstance(jsInterface.getClassLoader(), new Class<?>[] {jsInterface},
        (proxy, method, args) -> {
          List<Object> call = new ArrayList<>();
          call.add(method.getName());
          call.addAll(List.of(args));
          mJSModuleCalls.add(call.toArray());
          return null;
        }));
  }

  /** The calls made to JavaScript modules so far, oldest first. */
  public List<Object[]> getJSModuleCalls() {
    return mJSModuleCalls;
  }

  public Activity getCurrentActivity() {
    return mCurrentActivity;
  }

  public void onHostResume(Activity activity) {
    mCurrentActivity = activity;
  }

  public void onHostDestroy() {
    mCurrentActivity = null;
  }

  /** Tears the context down, as on a reload or when the app's React instance is destroyed. */
  public void destroy() {
    for (NativeModule nativeModule : mNativeModules.values()) {
      nativeModule.invalidate();
    }
  }
}
