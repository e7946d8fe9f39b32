// Stand-in for React Native's ReactContextBaseJavaModule.
package com.facebook.react.bridge;

public abstract class ReactContextBaseJavaModule {
  /**
   * Ignores the context, which React Native keeps for getReactApplicationContext.
   */
  public ReactContextBaseJavaModule(ReactApplicationContext context) {
  }

  public abstract String getName();
}
