package flc.ast.activity;

import stark.common.basic.utils.StkPermissionHelper;

/**
 * The camera permission's answer for MagnifierActivity: once granted, it goes on through callInitCameraView.
 */
public class MagnifierPermissionCallback implements StkPermissionHelper.ACallback {

    private final MagnifierActivity activity;

    public MagnifierPermissionCallback(MagnifierActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGranted() {
        MagnifierActivity.callInitCameraView(activity);
    }

    @Override
    public void onDenied(boolean needGoSetting) {
    }
}
