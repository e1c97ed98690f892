package app.beltelix.apk;

public final class BuildConfig {
    public static final String APPLICATION_ID = "app.beltelix.apk";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 562;
    public static final String VERSION_NAME = "5.6.2";
	public static final boolean DEBUG = false;
	public static final String UTSVersion = "42413039374244";
	public static final String OAK = "YOUR_OAK";
	}
