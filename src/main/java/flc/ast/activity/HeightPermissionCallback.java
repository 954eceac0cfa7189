package flc.ast.activity;

import stark.common.basic.utils.StkPermissionHelper;

/**
 * The camera permission's answer for HeightMeasureActivity: once granted, it goes on through callInitMeasure.
 */
public class HeightPermissionCallback implements StkPermissionHelper.ACallback {

    private final HeightMeasureActivity activity;

    public HeightPermissionCallback(HeightMeasureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGranted() {
        HeightMeasureActivity.callInitMeasure(activity);
    }

    @Override
    public void onDenied(boolean needGoSetting) {
    }
}
