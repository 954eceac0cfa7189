/*
 * Tests the unit converter: its first units and value, digit and clear keys, the input rules and
 * their toast, and choosing a unit through SelUnitActivity and the returned result. Helpers read
 * text views by id and press keys; press() clicks every key it is given before idling the main
 * looper once.
 */
package flc.ast;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import flc.ast.activity.Calculator4Activity;
import flc.ast.activity.SelUnitActivity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UnitConverterTest {

    /** At launch utilcodex's provider hands it the running app; the host does that here. */
    @Before
    public void initUtils() {
        Utils.init(RuntimeEnvironment.getApplication());
    }

    private Calculator4Activity activity;

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void press(int... ids) {
        for (int id : ids) {
            activity.findViewById(id).performClick();
        }
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void keysAppendAndTheResultFollows() {
        activity = Robolectric.buildActivity(Calculator4Activity.class).setup().get();
        assertEquals("华氏度", text(R.id.tvSelTop));
        assertEquals("摄氏度", text(R.id.tvSelBtm));
        assertEquals("1", text(R.id.tvInput));
        // 1 × 1 ÷ 33.8
        assertEquals("2.96E-2", text(R.id.tvResult));

        press(R.id.tvNum2);
        assertEquals("12", text(R.id.tvInput));
        // 12 / 33.8 = 0.35503, shown as 3.55E-1.
        assertEquals("3.55E-1", text(R.id.tvResult));
        // C resets the input to 1 rather than deleting one character: inputRules presses it on
        // "1.5" and then builds "1234567890".
        press(R.id.tvNumC);
        assertEquals("1", text(R.id.tvInput));
        assertEquals("2.96E-2", text(R.id.tvResult));
    }

    @Test
    public void inputRules() {
        activity = Robolectric.buildActivity(Calculator4Activity.class).setup().get();
        // A point on the starting "1" gives "1."; after "1.5" a second point is refused and raises
        // the toast checked below.
        press(R.id.tvNumPoint);
        assertEquals("1.", text(R.id.tvInput));
        press(R.id.tvNum5, R.id.tvNumPoint);
        assertEquals("1.5", text(R.id.tvInput));
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("请输入规范的数据", toast.getText().toString());

        press(R.id.tvNumC, R.id.tvNum2, R.id.tvNum3, R.id.tvNum4, R.id.tvNum5, R.id.tvNum6, R.id.tvNum7, R.id.tvNum8, R.id.tvNum9, R.id.tvNum0);
        // "12345678900" is past the int range, so the last key is dropped.
        assertEquals("1234567890", text(R.id.tvInput));
    }

    @Test
    public void choosingAUnitRoundTrip() {
        activity = Robolectric.buildActivity(Calculator4Activity.class).setup().get();
        press(R.id.tvSelBtm);
        // getNextStartedActivityForResult keeps the request code with the intent; the UNIT_NAME
        // extra carries the unit on the side being changed.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("摄氏度", request.getStringExtra("UNIT_NAME"));

        Activity sel = Robolectric.buildActivity(SelUnitActivity.class, request).setup().get();
        RecyclerView list = sel.findViewById(R.id.rvSelUnit);
        // A RecyclerView creates no view holders until it is measured and laid out, and without
        // them findViewHolderForAdapterPosition returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(3, list.getAdapter().getItemCount());
        TextView first = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvUnitName);
        // The first row is expected in the highlight colour that the home tabs also use.
        assertEquals(0xFF3F5BFF, first.getCurrentTextColor());
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(sel).getResultCode());

        // The two activities were built separately, so the result is handed back to the converter
        // by hand, standing in for the return step.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, shadowOf(sel).getResultIntent());
        assertEquals("开尔文", text(R.id.tvSelBtm));
        assertEquals("开尔文(K)", text(R.id.tvUnitBtm));
        // 274.15 ÷ 33.8
        assertEquals("8.11E0", text(R.id.tvResult));
    }
}
