/*
 * Shows a static screen from its layout, passes its container to EventStatProxy.statEvent5 and
 * closes through the back image.
 */
package flc.ast.activity;

import flc.ast.BaseAc;
import flc.ast.R;
import flc.ast.databinding.ActivityRateTableBinding;

import stark.common.basic.event.EventStatProxy;

public class RateTableActivity extends BaseAc<ActivityRateTableBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_rate_table;
    }

    @Override
    public void initData() {}

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent5(this, mDataBinding.container);
        mDataBinding.imageView.setOnClickListener(new BackClickListener(this));
    }

}
