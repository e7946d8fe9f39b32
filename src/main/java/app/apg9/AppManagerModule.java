/*
 * Exposes to JavaScript, under the module name AppManager, one call that hands an APK file path to
 * the system package installer. The constructor keeps the context in a static field, and
 * installApp uses that field to build and start the install intent.
 */
package app.apg9;

import android.content.Intent;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;

import androidx.core.content.FileProvider;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import java.io.File;

public class AppManagerModule extends ReactContextBaseJavaModule {

  private static ReactApplicationContext reactContext;

  AppManagerModule(ReactApplicationContext context) {
    super(context);
    reactContext = context;
  }

  // 安装app
  @ReactMethod
  public void installApp(String apkPath) {
    File apkFile = new File(apkPath);

    Intent intent;

    //版本在7.0以上是不能直接通 过uri访问的
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      String packageName = reactContext.getPackageManager().getNameForUid(Binder.getCallingUid());
      // The authority is the resolved package name plus ".fileprovider". getUriForFile throws
      // IllegalArgumentException if no FileProvider with that authority covers the file's
      // directory.
      Uri contentUri =  FileProvider.getUriForFile(reactContext, packageName + ".fileprovider", apkFile);
      intent = new Intent(Intent.ACTION_INSTALL_PACKAGE);
      intent.setData(contentUri);
      //给目标应用一个临时授权
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    } else {
      Uri uri = Uri.fromFile(apkFile);
      intent = new Intent(Intent.ACTION_VIEW);
      intent.setDataAndType(uri, "application/vnd.android.package-archive");
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    reactContext.startActivity(intent);
  }

  @Override
  public String getName() {
    return "AppManager";
  }
}
