/*
 * Measures an object's height with the camera and the Altimeter singleton. initData asks for the
 * camera permission, and HeightPermissionCallback receives this activity. callInitMeasure is the
 * static way into initMeasure, which binds the camera view, starts sensor listening, sets a
 * MeasureListener and sets a human height of 170. Taps on the altimeter image run a measurement,
 * and onDestroy stops sensor listening.
 */
package flc.ast.activity;

import android.Manifest;
import android.view.View;

import com.stark.camera.kit.height.Altimeter;
import com.stark.camera.kit.height.AltimeterHelpDialog;
import com.stark.camera.kit.height.AltimeterType;

import callback.MeasureListener;
import flc.ast.BaseAc;
import flc.ast.R;
import flc.ast.databinding.ActivityHeightMeasureBinding;

import stark.common.basic.utils.StkPermissionHelper;

public class HeightMeasureActivity extends BaseAc<ActivityHeightMeasureBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_height_measure;
    }

    @Override
    public void initData() {
        getPermission();
    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(new BackClickListener(this));
        mDataBinding.tvInGround.setOnClickListener(this);
        mDataBinding.tvNotInGround.setOnClickListener(this);
        mDataBinding.btnHeightHelp.setOnClickListener(this);
        mDataBinding.ivHeightMeasureAltimeter.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_height_measure_altimeter:
                Altimeter.getInstance().executeMeasure();
                break;
            case R.id.btn_height_help:
                AltimeterHelpDialog dialog = new AltimeterHelpDialog(this);
                dialog.show();
                break;
            case R.id.tv_in_ground:
                // Each tap sets the type paired with that view, and updateAltimeterType then
                // highlights the same view: NOT_IN_GROUND marks tvInGround and IN_GROUND marks
                // tvNotInGround.
                Altimeter.getInstance().setAltimeterType(AltimeterType.NOT_IN_GROUND);
                updateAltimeterType();
                break;
            case R.id.tv_not_in_ground:
                Altimeter.getInstance().setAltimeterType(AltimeterType.IN_GROUND);
                updateAltimeterType();
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Altimeter is a shared instance, so its sensor listening must be stopped here; it does
        // not end with the activity.
        Altimeter.getInstance().stopListenSensor();
    }

    private void getPermission() {
        StkPermissionHelper
                .permission(Manifest.permission.CAMERA)
                .reqPermissionDesc(getString(R.string.grant_permission_camera))
                .callback(new HeightPermissionCallback(this))
                .request();
    }

    /**
     * The camera view follows this activity's lifecycle. The type highlight is refreshed from the
     * singleton so it matches the type Altimeter already holds.
     */
    private void initMeasure() {
        mDataBinding.cameraView.setLifecycleOwner(this);
        updateAltimeterType();
        Altimeter.getInstance().startListenSensor();
        Altimeter.getInstance().setListener(new MeasureListener(this));
        Altimeter.getInstance().setHumanHeight(170f);
    }

    /**
     * Highlights one of the two type views with icon_height_selected and clears the other's
     * background.
     */
    private void updateAltimeterType() {
        if (Altimeter.getInstance().getAltimeterType() == AltimeterType.IN_GROUND) {
            mDataBinding.tvInGround.setBackground(null);
            mDataBinding.tvNotInGround.setBackgroundResource(R.drawable.icon_height_selected);
        } else {
            mDataBinding.tvInGround.setBackgroundResource(R.drawable.icon_height_selected);
            mDataBinding.tvNotInGround.setBackground(null);
        }
    }

    public static void callInitMeasure(HeightMeasureActivity activity) {
        activity.initMeasure();
    }
}
