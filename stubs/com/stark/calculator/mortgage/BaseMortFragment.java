package com.stark.calculator.mortgage;

import android.view.View;
import android.widget.Toast;

import androidx.databinding.ViewDataBinding;

import loan.LoanModel;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.view.InputUnitView;
import stark.common.basic.view.TextSwitch;

/**
 * Stand-in for the maker's mortgage page (its library is not served): reads the inputs the page
 * supplies (a null getter means the page has no such input) and hands the loans to
 * goRetActivity. The commercial rate is the base rate × the discount while the base-rate container
 * shows, and LPR ± basis points ÷ 100 while the LPR container shows.
 */
public abstract class BaseMortFragment<DB extends ViewDataBinding> extends BaseNoModelFragment<DB> {

    @Override
    public void initView() {
    }

    public abstract View getBaseInterestContainer();

    public abstract InputUnitView getYearView();

    public abstract InputUnitView getBasisInputView();

    public abstract InputUnitView getLprView();

    public abstract View getLprBasisContainer();

    public abstract InputUnitView getInterestDiscountView();

    public abstract TextSwitch getBasisAddSubView();

    public abstract InputUnitView getCommercialAmountView();

    public abstract InputUnitView getCommercialInterestView();

    public abstract InputUnitView getFundAmountView();

    public abstract InputUnitView getFundInterestView();

    public abstract TextSwitch getLoanMethodView();

    public abstract TextSwitch getInterestMethodView();

    public abstract void goRetActivity(LoanModel loanModel);

    /** Fills a model from the inputs; an empty or unreadable input shows a prompt instead. */
    public void calculate() {
        try {
            LoanModel model = new LoanModel();
            model.totalYear = (int) read(getYearView());
            if (getCommercialAmountView() != null) {
                model.loan1Total = read(getCommercialAmountView());
                model.loan1Rate = commercialRate();
            }
            if (getFundAmountView() != null) {
                model.loan2Total = read(getFundAmountView());
                model.loan2Rate = read(getFundInterestView());
            }
            if (model.totalYear <= 0) {
                throw new NumberFormatException("no term");
            }
            goRetActivity(model);
        } catch (NumberFormatException e) {
            Toast.makeText(mContext, "请输入完整正确的贷款信息", Toast.LENGTH_SHORT).show();
        }
    }

    private float commercialRate() {
        View lpr = getLprBasisContainer();
        if (lpr != null && lpr.getVisibility() == View.VISIBLE) {
            float sign = getBasisAddSubView().isChecked() ? -1 : 1;
            return read(getLprView()) + sign * read(getBasisInputView()) / 100;
        }
        View base = getBaseInterestContainer();
        if (base != null && base.getVisibility() == View.VISIBLE && getInterestDiscountView() != null) {
            return read(getCommercialInterestView()) * read(getInterestDiscountView());
        }
        return read(getCommercialInterestView());
    }

    private static float read(InputUnitView view) {
        return Float.parseFloat(view.getText());
    }
}
