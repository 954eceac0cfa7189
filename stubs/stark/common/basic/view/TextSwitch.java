package stark.common.basic.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ToggleButton;

/**
 * Stand-in for the maker's two-state switch (its framework is not served): a toggle that shows
 * android:textOff or android:textOn.
 */
public class TextSwitch extends ToggleButton {

    public TextSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
