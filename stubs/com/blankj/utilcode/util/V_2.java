package com.blankj.utilcode.util;

/**
 * Short name the app's code calls; hands on to utilcodex: ToastUtils.showShort.
 */
public class V_2 {

    public static void a(int resId) {
        ToastUtils.showShort(resId);
    }
}
