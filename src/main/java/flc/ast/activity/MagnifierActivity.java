/*
 * Shows a camera preview with a zoom slider from 0 to 100. initData requests the camera permission
 * with MagnifierPermissionCallback and hands the slider to ZoomSeekBarListener. callInitCameraView
 * is the static entry to initCameraView, which binds the preview to this activity's lifecycle.
 */
package flc.ast.activity;

import android.Manifest;

import flc.ast.BaseAc;
import flc.ast.R;
import flc.ast.databinding.ActivityMagnifierBinding;

import stark.common.basic.utils.StkPermissionHelper;

public class MagnifierActivity extends BaseAc<ActivityMagnifierBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_magnifier;
    }

    @Override
    public void initData() {
        getPermission();
        mDataBinding.sbZoom.setMax(100);
        mDataBinding.sbZoom.setProgress(0);
        mDataBinding.sbZoom.setOnSeekBarChangeListener(new ZoomSeekBarListener(this));
    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(new BackClickListener(this));
    }

    private void getPermission() {
        StkPermissionHelper
                .permission(Manifest.permission.CAMERA)
                .reqPermissionDesc(getString(R.string.grant_permission_camera))
                .callback(new MagnifierPermissionCallback(this))
                .request();
    }

    private void initCameraView() {
        mDataBinding.cameraView.setLifecycleOwner(this);
        // The camera view is told not to request permissions itself, because StkPermissionHelper
        // makes the request.
        mDataBinding.cameraView.setRequestPermissions(false);
    }

    public static void callInitCameraView(MagnifierActivity activity) {
        activity.initCameraView();
    }
}
