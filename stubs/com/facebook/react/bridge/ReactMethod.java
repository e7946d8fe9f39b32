// Stand-in for React Native's ReactMethod annotation.
package com.facebook.react.bridge;

/**
 * Lacks runtime retention, so unlike React Native's it is invisible to reflection.
 */
public @interface ReactMethod {
}
