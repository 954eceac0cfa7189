package stark.common.basic.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * Stand-in for the maker's input with its unit (its framework is not served): a row holding an
 * EditText and the unit beside it, both declared inside it in the layout.
 */
public class InputUnitView extends LinearLayout {

    public InputUnitView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The text typed into the row's EditText. */
    public String getText() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof EditText) {
                return ((EditText) getChildAt(i)).getText().toString().trim();
            }
        }
        return "";
    }
}
