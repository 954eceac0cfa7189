/*
 * Drives the mortgage calculator: three tabs (commercial, fund, combined) are fragments that reuse
 * the same view ids, so every lookup goes through visible(), which picks the copy in the shown
 * fragment. type() writes into an InputUnitView's inner EditText, click() clicks and then idles
 * the main looper, and result() takes the intent the calculation started, checks that it targets
 * Cal3ResultActivity and builds that screen from it so its text can be read. open() must run first
 * in each test, because every helper reads the activity field it sets.
 */
package flc.ast;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import flc.ast.activity.Cal3ResultActivity;
import flc.ast.activity.Calculator3Activity;
import flc.ast.activity.RateTableActivity;
import stark.common.basic.view.InputUnitView;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MortgageTest {

    /** At launch utilcodex's provider hands it the running app; the host does that here. */
    @Before
    public void initUtils() {
        Utils.init(RuntimeEnvironment.getApplication());
    }

    private Calculator3Activity activity;

    private void click(int id) {
        // Idling lets the tab switch or calculation that the click queued finish before the next
        // view lookup or intent check.
        visible(id).performClick();
        shadowOf(getMainLooper()).idle();
    }

    /** The view with this id in the shown tab (the hidden tabs hold the same ids). */
    private View visible(int id) {
        // Fragment.isVisible() is true only when the fragment is added, not hidden and its view is
        // attached, so getView() is not null here; ids that no shown fragment holds fall back to
        // the whole activity.
        for (androidx.fragment.app.Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f.isVisible() && f.getView().findViewById(id) != null) {
                return f.getView().findViewById(id);
            }
        }
        return activity.findViewById(id);
    }

    private void type(int id, String value) {
        // Assumes the id names an InputUnitView whose first child is its EditText; any other view
        // throws ClassCastException.
        InputUnitView input = (InputUnitView) visible(id);
        ((EditText) input.getChildAt(0)).setText(value);
    }

    private Cal3ResultActivity result() {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Cal3ResultActivity.class.getName(), next.getComponent().getClassName());
        // Each call uses up one started intent, so calling it twice after a single calculation
        // leaves next null and fails at getComponent().
        return Robolectric.buildActivity(Cal3ResultActivity.class, next).setup().get();
    }

    private static String text(Cal3ResultActivity result, int id) {
        return ((TextView) result.findViewById(id)).getText().toString();
    }

    private void open() {
        activity = Robolectric.buildActivity(Calculator3Activity.class).setup().get();
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void commercialLoanAtTheBaseRate() {
        open();
        type(R.id.etKind1Amount, "100");
        type(R.id.etKind1Year, "30");
        type(R.id.etKind1Rate, "4.9");
        click(R.id.tvKind1Calculate);
        Cal3ResultActivity result = result();
        assertEquals(View.VISIBLE, result.findViewById(R.id.llLoan1).getVisibility());
        assertEquals(View.GONE, result.findViewById(R.id.llLoan2).getVisibility());
        // The amount is in ten-thousands of yuan: 100 means 1,000,000, over 30 × 12 = 360 months.
        assertEquals("100.00", text(result, R.id.tvLoan1Amount));
        assertEquals("30年（360个月）", text(result, R.id.tvLoan1Months));
        // Equal principal each month: 1,000,000 / 360 = 2777.78, plus the first month's interest
        // of 1,000,000 × 0.049 / 12 = 4083.33, gives 6861.11.
        assertEquals("6861.11", text(result, R.id.tvLoan1FirstMonth));
        // Each month's interest falls by one principal part's interest: 2777.78 × 0.049 / 12 =
        // 11.34.
        assertEquals("11.34", text(result, R.id.tvLoan1Decrease));
        // Interest over all months is 4083.33 × (360 + 1) / 2 = 737,041.67 yuan, shown as 73.70
        // ten-thousands.
        assertEquals("支付利息(万元) 73.70", text(result, R.id.tvLoan1Interest));
        assertEquals("还款总额(万元) 173.70", text(result, R.id.tvLoan1Total));

        // At a rate of zero only the principal is repaid, on either loan.
        type(R.id.etKind1Rate, "0");
        click(R.id.tvKind1Calculate);
        result = result();
        // With no interest each month is just 1,000,000 / 360, and nothing decreases from one
        // month to the next.
        assertEquals("2777.78", text(result, R.id.tvLoan1FirstMonth));
        assertEquals("0.00", text(result, R.id.tvLoan1Decrease));
        assertEquals("还款总额(万元) 100.00", text(result, R.id.tvLoan1Total));
        click(R.id.tvCal3Kind2);
        // The fund tab has its own rate field, so the zero typed on the first tab does not carry
        // over.
        type(R.id.etKind2Rate, "0");
        click(R.id.tvKind2Calculate);
        assertEquals("支付利息(万元) 0.00", text(result(), R.id.tvLoan2Interest));
    }

    @Test
    public void rateRules() {
        open();
        // Base rate × discount: 4.9 × 0.9 = 4.41%.
        type(R.id.etKind1Discount, "0.9");
        click(R.id.tvKind1Calculate);
        // The rate is read from the static model of the result screen, without building that
        // screen; floats are compared within 1e-4.
        assertEquals(4.41f, Cal3ResultActivity.loanModel.loan1Rate, 1e-4);

        // LPR 3.95 + 50 basis points = 4.45%.
        click(R.id.tvKind1Lpr);
        assertEquals(View.VISIBLE, visible(R.id.llKind1Lpr).getVisibility());
        assertEquals(View.GONE, visible(R.id.llKind1Base).getVisibility());
        type(R.id.etKind1Lpr, "3.95");
        type(R.id.etKind1Basis, "50");
        click(R.id.tvKind1Calculate);
        assertEquals(4.45f, Cal3ResultActivity.loanModel.loan1Rate, 1e-4);
        // The switch subtracts the points.
        click(R.id.tsKind1Sign);
        click(R.id.tvKind1Calculate);
        assertEquals(3.45f, Cal3ResultActivity.loanModel.loan1Rate, 1e-4);

        // An empty amount shows the prompt and calculates nothing.
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // Drops the screens the calculations above opened.
        }
        type(R.id.etKind1Amount, "");
        click(R.id.tvKind1Calculate);
        // A null proves the empty amount started nothing only because the loop above emptied the
        // queue first.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("请输入完整正确的贷款信息", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void fundAndCombinedTabsAndTheRateTable() {
        open();
        type(R.id.etKind1Amount, "55");
        click(R.id.tvCal3Kind2);
        click(R.id.tvKind2Calculate);
        Cal3ResultActivity fund = result();
        assertEquals(View.GONE, fund.findViewById(R.id.llLoan1).getVisibility());
        assertEquals(View.VISIBLE, fund.findViewById(R.id.llLoan2).getVisibility());
        // The fund tab shows 100.00, not the 55 typed on the first tab, so each tab keeps its own
        // inputs.
        assertEquals("100.00", text(fund, R.id.tvLoan2Amount));
        click(R.id.ivKind2RateTable);
        // result() above used up the fund calculation's intent, so the next intent in the queue is
        // the rate table's.
        assertEquals(RateTableActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        click(R.id.tvCal3Kind3);
        click(R.id.tvKind3Calculate);
        Cal3ResultActivity both = result();
        assertEquals(View.VISIBLE, both.findViewById(R.id.llLoan1).getVisibility());
        assertEquals(View.VISIBLE, both.findViewById(R.id.llLoan2).getVisibility());
        // The combined tab's defaults split the loan into 60 commercial and 40 fund, and both
        // sections show.
        assertEquals("60.00", text(both, R.id.tvLoan1Amount));
        assertEquals("40.00", text(both, R.id.tvLoan2Amount));

        // The first tab kept what was typed there.
        click(R.id.tvCal3Kind1);
        // The typed value survives two tab switches, so leaving a tab does not reset its fields.
        assertEquals("55", ((InputUnitView) visible(R.id.etKind1Amount)).getText());
    }
}
