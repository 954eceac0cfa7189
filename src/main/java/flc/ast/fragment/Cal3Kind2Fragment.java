/*
 * Supplies a fund-loan-only mortgage form to BaseMortFragment. Only the year, fund amount and fund
 * rate getters return views, and every other input getter returns null. Its two buttons open the
 * rate table or run the inherited calculate(). goRetActivity passes the resulting LoanModel on
 * through the same static field that Cal3Kind1Fragment uses.
 */
package flc.ast.fragment;

import loan.LoanModel;

import android.view.View;

import com.stark.calculator.mortgage.BaseMortFragment;

import flc.ast.activity.Cal3ResultActivity;
import flc.ast.activity.RateTableActivity;
import flc.ast.databinding.FragmentCal3Kind2Binding;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.view.InputUnitView;
import stark.common.basic.view.TextSwitch;

public class Cal3Kind2Fragment extends BaseMortFragment<FragmentCal3Kind2Binding> {
    @Override
    public int onCreate() {
        return 2131558523;
    }

    @Override
    public void initData() {
        EventStatProxy.getInstance().statEvent5(mActivity, mDataBinding.event5Container);
        mDataBinding.ivKind2RateTable.setOnClickListener(this);
        mDataBinding.tvKind2Calculate.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case 2131362216:
                startActivity(RateTableActivity.class);
                break;
            case 2131362820:
                calculate();
                break;
        }
    }

    /**
     * The rate-basis containers, the LPR and base-rate inputs, the discount and the sign switch
     * all return null, since this form offers no choice of rate basis.
     */
    @Override
    public View getBaseInterestContainer() {
        return null;
    }

    @Override
    public InputUnitView getLprView() {
        return null;
    }

    @Override
    public View getLprBasisContainer() {
        return null;
    }

    @Override
    public InputUnitView getYearView() {
        return mDataBinding.etKind2Year;
    }

    @Override
    public InputUnitView getBasisInputView() {
        return null;
    }

    @Override
    public InputUnitView getInterestDiscountView() {
        return null;
    }

    @Override
    public TextSwitch getBasisAddSubView() {
        return null;
    }

    @Override
    public InputUnitView getCommercialAmountView() {
        return null;
    }

    @Override
    public InputUnitView getCommercialInterestView() {
        return null;
    }

    /**
     * Amount and rate come from the fund fields here, while Cal3Kind1Fragment fills the commercial
     * ones.
     */
    @Override
    public InputUnitView getFundAmountView() {
        return mDataBinding.etKind2Amount;
    }

    @Override
    public InputUnitView getFundInterestView() {
        return mDataBinding.etKind2Rate;
    }

    @Override
    public TextSwitch getLoanMethodView() {
        return null;
    }

    @Override
    public TextSwitch getInterestMethodView() {
        return null;
    }

    /**
     * 从计算到结果页传递的数据
     *
     * @param loanModel loanModel
     */
    @Override
    public void goRetActivity(LoanModel loanModel) {
        // Setting the static field before startActivity lets the result page read it; a later
        // calculation on either form replaces it.
        Cal3ResultActivity.loanModel = loanModel;
        startActivity(Cal3ResultActivity.class);
    }

}
