package flc.ast.activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.view.View;

import com.blankj.utilcode.util.V_2;
import com.blankj.utilcode.util.h_2;

import flc.ast.BaseAc;
import flc.ast.R;
import flc.ast.databinding.ActivityFlashLightBinding;

import stark.common.basic.utils.StkPermissionHelper;

/**
 * Toggles the camera torch after checking that the device has a flash and asking for camera
 * permission.
 */
public class FlashLightActivity extends BaseAc<ActivityFlashLightBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_flash_light;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(new ClickDispatcher(this, 6));
        mDataBinding.ivOpen.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() != R.id.ivOpen) {
            return;
        }
        // Devices without a flash never reach the permission request.
        if (!h_2.i().getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)) {
            V_2.a(R.string.nonsupport_flashlight);
            return;
        }
        getPermission();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Camera camera;
        // h_2.x holds the Camera. It is released once, and both h_2 fields are cleared so nothing
        // reuses the released instance.
        if ((camera = h_2.x) == null) {
            return; // 相机未打开，直接返回
        }
        camera.release();
        h_2.y = null;
        h_2.x = null;
    }

    private void getPermission() {
        StkPermissionHelper
                .permission(Manifest.permission.CAMERA)
                .reqPermissionDesc(getString(R.string.grant_permission_flash))
                .callback(new CameraPermissionCallback(this))
                .request();
    }

    private void openFlash() {
        boolean flashOn;
        // When h_2.z() returns false the flash counts as off, so this press turns it on.
        if (!h_2.z()) {
            flashOn = false;
        } else {
            Camera camera = h_2.x;
            Camera.Parameters p = camera.getParameters();
            flashOn = Camera.Parameters.FLASH_MODE_TORCH.equals(p.getFlashMode());
        }
        // If the torch is on, this turns it off and swaps the icons; otherwise it does the
        // reverse.
        if (flashOn) {
            h_2.H(false);
            mDataBinding.ivFlash.setImageResource(R.drawable.ic_flash_off_gray);
            mDataBinding.ivOpen.setImageResource(R.drawable.bg_flash_open);
        } else {
            h_2.H(true);
            mDataBinding.ivFlash.setImageResource(R.drawable.ic_flash_open_yellow);
            mDataBinding.ivOpen.setImageResource(R.drawable.bg_flash_close);
        }
    }

    /**
     * Static bridge so code outside this class can reach the private openFlash.
     */
    public static void callOpenFlash(FlashLightActivity activity) {
        activity.openFlash();
    }
}
