/*
 * Toggles the camera flashlight from a single button. A press on ivOpen first checks
 * FlashlightUtils.isFlashlightEnable, then asks for the camera permission through
 * StkPermissionHelper. CameraPermissionCallback is handed this activity, and callOpenFlash is the
 * static entry into openFlash, which flips the flash and swaps both icons.
 */
package flc.ast.activity;

import android.Manifest;
import android.view.View;

import com.blankj.utilcode.util.FlashlightUtils;
import com.blankj.utilcode.util.ToastUtils;

import flc.ast.BaseAc;
import flc.ast.R;
import flc.ast.databinding.ActivityFlashLightBinding;

import stark.common.basic.utils.StkPermissionHelper;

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
        mDataBinding.ivBack.setOnClickListener(new BackClickListener(this));
        mDataBinding.ivOpen.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() != R.id.ivOpen) {
            return;
        }
        // Devices without a flash get a toast, and no permission request is made.
        if (!FlashlightUtils.isFlashlightEnable()) {
            ToastUtils.showShort(R.string.nonsupport_flashlight);
            return;
        }
        getPermission();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The camera, if open, is released once, so nothing reuses the released instance.
        FlashlightUtils.destroy();
    }

    private void getPermission() {
        StkPermissionHelper
                .permission(Manifest.permission.CAMERA)
                .reqPermissionDesc(getString(R.string.grant_permission_flash))
                .callback(new CameraPermissionCallback(this))
                .request();
    }

    /**
     * Reads the flash state, flips it, then sets the flash icon and the button image to match the
     * new state.
     */
    private void openFlash() {
        // When the camera cannot be opened the flash counts as off, so this press turns it on.
        boolean flashOn = FlashlightUtils.isFlashlightOn();
        if (flashOn) {
            FlashlightUtils.setFlashlightStatus(false);
            mDataBinding.ivFlash.setImageResource(R.drawable.ic_flash_off_gray);
            mDataBinding.ivOpen.setImageResource(R.drawable.bg_flash_open);
        } else {
            FlashlightUtils.setFlashlightStatus(true);
            mDataBinding.ivFlash.setImageResource(R.drawable.ic_flash_open_yellow);
            mDataBinding.ivOpen.setImageResource(R.drawable.bg_flash_close);
        }
    }

    /**
     * Static entry that lets other classes reach the private openFlash.
     */
    public static void callOpenFlash(FlashLightActivity activity) {
        activity.openFlash();
    }
}
