/*
 * Static strings, each empty until set, shared by the whole process without locking.
 */
package appconfig;

/**
 * What YFDot learns about the app and the device; channel holds the callback URL given to init.
 */
public class AppConfig {
    /**
     * CallbackUrls appends event names straight onto this value.
     */
    public static String channel = "";
    public static String dnUserId = "";
    public static String oaid = "";
    public static String imei = "";
    public static String androidId = "";
    public static String macAddress = "";
    public static String packageName = "";
    public static String uuid = "";
    public static String suuid = "";
}
