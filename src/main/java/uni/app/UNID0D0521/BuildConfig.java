package uni.app.UNID0D0521;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.app.UNID0D0521";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "44304430353231";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
}
