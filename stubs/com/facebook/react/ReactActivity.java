// Stand-in for React Native's ReactActivity: runs no JavaScript.
package com.facebook.react;

import android.app.Activity;

/**
 * Extends plain Activity, unlike React Native's, which extends AppCompatActivity.
 */
public abstract class ReactActivity extends Activity {
  protected abstract String getMainComponentName();
}
