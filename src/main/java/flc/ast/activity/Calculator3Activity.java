/*
 * Switches between three calculator fragments from three tab labels. The clicked tab is
 * highlighted after clearView resets all three, and its fragment is created on first use, then
 * handed to showFragment. showFragment hides the fragment recorded in mCurShowFragment, then adds
 * or shows the new one in flFragment within a single transaction and records it, so only one
 * fragment is shown at a time. initData shows the first fragment on start.
 */
package flc.ast.activity;

import android.graphics.Color;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import flc.ast.BaseAc;
import flc.ast.R;
import flc.ast.databinding.ActivityCalculator3Binding;
import flc.ast.fragment.Cal3Kind1Fragment;
import flc.ast.fragment.Cal3Kind2Fragment;
import flc.ast.fragment.Cal3Kind3Fragment;

public class Calculator3Activity extends BaseAc<ActivityCalculator3Binding> {
    /**
     * The fragment shown last, which the next showFragment call hides.
     */
    private Fragment mCurShowFragment;

    /**
     * Each fragment is created on first use and kept, so switching back reuses the same instance
     * and its state.
     */
    private Cal3Kind1Fragment cal3Kind1Fragment;
    private Cal3Kind2Fragment cal3Kind2Fragment;
    private Cal3Kind3Fragment cal3Kind3Fragment;

    @Override
    public int onCreate() {
        return R.layout.activity_calculator_3;
    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.tvCal3Kind1.setOnClickListener(this);
        mDataBinding.tvCal3Kind2.setOnClickListener(this);
        mDataBinding.tvCal3Kind3.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // The first fragment appears on start without any tab click.
        showCal3Kind1Fragment();
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvCal3Kind1:
                clearView();
                mDataBinding.tvCal3Kind1.setTextColor(Color.parseColor("#3F5BFF"));
                mDataBinding.tvCal3Kind1.setBackgroundResource(R.drawable.bg_cal2_select);
                showCal3Kind1Fragment();
                break;
            case R.id.tvCal3Kind2:
                clearView();
                mDataBinding.tvCal3Kind2.setTextColor(Color.parseColor("#3F5BFF"));
                mDataBinding.tvCal3Kind2.setBackgroundResource(R.drawable.bg_cal2_select);
                showCal3Kind2Fragment();
                break;
            case R.id.tvCal3Kind3:
                clearView();
                mDataBinding.tvCal3Kind3.setTextColor(Color.parseColor("#3F5BFF"));
                mDataBinding.tvCal3Kind3.setBackgroundResource(R.drawable.bg_cal2_select);
                showCal3Kind3Fragment();
                break;
        }
    }

    private void clearView() {
        mDataBinding.tvCal3Kind1.setTextColor(Color.WHITE);
        mDataBinding.tvCal3Kind2.setTextColor(Color.WHITE);
        mDataBinding.tvCal3Kind3.setTextColor(Color.WHITE);
        mDataBinding.tvCal3Kind1.setBackground(null);
        mDataBinding.tvCal3Kind2.setBackground(null);
        mDataBinding.tvCal3Kind3.setBackground(null);
    }

    private void showCal3Kind1Fragment() {
        if (cal3Kind1Fragment == null) {
            cal3Kind1Fragment = new Cal3Kind1Fragment();
        }
        showFragment(cal3Kind1Fragment);
    }

    private void showCal3Kind2Fragment() {
        if (cal3Kind2Fragment == null) {
            cal3Kind2Fragment = new Cal3Kind2Fragment();
        }
        showFragment(cal3Kind2Fragment);
    }

    private void showCal3Kind3Fragment() {
        if (cal3Kind3Fragment == null) {
            cal3Kind3Fragment = new Cal3Kind3Fragment();
        }
        showFragment(cal3Kind3Fragment);
    }

    /**
     * 显示Fragment
     *
     * @param fragment 需要显示的fragment
     */
    private void showFragment(Fragment fragment) {
        //判断和当前显示的是否是同一个fragment
        if (fragment == null || (fragment.isAdded() && fragment.isVisible())) return;
        //开启Fragment事务
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // The previous fragment is hidden in the same transaction that shows the new one.
        if (mCurShowFragment != null) {
            ft.hide(mCurShowFragment);
        }
        //判断此Fragment是否已经添加到FragmentTransaction事务中
        if (!fragment.isAdded()) {
            // On first display the fragment is added to flFragment; later displays only show the
            // instance already added, so it is never added twice.
            ft.add(R.id.flFragment, fragment);
        } else {
            //显示新的Fragment
            ft.show(fragment);
        }
        // Recorded here so the next switch knows which fragment to hide.
        mCurShowFragment = fragment;// 把当前显示的fragment记录下来
        ft.commit();
    }
}
