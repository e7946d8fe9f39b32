/*
 * Hosts the JavaScript component registered as ApgApp and shows the splash screen as the activity
 * is created.
 */
package app.apg9;

import android.os.Bundle;

import com.facebook.react.ReactActivity;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This runs before super.onCreate, so the splash is shown before ReactActivity sets up its
    // view.
    SplashScreen.show(this);  // 显示启屏
    super.onCreate(savedInstanceState);
  }


    /**
     * Returns the name of the main component registered from JavaScript. This is used to schedule
     * rendering of the component.
     */
    @Override
    protected String getMainComponentName() {
        return "ApgApp";
    }
}
