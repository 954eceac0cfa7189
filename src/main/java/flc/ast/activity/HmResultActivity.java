/*
 * Shows the height measurement stored in the static ret field: the two angles in degrees, and the
 * distance and height scaled to metres. When ret is null the views keep their layout text. Both
 * back controls finish the activity.
 */
package flc.ast.activity;

import android.view.View;

import com.stark.camera.kit.height.AltimeterRet;

import flc.ast.BaseAc;
import flc.ast.R;
import flc.ast.databinding.ActivityHmResultBinding;

public class HmResultActivity extends BaseAc<ActivityHmResultBinding> {
    /**
     * Static handoff of the measurement, read once in initData.
     */
    public static AltimeterRet ret;

    @Override
    public int onCreate() {
        return R.layout.activity_hm_result;
    }

    @Override
    public void initData() {
        if (ret == null) {
            return;
        }
        mDataBinding.tvAngleTop.setText(String.format("%.2f", ret.angleToTop) + "°");
        mDataBinding.tvAngleBottom.setText(String.format("%.2f", ret.angleToBottom) + "°");
        // destDistance and destHeight are divided by 100, so a value of 250 prints as 2.50m.
        mDataBinding.tvDistance.setText(String.format("%.2f", ret.destDistance / 100f) + "m");
        mDataBinding.tvHeight.setText(String.format("%.2f", ret.destHeight / 100f) + "m");
    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(new BackClickListener(this));
        mDataBinding.tvHmResultBack.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() != R.id.tv_hm_result_back) {
            return;
        }
        finish();
    }
}
