package app.apg9;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "app.apg9";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.1.0";
  public static final String HBO_ENV = "prd";
  public static final String HBO_OPENINSTALL_APPKEY = "YOUR_OPENINSTALL_APPKEY";
  public static final String HBO_OPENINSTALL_SCHEME = "YOUR_OPENINSTALL_APPKEY";
  public static final String HBO_PLATFORM = "app";
  public static final String HBO_PROJECT_NAME = "apgapp";
  public static final String HBO_VERSION = "1.1.0";
}
