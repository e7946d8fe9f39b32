/*
 * Robolectric tests for MainActivity and AppManagerModule: one checks that launching the activity
 * leaves a dialog showing, the other that installApp starts a package-install intent carrying a
 * content URI.
 */
package app.apg9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  @Test
  public void launchShowsSplashScreen() {
    Robolectric.setupActivity(MainActivity.class);
    // setupActivity has already run the activity through create, start and resume, so the dialog
    // must still be showing afterwards.
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void installAppOpensInstallerThroughFileProvider() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    new AppManagerModule(new ReactApplicationContext(activity)).installApp("/sdcard/a.apk");
    // The module's context wraps the activity, so its startActivity call is recorded on the
    // activity's shadow.
    Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_INSTALL_PACKAGE, intent.getAction());
    // The expected URI is the path "/sdcard/a.apk" placed after the authority and a "root"
    // segment.
    assertEquals("content://app.apg9.fileprovider/root/sdcard/a.apk", intent.getDataString());
  }
}
