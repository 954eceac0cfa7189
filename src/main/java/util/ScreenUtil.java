package util;

import android.content.res.Resources;

/**
 * The screen's size from the system display metrics.
 */
public class ScreenUtil {

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
