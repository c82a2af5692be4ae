/*
 * Joins event names straight onto the channel: a channel X/ gives X/device and X/ad_action.
 */
package device;

import appconfig.AppConfig;

/**
 * Event URLs under the callback URL that init received (kept as AppConfig.channel).
 */
public class CallbackUrls {
    public static String getDeviceCallbackUrl() {
        return AppConfig.channel + "device";
    }

    public static String getAdCallbackUrl() {
        return AppConfig.channel + "ad_action";
    }
}
