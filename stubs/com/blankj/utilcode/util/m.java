package com.blankj.utilcode.util;

/**
 * Short name the app's code calls; hands on to utilcodex: DeviceUtils.getMacAddress and
 * NetworkUtils.setWifiEnabled.
 */
public class m {

    public static String a(String... excepts) {
        return DeviceUtils.getMacAddress(excepts);
    }

    public static void c(boolean enabled) {
        NetworkUtils.setWifiEnabled(enabled);
    }
}
