/*
 * Shows the tools page and opens one of four calculator activities, chosen in onClickCallback by
 * the tapped view's id. initView makes the fragment the click listener of four images. initData
 * loads nothing, since the page only navigates.
 */
package flc.ast.fragment;

import android.view.View;

import flc.ast.R;
import flc.ast.activity.Calculator1Activity;
import flc.ast.activity.Calculator2Activity;
import flc.ast.activity.Calculator3Activity;
import flc.ast.activity.Calculator4Activity;
import flc.ast.databinding.FragmentCountBinding;

import stark.common.basic.base.BaseNoModelFragment;

/**
 * The tools page: its four images open the calculator, the date calculator, the mortgage
 * calculator and the unit converter.
 */
public class CountFragment extends BaseNoModelFragment<FragmentCountBinding> {

    @Override
    public int onCreate() {
        return R.layout.fragment_count;
    }

    @Override
    public void initView() {
        mDataBinding.firstImage.setOnClickListener(this);
        mDataBinding.secondImage.setOnClickListener(this);
        mDataBinding.thirdImage.setOnClickListener(this);
        mDataBinding.fourthImage.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View v) {
        // Each case starts a different activity. An id with no case falls through and does
        // nothing.
        switch (v.getId()) {
            case R.id.ivCount1:
                startActivity(Calculator1Activity.class);
                break;
            case R.id.ivCount2:
                startActivity(Calculator2Activity.class);
                break;
            case R.id.ivCount3:
                startActivity(Calculator3Activity.class);
                break;
            case R.id.ivCount4:
                startActivity(Calculator4Activity.class);
                break;
        }
    }

    @Override
    public int getPageType() {
        // Fixed page type handed to the base fragment.
        return 4;
    }
}
