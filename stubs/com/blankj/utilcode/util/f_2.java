package com.blankj.utilcode.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Short name the app's code calls: the active network and, through utilcodex,
 * NetworkUtils.getIPAddress.
 */
public class f_2 {

    public static NetworkInfo a() {
        ConnectivityManager manager = (ConnectivityManager) Utils.getApp().getSystemService(Context.CONNECTIVITY_SERVICE);
        return manager == null ? null : manager.getActiveNetworkInfo();
    }

    public static String b(boolean useIPv4) {
        return NetworkUtils.getIPAddress(useIPv4);
    }
}
