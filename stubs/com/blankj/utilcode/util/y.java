package com.blankj.utilcode.util;

/**
 * Short name the app's code calls; hands on to utilcodex's NetworkUtils.
 */
public class y {

    public static boolean f() {
        return NetworkUtils.isWifiConnected();
    }

    public static boolean e() {
        return NetworkUtils.isMobileData();
    }

    public static boolean d() {
        return NetworkUtils.is5G();
    }

    public static boolean c() {
        return NetworkUtils.is4G();
    }

    public static String b(boolean useIPv4) {
        return NetworkUtils.getIPAddress(useIPv4);
    }
}
