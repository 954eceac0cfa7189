package com.blankj.utilcode.util;

/**
 * Short name the app's code calls; hands on to utilcodex: ConvertUtils.byte2FitMemorySize.
 */
public class l {

    public static String a(long bytes, int precision) {
        return ConvertUtils.byte2FitMemorySize(bytes, precision);
    }
}
