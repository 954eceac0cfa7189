/*
 * Runs a combined-loan form on top of BaseMortFragment, whose getters hand the base class this
 * form's inputs, switches and the two rate-mode containers. initData makes the fragment the click
 * listener of four views, so every tap lands in onClickCallback. There the tap opens the rate
 * table, selects one of the two rate modes, or calls the inherited calculate. goRetActivity
 * receives a LoanModel and hands it to Cal3ResultActivity through a static field before starting
 * that screen.
 */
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

    /**
     * Puts both mode tabs back to the unselected text color with no background, and hides both
     * containers. Each mode branch calls this first and then marks only its own tab, so the two
     * modes never show at once.
     */
    private void clearView() {
        mDataBinding.tvKind3Base.setTextColor(Color.parseColor("#242424"));
        mDataBinding.tvKind3Lpr.setTextColor(Color.parseColor("#242424"));
        mDataBinding.tvKind3Base.setBackground(null);
        mDataBinding.tvKind3Lpr.setBackground(null);
        mDataBinding.llKind3Base.setVisibility(View.GONE);
        mDataBinding.llKind3Lpr.setVisibility(View.GONE);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_cal3_kind3;
    }

    @Override
    public void initData() {
        // Each listener is this fragment, so the taps reach onClickCallback.
        EventStatProxy.getInstance().statEvent5(mActivity, mDataBinding.event5Container);
        mDataBinding.tvKind3Base.setOnClickListener(this);
        mDataBinding.tvKind3Lpr.setOnClickListener(this);
        mDataBinding.ivKind3RateTable.setOnClickListener(this);
        mDataBinding.tvKind3Calculate.setOnClickListener(this);
    }

    @Override
    public View getBaseInterestContainer() {
        return mDataBinding.llKind3Base;
    }

    @Override
    public InputUnitView getYearView() {
        return mDataBinding.etKind3Year;
    }

    @Override
    public InputUnitView getBasisInputView() {
        return mDataBinding.etKind3Basis;
    }

    @Override
    public InputUnitView getLprView() {
        return mDataBinding.etKind3Lpr;
    }

    @Override
    public View getLprBasisContainer() {
        return mDataBinding.llKind3Lpr;
    }

    @Override
    public InputUnitView getInterestDiscountView() {
        return mDataBinding.etKind3Discount;
    }

    @Override
    public TextSwitch getBasisAddSubView() {
        return mDataBinding.tsKind3Sign;
    }

    @Override
    public InputUnitView getCommercialAmountView() {
        return mDataBinding.etKind3Amount;
    }

    @Override
    public InputUnitView getCommercialInterestView() {
        return mDataBinding.etKind3Rate;
    }

    @Override
    public InputUnitView getFundAmountView() {
        return mDataBinding.etKind3FundAmount;
    }

    @Override
    public InputUnitView getFundInterestView() {
        return mDataBinding.etKind3FundRate;
    }

    @Override
    public TextSwitch getLoanMethodView() {
        // This form has no loan-method switch, so null is returned in its place.
        return null;
    }

    @Override
    public TextSwitch getInterestMethodView() {
        return mDataBinding.tsInterestMethod;
    }

    @Override
    public void onClickCallback(View view) {
        // Matches raw id numbers; an id that matches no case does nothing.
        switch (view.getId()) {
            case 2131362217:
                startActivity(RateTableActivity.class);
                break;
            // LPR mode shows the LPR basis container.
            case 2131362823:
                clearView();
                mDataBinding.tvKind3Lpr.setTextColor(Color.parseColor("#FFFFFF"));
                mDataBinding.tvKind3Lpr.setBackgroundResource(2131231793);
                mDataBinding.llKind3Lpr.setVisibility(View.VISIBLE);
                break;
            // Base-rate mode shows the base interest container instead.
            case 2131362822:
                clearView();
                mDataBinding.tvKind3Base.setTextColor(Color.parseColor("#FFFFFF"));
                mDataBinding.tvKind3Base.setBackgroundResource(2131231793);
                mDataBinding.llKind3Base.setVisibility(View.VISIBLE);
                break;
            // Hands the form's inputs to the inherited calculate.
            case 2131362824:
                calculate();
                break;
        }
    }

    @Override
    public void goRetActivity(LoanModel loanModel) {
        // The static field must be set before startActivity. A later calculation overwrites it.
        Cal3ResultActivity.loanModel = loanModel;
        startActivity(Cal3ResultActivity.class);
    }
}
