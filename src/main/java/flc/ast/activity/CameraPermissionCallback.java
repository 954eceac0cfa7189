package flc.ast.activity;

import stark.common.basic.utils.StkPermissionHelper;

/**
 * The camera permission's answer for FlashLightActivity: once granted, it goes on through callOpenFlash.
 */
public class CameraPermissionCallback implements StkPermissionHelper.ACallback {

    private final FlashLightActivity activity;

    public CameraPermissionCallback(FlashLightActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGranted() {
        FlashLightActivity.callOpenFlash(activity);
    }

    @Override
    public void onDenied(boolean needGoSetting) {
    }
}
