package com.blankj.utilcode.util;

import android.app.Application;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.os.Vibrator;

/**
 * Short name the app's code calls; hands on to utilcodex (Utils.getApp,
 * ConvertUtils.byte2FitMemorySize, DeviceUtils.getMacAddress, ScreenUtils.getScreenWidth,
 * RomUtils.getRomInfo), and keeps the vibrator and the torch's camera.
 */
public class h_2 {

    /** The vibrator, fetched on first use. */
    public static Vibrator A;
    /** The camera opened for the torch. */
    public static Camera x;
    /** The preview texture the torch's camera draws into. */
    public static SurfaceTexture y;

    /** The ROM text, as field c. */
    public static final class Rom {
        public final Object c;

        Rom(Object c) {
            this.c = c;
        }
    }

    public static Application i() {
        return Utils.getApp();
    }

    public static String b(int precision, long bytes) {
        return ConvertUtils.byte2FitMemorySize(bytes, precision);
    }

    public static String r() {
        return DeviceUtils.getMacAddress();
    }

    public static int u() {
        return ScreenUtils.getScreenWidth();
    }

    public static Rom s() {
        return new Rom(i_2.a().b);
    }

    /** Opens the camera with a preview texture; true when it is open. */
    public static boolean z() {
        if (x != null) {
            return true;
        }
        try {
            x = Camera.open();
            if (x == null) {
                return false;
            }
            y = new SurfaceTexture(0);
            x.setPreviewTexture(y);
            x.startPreview();
            return true;
        } catch (Exception e) {
            x = null;
            y = null;
            return false;
        }
    }

    /** Sets the torch on or off. */
    public static void H(boolean on) {
        if (!z()) {
            return;
        }
        Camera.Parameters parameters = x.getParameters();
        parameters.setFlashMode(on ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
        x.setParameters(parameters);
    }
}
