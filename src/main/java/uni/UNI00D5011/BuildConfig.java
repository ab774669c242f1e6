package uni.UNI00D5011;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI00D5011";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 130;
  public static final String VERSION_NAME = "1.0.44";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "30304435303131";
}
