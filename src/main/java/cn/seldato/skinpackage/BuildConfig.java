package cn.seldato.skinpackage;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.syvitia.android_skin_laoder_skin";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "theme_nihongdeng";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
