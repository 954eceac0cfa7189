package com.blankj.utilcode.util;

/**
 * Short name the app's code calls; hands on to utilcodex: ScreenUtils.getScreenWidth.
 */
public class g0 {

    public static int b() {
        return ScreenUtils.getScreenWidth();
    }
}
