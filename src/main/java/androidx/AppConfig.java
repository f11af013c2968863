/*
 * Holds app-wide settings as public static, non-final strings, read and reassignable by any code;
 * UM_KEY and TOPON_KEY come from AppRuntime's config during class initialization, so that config
 * must be ready first.
 */
package androidx;

public class AppConfig {
    public static String APP_NAME = "拼图高手";

    /**
     * Read only once, when the class initializes; later config changes do not reach this field.
     */
    public static String UM_KEY = AppRuntime.getInstance().getConfig().getKey_um();
    public static String CHANNEL_CODE = "";
    public static String SECRET_A = "";
    public static String SECRET_B = "";

    public static String AD_APP_ID = "YOUR_AD_APP_ID";
    public static String TOPON_KEY = AppRuntime.getInstance().getConfig().getKey_topon();

    /**
     * These codes are strings, not final, so they are not compile-time constants.
     */
    public static String AD_TYPE_ONE = "1";
    public static String AD_TYPE_THREE = "3";
    public static String AD_TYPE_FIVE = "5";
    public static String AD_TYPE_EIGHT = "8";
    public static String EXTRA_KEY = "";

    public static String EVENT_ONE = "1";
    public static String EVENT_TWO = "2";
    public static String EVENT_THREE = "3";
    public static String EVENT_FOUR = "4";
    public static String EVENT_FIVE = "5";
    public static String EVENT_SIX = "6";
    public static String EVENT_SEVEN = "7";
    public static String EVENT_EIGHT = "8";

    public static String STATE_ZERO = "0";
    public static String STATE_ONE = "1";
    public static String STATE_TWO = "2";
    public static String STATE_THREE = "3";
    public static String STATE_FOUR = "4";
}
