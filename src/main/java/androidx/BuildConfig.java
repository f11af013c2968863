package androidx;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sprawlings.emulate.envious";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "cartoon";
  public static final int VERSION_CODE = 54900;
  public static final String VERSION_NAME = "5.49.00";
  public static final String HOME_PAGE_URL = "http://www.app.example/home";
}
