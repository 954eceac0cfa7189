/*
 * Shows repayment results for one or two loans, read from the static loanModel, which must be set
 * before this screen is created. initData hides both result blocks and then fills and shows the
 * block for each loan whose amount is non-zero. Each calculateResult method turns the amount (in
 * units of ten thousand) and the annual percentage rate into a monthly rate and a yuan principal.
 * It then shows the equal-principal figures: the first-month payment and the monthly decrease in
 * yuan, and the total and interest again in units of ten thousand.
 */
package flc.ast.activity;

import android.annotation.SuppressLint;
import android.view.View;

import flc.ast.BaseAc;
import flc.ast.R;
import flc.ast.databinding.ActivityCal3ResultBinding;

import java.math.BigDecimal;
import java.math.RoundingMode;

import loan.LoanModel;
import stark.common.basic.event.EventStatProxy;

public class Cal3ResultActivity extends BaseAc<ActivityCal3ResultBinding> {
    /**
     * Read in initData without a null check, so it must be assigned before this activity is
     * created.
     */
    public static LoanModel loanModel;


    @Override
    public int onCreate() {
        return R.layout.activity_cal3_result;
    }

    @SuppressLint("DefaultLocale")
    public void calculateResult1(float loan1Total, float loan1Rate, int totalYear) {
        // Months in the term, e.g. 30 years gives 360. totalYear must be positive, because B0
        // below divides by this count.
        int n = totalYear * 12;

        // 使用 BigDecimal 替代原始类型
        // 月利率
        BigDecimal r = new BigDecimal(loan1Rate).divide(new BigDecimal(100)).divide(new BigDecimal(12), 18,
                RoundingMode.CEILING);
        // new BigDecimal(float) keeps the float's exact binary value, so the unscaled divide by
        // 100 on the rate line above terminates. Only the divide by 12 needs a scale: 18 places,
        // rounded up. E.g. 4.9 gives about 0.0040833.
        BigDecimal n1 = new BigDecimal(n);              // 贷款期限（月）
        // Scales the amount from units of ten thousand to yuan, e.g. 100 becomes 1,000,000.
        BigDecimal P1 = new BigDecimal(loan1Total).multiply(new BigDecimal(10000)); // 贷款金额（元）

        // 计算等额本息每月还款额 A
        // At a rate of zero the equal payment is the amount spread over the months.
        BigDecimal A = r.signum() == 0 ? P1.divide(n1, 18, RoundingMode.CEILING) : P1
                .multiply(r)
                .multiply((r.add(BigDecimal.ONE)).pow(totalYear * 12))
                .divide((r.add(BigDecimal.ONE)).pow(totalYear * 12).subtract(BigDecimal.ONE), 18, RoundingMode.CEILING);

        // 显示贷款金额和贷款期限
        mDataBinding.tvLoan1Amount.setText(String.format("%.2f", loan1Total));
        // Formats a string resource with the year count and the whole month count.
        mDataBinding.tvLoan1Months.setText(getString(2131887126, totalYear, n1.toBigInteger()));


        double totalA = A.doubleValue();
        // 等额本金首月还款额 B
        BigDecimal B0 = P1
                .divide((new BigDecimal(n)), 18, RoundingMode.CEILING);
        // First month pays an equal principal share plus a full month's interest on the whole
        // amount, e.g. 2777.78 + 4083.33 ≈ 6861.11 for 1,000,000 over 360 months at 0.0040833.
        BigDecimal B = B0
                .add(P1.multiply(r));
        // 计算每月还款减少额 C
        BigDecimal C = B0
                .multiply(r);

        // 计算支付利息总额 D
        BigDecimal D = P1
                .multiply(r).multiply(n1.add(BigDecimal.ONE)).divide(new BigDecimal(2), 18, RoundingMode.CEILING); // 4. 除以 2

        // 显示结果
        double RM = B.doubleValue();
        // Each month the remaining principal falls by B0, so the interest, and with it the
        // payment, drops by B0·r, about 11.34 in the example above.
        double RT = C.doubleValue();
        // D is the interest summed over months n down to 1, P·r·(n+1)/2, e.g. about 737,041.67
        // yuan in the example.
        double RI = D.doubleValue();

        // 等额本金
        mDataBinding.tvLoan1FirstMonth.setText(String.format("%.2f", RM)); // 1. 首月还款额（元）
        mDataBinding.tvLoan1Decrease.setText(String.format("%.2f", RT)); // 2. 每月递减额（元）
        // Interest is divided back by 10000 so it shares the input's unit, e.g. 100 + 73.70 =
        // 173.70.
        mDataBinding.tvLoan1Total.setText(getString(2131886164) + " " + String.format("%.2f", (loan1Total + RI / 10000))); // 3. 还款总额（万元）= 贷款 + 利息 （总共是贷款的n年）
        mDataBinding.tvLoan1Interest.setText(getString(2131886163) + " " + String.format("%.2f", RI / 10000)); // 4. 支付利息总额（万元）
    }

    /**
     * Same calculation as calculateResult1, written to the loan-2 views.
     */
    @SuppressLint("DefaultLocale")
    public void calculateResult2(float loan2Total, float loan2Rate, int totalYear) {
        int n = totalYear * 12;

        // 使用 BigDecimal 替代原始类型
        // 月利率
        BigDecimal r = new BigDecimal(loan2Rate).divide(new BigDecimal(100)).divide(new BigDecimal(12), 18,
                RoundingMode.CEILING);
        BigDecimal n1 = new BigDecimal(n);              // 贷款期限（月）
        BigDecimal P1 = new BigDecimal(loan2Total).multiply(new BigDecimal(10000)); // 贷款金额（元）

        // 计算等额本息每月还款额 A
        // At a rate of zero the equal payment is the amount spread over the months.
        BigDecimal A = r.signum() == 0 ? P1.divide(n1, 18, RoundingMode.CEILING) : P1
                .multiply(r)
                .multiply((r.add(BigDecimal.ONE)).pow(totalYear * 12))
                .divide((r.add(BigDecimal.ONE)).pow(totalYear * 12).subtract(BigDecimal.ONE), 18, RoundingMode.CEILING);

        // 显示贷款金额和贷款期限
        mDataBinding.tvLoan2Amount.setText(String.format("%.2f", loan2Total));
        mDataBinding.tvLoan2Months.setText(getString(2131887126, totalYear, n1.toBigInteger()));


        double totalA = A.doubleValue();

        // 等额本金首月还款额 B
        BigDecimal B0 = P1
                .divide((new BigDecimal(n)), 18, RoundingMode.CEILING);
        BigDecimal B = B0
                .add(P1.multiply(r));
        // 计算每月还款减少额 C
        BigDecimal C = B0
                .multiply(r)
                ;

        // 计算支付利息总额 D
        BigDecimal D = P1
                .multiply(r)
                .multiply(n1.add(BigDecimal.ONE))
                .divide(new BigDecimal(2), 18, RoundingMode.CEILING); // 4. 除以 2

        // 显示结果
        double RM = B.doubleValue();
        double RT = C.doubleValue();
        double RI = D.doubleValue();
        // 等额本金
        mDataBinding.tvLoan2FirstMonth.setText(String.format("%.2f", RM)); // 1. 首月还款额（元）
        mDataBinding.tvLoan2Decrease.setText(String.format("%.2f", RT)); // 2. 每月递减额（元）
        mDataBinding.tvLoan2Total.setText(getString(2131886164) + " " + String.format("%.2f", (loan2Total + RI / 10000))); // 3. 还款总额（万元）= 贷款 + 利息 （总共是贷款的n年）
        mDataBinding.tvLoan2Interest.setText(getString(2131886163) + " " + String.format("%.2f", RI / 10000)); // 4. 支付利息总额（万元）
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent5(this, mDataBinding.eventContainer);

        mDataBinding.ivBack.setOnClickListener(new BackClickListener(this));
    }

    @Override
    public void initData() {
        // Both blocks start hidden so that only the branches below decide what is shown.
        mDataBinding.llLoan1.setVisibility(View.GONE);
        mDataBinding.llLoan2.setVisibility(View.GONE);
        // With both amounts zero this branch still runs, and loan 1 is shown with zero figures.
        if (loanModel.loan2Total == 0) {
            mDataBinding.llLoan1.setVisibility(View.VISIBLE);
            calculateResult1(loanModel.loan1Total, loanModel.loan1Rate, loanModel.totalYear);
        } else if (loanModel.loan1Total == 0) {
            mDataBinding.llLoan2.setVisibility(View.VISIBLE);
            calculateResult2(loanModel.loan2Total, loanModel.loan2Rate, loanModel.totalYear);
        } else {
            mDataBinding.llLoan1.setVisibility(View.VISIBLE);
            calculateResult1(loanModel.loan1Total, loanModel.loan1Rate, loanModel.totalYear);
            mDataBinding.llLoan2.setVisibility(View.VISIBLE);
            calculateResult2(loanModel.loan2Total, loanModel.loan2Rate, loanModel.totalYear);
        }

    }
}
