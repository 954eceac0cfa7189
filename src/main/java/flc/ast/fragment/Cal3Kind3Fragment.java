package flc.ast.fragment;

import loan.LoanModel;
import android.graphics.Color;
import android.view.View;

import com.stark.calculator.mortgage.BaseMortFragment;

import flc.ast.R;
import flc.ast.activity.Cal3ResultActivity;
import flc.ast.activity.RateTableActivity;
import flc.ast.databinding.FragmentCal3Kind3Binding;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.view.InputUnitView;
import stark.common.basic.view.TextSwitch;

/**
 * Combined-loan calculator: a commercial loan with its base-rate or LPR mode, and a fund loan.
 */
public class Cal3Kind3Fragment extends BaseMortFragment<FragmentCal3Kind3Binding> {

    private void clearView() {
        mDataBinding.o.setTextColor(Color.parseColor("#242424"));
        mDataBinding.p.setTextColor(Color.parseColor("#242424"));
        mDataBinding.o.setBackground(null);
        mDataBinding.p.setBackground(null);
        mDataBinding.k.setVisibility(View.GONE);
        mDataBinding.l.setVisibility(View.GONE);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_cal3_kind3;
    }

    @Override
    public void initData() {
        EventStatProxy.getInstance().statEvent5(mActivity, mDataBinding.a);
        mDataBinding.o.setOnClickListener(this);
        mDataBinding.p.setOnClickListener(this);
        mDataBinding.j.setOnClickListener(this);
        mDataBinding.q.setOnClickListener(this);
    }

    @Override
    public View getBaseInterestContainer() {
        return mDataBinding.k;
    }

    @Override
    public InputUnitView getYearView() {
        return mDataBinding.f;
    }

    @Override
    public InputUnitView getBasisInputView() {
        return mDataBinding.g;
    }

    @Override
    public InputUnitView getLprView() {
        return mDataBinding.h;
    }

    @Override
    public View getLprBasisContainer() {
        return mDataBinding.l;
    }

    @Override
    public InputUnitView getInterestDiscountView() {
        return mDataBinding.i;
    }

    @Override
    public TextSwitch getBasisAddSubView() {
        return mDataBinding.m;
    }

    @Override
    public InputUnitView getCommercialAmountView() {
        return mDataBinding.b;
    }

    @Override
    public InputUnitView getCommercialInterestView() {
        return mDataBinding.c;
    }

    @Override
    public InputUnitView getFundAmountView() {
        return mDataBinding.d;
    }

    @Override
    public InputUnitView getFundInterestView() {
        return mDataBinding.e;
    }

    @Override
    public TextSwitch getLoanMethodView() {
        return null;
    }

    @Override
    public TextSwitch getInterestMethodView() {
        return mDataBinding.n;
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case 2131362217:
                startActivity(RateTableActivity.class);
                break;
            // LPR mode shows the LPR basis container.
            case 2131362823:
                clearView();
                mDataBinding.p.setTextColor(Color.parseColor("#FFFFFF"));
                mDataBinding.p.setBackgroundResource(2131231793);
                mDataBinding.l.setVisibility(View.VISIBLE);
                break;
            // Base-rate mode shows the base interest container instead.
            case 2131362822:
                clearView();
                mDataBinding.o.setTextColor(Color.parseColor("#FFFFFF"));
                mDataBinding.o.setBackgroundResource(2131231793);
                mDataBinding.k.setVisibility(View.VISIBLE);
                break;
            case 2131362824:
                calculate();
                break;
        }
    }

    @Override
    public void goRetActivity(LoanModel loanModel) {
        Cal3ResultActivity.loanModel = loanModel;
        startActivity(Cal3ResultActivity.class);
    }
}
