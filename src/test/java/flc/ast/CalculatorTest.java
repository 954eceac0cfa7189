/*
 * Drives the calculator screen under Robolectric by clicking its keys and reading back the
 * expression, live preview and result views, the clipboard, the vibrator and the toggle icons.
 * Each test first calls open() to build a resumed activity into the shared field. press() then
 * clicks keys in order and drains the main looper, so posted UI work lands before the assertions.
 * Cases cover precedence, going on from a result, backspace and clear, division by zero, refused
 * repeated operators and points, a negative result kept as a sign, and the sound and vibration
 * toggles.
 */
package flc.ast;

import android.content.ClipboardManager;
import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import flc.ast.activity.Calculator1Activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CalculatorTest {

    /** At launch utilcodex's provider hands it the running app; the host does that here. */
    @Before
    public void initUtils() {
        Utils.init(RuntimeEnvironment.getApplication());
    }

    /**
     * Set only by open(); every helper reads it, so open() must run before any press() or text()
     * call in a test.
     */
    private Calculator1Activity activity;

    /**
     * Clicks run one by one in argument order, and the looper is drained once after the last, so
     * any work a click posted has run before the caller asserts.
     */
    private void press(int... ids) {
        for (int id : ids) {
            activity.findViewById(id).performClick();
        }
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Assumes the id names a TextView; any other view type fails with a ClassCastException.
     */
    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void open() {
        // The host plays the click sound.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(50, 0));
        // setup() takes the activity through create, start and resume, so the views exist. The
        // media provider above must already be set so the click sound's player gets a 50 ms
        // duration and no preparation delay.
        activity = Robolectric.buildActivity(Calculator1Activity.class).setup().get();
    }

    @Test
    public void keysGiveExpressionPreviewAndResult() {
        open();
        press(R.id.btnOne, R.id.btnAddition, R.id.btnTwo, R.id.btnMultiplication, R.id.btnThree);
        // The preview shows that multiplication binds first: 2×3 is 6, and adding 1 gives 7.
        assertEquals("1+2×3", text(R.id.tvExpression));
        assertEquals("7", text(R.id.tvPreview));
        press(R.id.btnEqual);
        assertEquals("=7", text(R.id.tvResult));

        // The copied text is the bare result, without the leading "=".
        press(R.id.ivClipboard);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("7", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // An operator after "=" goes on from the result.
        press(R.id.btnDivide, R.id.btnTwo, R.id.btnEqual);
        // The ÷ pressed after "=" started from 7, so 7÷2 gives 3.5, keeping the fraction.
        assertEquals("7÷2", text(R.id.tvExpression));
        assertEquals("=3.5", text(R.id.tvResult));

        // Backspace drops the trailing "2" and also empties the shown result.
        press(R.id.btnBack);
        assertEquals("7÷", text(R.id.tvExpression));
        assertEquals("", text(R.id.tvResult));
        press(R.id.ivAllClear);
        assertEquals("", text(R.id.tvExpression));
        assertEquals("", text(R.id.tvPreview));
    }

    @Test
    public void divisionByZeroShowsTheErrorAndCopiesNothingWhenEmpty() {
        open();
        // 5÷0 puts the error text in the result and leaves the preview empty.
        press(R.id.btnFive, R.id.btnDivide, R.id.btnZero, R.id.btnEqual);
        assertEquals("=错误", text(R.id.tvResult));
        assertEquals("", text(R.id.tvPreview));

        // After all-clear there is nothing to copy, so the clipboard never gets a clip.
        press(R.id.ivAllClear, R.id.ivClipboard);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertFalse(clipboard.hasPrimaryClip());
    }

    @Test
    public void repeatedOperatorAndPointAreRefused() {
        open();
        press(R.id.btnOne, R.id.btnDot, R.id.btnFive, R.id.btnDot, R.id.btnAddition, R.id.btnSubtraction, R.id.btnDot, R.id.btnFive);
        // Trace: the second point after "1.5" is refused, the "-" replaces the "+", and a point
        // straight after an operator becomes "0.", so the keys give 1.5-0.5.
        assertEquals("1.5-0.5", text(R.id.tvExpression));
        press(R.id.btnEqual);
        assertEquals("=1", text(R.id.tvResult));
        // A digit after "=" starts anew; a leading zero is replaced.
        press(R.id.btnZero, R.id.btnNine, R.id.btnSubtraction, R.id.btnOne, R.id.btnTwo, R.id.btnMultiplication, R.id.btnTwo, R.id.btnEqual);
        // "0" then "9" leaves just "9", and 9-12×2 is 9-24, which is -15.
        assertEquals("9-12×2", text(R.id.tvExpression));
        assertEquals("=-15", text(R.id.tvResult));
        // An operator cannot start an expression.
        press(R.id.ivAllClear, R.id.btnMultiplication);
        assertEquals("", text(R.id.tvExpression));
    }

    @Test
    public void aNegativeResultGoesOnAsTheFirstNumbersSign() {
        open();
        // Clears, then computes 3-5, so each use of this sequence starts from a fresh result of
        // -2.
        int[] minusTwo = {R.id.ivAllClear, R.id.btnThree, R.id.btnSubtraction, R.id.btnFive, R.id.btnEqual};
        press(minusTwo);
        assertEquals("=-2", text(R.id.tvResult));
        // -2×3 continues from the result, giving -6.
        press(R.id.btnMultiplication, R.id.btnThree, R.id.btnEqual);
        assertEquals("=-6", text(R.id.tvResult));

        press(minusTwo);
        press(R.id.btnAddition, R.id.btnFive);
        // -2+5 previews 3, so the sign belongs to the first number.
        assertEquals("3", text(R.id.tvPreview));

        // Down to the bare sign: "=" and operators wait for a number, a digit joins it.
        press(minusTwo);
        // From "-2×", two backspaces remove the operator and the 2, leaving the bare sign.
        press(R.id.btnMultiplication, R.id.btnBack, R.id.btnBack);
        assertEquals("-", text(R.id.tvExpression));
        press(R.id.btnEqual, R.id.btnMultiplication);
        assertEquals("-", text(R.id.tvExpression));
        assertEquals("", text(R.id.tvResult));
        press(R.id.btnSeven, R.id.btnEqual);
        assertEquals("=-7", text(R.id.tvResult));
    }

    @Test
    public void soundAndVibrationTogglesSwitchTheirIcons() {
        open();
        ImageView effect = activity.findViewById(R.id.ivEffect);
        ImageView shock = activity.findViewById(R.id.ivShock);
        // Both toggles start off. One click each turns them on, which the icon resource ids
        // confirm.
        press(R.id.ivEffect, R.id.ivShock);
        assertEquals(R.drawable.ic_effect_on, shadowOf(effect.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.ic_shock_on, shadowOf(shock.getDrawable()).getCreatedFromResId());
        press(R.id.btnOne);
        // With vibration on, a key press leaves the shadowed vibrator running.
        assertTrue(shadowOf((android.os.Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).isVibrating());
        press(R.id.ivEffect, R.id.ivShock);
        assertEquals(R.drawable.ic_effect_off, shadowOf(effect.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.ic_shock_off, shadowOf(shock.getDrawable()).getCreatedFromResId());
    }
}
