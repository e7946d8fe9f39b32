// Stand-in for react-native-splash-screen: shows the app's launch_screen layout in a dialog.
package org.devio.rn.splashscreen;

import android.app.Activity;
import android.app.Dialog;

public class SplashScreen {
  public static void show(Activity activity) {
    // Unlike the library, this shows the dialog at once, with no theme and not through
    // runOnUiThread.
    Dialog dialog = new Dialog(activity);
    dialog.setContentView(activity.getResources().getIdentifier("launch_screen", "layout", activity.getPackageName()));
    dialog.show();
  }
}
