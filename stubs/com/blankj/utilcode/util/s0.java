package com.blankj.utilcode.util;

import android.app.Application;

/**
 * Short name the app's code calls; hands on to utilcodex: Utils.getApp.
 */
public class s0 {

    public static Application a() {
        return Utils.getApp();
    }
}
