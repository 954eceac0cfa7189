package flc.ast.utils;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import java.util.Locale;

/**
 * A flip card showing a two-digit number; each step flips the card over to the next value.
 */
public class FlipLayout extends TextView {

    private int value;

    public FlipLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.parseColor("#242424"));
        setTextColor(Color.WHITE);
        setTextSize(56);
    }

    /** Shows value (below max) without a flip; type names the field (HOUR, MINUTE, SECOND). */
    public void setTime(int value, int max, String type) {
        this.value = value % max;
        setText(String.format(Locale.US, "%02d", this.value));
    }

    /** Steps to (value + 1) mod max with a flip. */
    public void advance(int max, String type) {
        setTime(value + 1, max, type);
        setRotationX(-90);
        animate().rotationX(0).setDuration(300).start();
    }
}
