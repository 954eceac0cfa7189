package com.blankj.utilcode.util;

import android.net.NetworkInfo;

/**
 * Short name the app's code calls: the same as n (the active network, and utilcodex's
 * NetworkUtils.getIPAddress).
 */
public class f_2 {

    public static NetworkInfo a() {
        return n.a();
    }

    public static String b(boolean useIPv4) {
        return n.b(useIPv4);
    }
}
