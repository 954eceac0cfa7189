/*
 * Shows estimated times for seven uses from one stored battery level. initData reads the static
 * levelNum once; when it is at least 20, setData divides it by a fixed divisor per row and shows
 * hours, or the no_one_time text when the quotient is not above 1.
 */
package flc.ast.activity;

import android.view.View;

import util.DecimalUtil;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityInfoMoreBinding;

import lhyp.bhho.xvfes.R;

import stark.common.basic.event.EventStatProxy;

public class InfoMoreActivity extends BaseAc<ActivityInfoMoreBinding> {
    /**
     * Static, so all instances share it and it defaults to 0; it is read only in initData, so a
     * later change does not refresh an open screen.
     */
    public static int levelNum;

    @Override
    public int onCreate() {
        return R.layout.activity_info_more;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.event1Container);
        EventStatProxy.getInstance().statEvent5(this, mDataBinding.event5Container);

        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initData() {
        // Below 20, setData is skipped and all seven rows keep their layout text instead of
        // no_one_time.
        if (levelNum < 20) {
            return;
        }
        setData();
    }

    private void setData() {
        // The divisors are 20, 10, 8, 6, 15, 25 and 30. For levelNum 60 the rows give 3.0, 6.0,
        // 7.5, 10.0, 4.0, 2.4 and 2.0, shown as decimal hours rather than hours and minutes.
        float t1 = (Float.valueOf(levelNum) / 20);
        float t2 = (Float.valueOf(levelNum) / 10);
        float t3 = (Float.valueOf(levelNum) / 8);
        float t4 = (Float.valueOf(levelNum) / 6);
        float t5 = (Float.valueOf(levelNum) / 15);
        float t6 = (Float.valueOf(levelNum) / 25);
        float t7 = (Float.valueOf(levelNum) / 30);
        // At levelNum 20, t1 is exactly 1.0 and fails the strict test, so the first row shows
        // no_one_time even at the lowest level allowed.
        if (t1 > 1) {
            mDataBinding.tvTime1.setText(DecimalUtil.formatFloat(t1, 1) + getString(R.string.hour_text));
        } else {
            mDataBinding.tvTime1.setText(R.string.no_one_time);
        }
        if (t2 > 1) {
            mDataBinding.tvTime2.setText(DecimalUtil.formatFloat(t2, 1) + getString(R.string.hour_text));
        } else {
            mDataBinding.tvTime2.setText(R.string.no_one_time);
        }
        if (t3 > 1) {
            mDataBinding.tvTime3.setText(DecimalUtil.formatFloat(t3, 1) + getString(R.string.hour_text));
        } else {
            mDataBinding.tvTime3.setText(R.string.no_one_time);
        }
        if (t4 > 1) {
            mDataBinding.tvTime4.setText(DecimalUtil.formatFloat(t4, 1) + getString(R.string.hour_text));
        } else {
            mDataBinding.tvTime4.setText(R.string.no_one_time);
        }
        if (t5 > 1) {
            mDataBinding.tvTime5.setText(DecimalUtil.formatFloat(t5, 1) + getString(R.string.hour_text));
        } else {
            mDataBinding.tvTime5.setText(R.string.no_one_time);
        }
        if (t6 > 1) {
            mDataBinding.tvTime6.setText(DecimalUtil.formatFloat(t6, 1) + getString(R.string.hour_text));
        } else {
            mDataBinding.tvTime6.setText(R.string.no_one_time);
        }
        if (t7 > 1) {
            mDataBinding.tvTime7.setText(DecimalUtil.formatFloat(t7, 1) + getString(R.string.hour_text));
        } else {
            mDataBinding.tvTime7.setText(R.string.no_one_time);
        }
    }
}
