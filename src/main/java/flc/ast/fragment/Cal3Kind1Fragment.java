/*
 * Supplies the inputs of a commercial-loan mortgage form to BaseMortFragment through its getters,
 * and opens the result page with the LoanModel it is given. The two rate-basis buttons switch
 * between an LPR panel and a base-rate panel, and the calculate button hands over to the inherited
 * calculate(). The form has no fund-loan fields and no loan-method switch, so their getters return
 * null.
 */
package flc.ast.fragment;

import loan.LoanModel;

import android.graphics.Color;
import android.view.View;

import com.stark.calculator.mortgage.BaseMortFragment;

import flc.ast.activity.Cal3ResultActivity;
import flc.ast.activity.RateTableActivity;
import flc.ast.databinding.FragmentCal3Kind1Binding;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.view.InputUnitView;
import stark.common.basic.view.TextSwitch;

public class Cal3Kind1Fragment extends BaseMortFragment<FragmentCal3Kind1Binding> {
    /**
     * Resets both rate-basis buttons to dark text with no background and hides both panels, so a
     * click case can then mark just one.
     */
    private void clearView() {
        mDataBinding.tvKind1Lpr.setTextColor(Color.parseColor("#242424"));
        mDataBinding.tvKind1Base.setTextColor(Color.parseColor("#242424"));
        mDataBinding.tvKind1Lpr.setBackground(null);
        mDataBinding.tvKind1Base.setBackground(null);
        mDataBinding.llKind1Lpr.setVisibility(View.GONE);
        mDataBinding.llKind1Base.setVisibility(View.GONE);
    }

    @Override
    public int onCreate() {
        return 2131558522;
    }

    @Override
    public void initData() {
        EventStatProxy.getInstance().statEvent5(mActivity, mDataBinding.event5Container);
        mDataBinding.tvKind1Lpr.setOnClickListener(this);
        mDataBinding.tvKind1Base.setOnClickListener(this);
        mDataBinding.ivKind1RateTable.setOnClickListener(this);
        mDataBinding.tvKind1Calculate.setOnClickListener(this);
    }

    /**
     * This container and the one from getLprBasisContainer are the same views that the base-rate
     * and LPR clicks show and hide.
     */
    @Override
    public View getBaseInterestContainer() {
        return mDataBinding.llKind1Base;
    }

    @Override
    public InputUnitView getYearView() {
        return mDataBinding.etKind1Year;
    }

    @Override
    public InputUnitView getBasisInputView() {
        return mDataBinding.etKind1Basis;
    }

    @Override
    public InputUnitView getLprView() {
        return mDataBinding.etKind1Lpr;
    }

    @Override
    public View getLprBasisContainer() {
        return mDataBinding.llKind1Lpr;
    }

    @Override
    public InputUnitView getInterestDiscountView() {
        return mDataBinding.etKind1Discount;
    }

    @Override
    public TextSwitch getBasisAddSubView() {
        return mDataBinding.tsKind1Sign;
    }

    @Override
    public InputUnitView getCommercialAmountView() {
        return mDataBinding.etKind1Amount;
    }

    @Override
    public InputUnitView getCommercialInterestView() {
        return mDataBinding.etKind1Rate;
    }

    /**
     * The fund-loan getters and the loan-method switch return null because this form has only
     * commercial inputs.
     */
    @Override
    public InputUnitView getFundAmountView() {
        return null;
    }

    @Override
    public InputUnitView getFundInterestView() {
        return null;
    }

    @Override
    public TextSwitch getLoanMethodView() {
        return null;
    }

    @Override
    public TextSwitch getInterestMethodView() {
        return mDataBinding.tsInterestMethod;
    }

    @Override
    public void onClickCallback(View view) {
        // Each rate-basis case calls clearView first, then gives the chosen button white text and
        // the selected background and shows its panel, so only one panel stays visible.
        switch (view.getId()) {
            case 2131362215:
                startActivity(RateTableActivity.class);
                break;
            case 2131362817:
                clearView();
                mDataBinding.tvKind1Lpr.setTextColor(Color.parseColor("#FFFFFF"));
                mDataBinding.tvKind1Lpr.setBackgroundResource(2131231793);
                mDataBinding.llKind1Lpr.setVisibility(View.VISIBLE);
                break;
            case 2131362816:
                clearView();
                mDataBinding.tvKind1Base.setTextColor(Color.parseColor("#FFFFFF"));
                mDataBinding.tvKind1Base.setBackgroundResource(2131231793);
                mDataBinding.llKind1Base.setVisibility(View.VISIBLE);
                break;
            case 2131362818:
                calculate();
                break;
        }
    }

    /**
     * 从计算到结果页传递的数据
     *
     * @param loanModel loanModel
     */
    @Override
    public void goRetActivity(LoanModel loanModel) {
        // The model travels through a static field on Cal3ResultActivity, which Cal3Kind2Fragment
        // also writes. It must be set before startActivity, and the result page finds the latest
        // calculation from either form.
        Cal3ResultActivity.loanModel = loanModel;
        startActivity(Cal3ResultActivity.class);
    }
}
