/*
 * Shows a static screen from the activity_cell_skill layout; its only behaviour is the back arrow
 * closing it, and initData is empty because nothing is loaded.
 */
package flc.ast.activity;

import android.view.View;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityCellSkillBinding;

import lhyp.bhho.xvfes.R;

import stark.common.basic.event.EventStatProxy;

public class CellSkillActivity extends BaseAc<ActivityCellSkillBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_cell_skill;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.event1Container);
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initData() {

    }
}
