package bag.qch.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "bag.qch.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 523;
  public static final String VERSION_NAME = "5.23";

  public static final String UTSVersion = "35363034464531";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
}
