package com.blankj.utilcode.util;

import java.text.DateFormat;

/**
 * Short name the app's code calls; hands on to utilcodex: TimeUtils.getNowString.
 */
public class P {

    public static String a(DateFormat format) {
        return TimeUtils.getNowString(format);
    }
}
