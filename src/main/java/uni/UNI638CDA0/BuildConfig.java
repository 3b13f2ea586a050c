package uni.UNI638CDA0;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI638CDA0";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 25;
  public static final String VERSION_NAME = "25";
  public static final String UTSVersion = "36333843444130";
}
