/*
 * Abstract view holder for the screen-time layout: a back image plus date, clock and AM/PM text
 * views. They are assigned through a constructor whose parameter order must match the casts in the
 * subclass.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_screen_time, each assigned once.
 */
public abstract class ActivityScreenTimeBinding extends ViewDataBinding {

    public final ImageView ivBack;
    public final TextView tvDate;
    public final TextView tvClock;
    public final TextView tvAmPm;

    protected ActivityScreenTimeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , TextView tvDate
        , TextView tvClock
        , TextView tvAmPm
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tvDate = tvDate;
        this.tvClock = tvClock;
        this.tvAmPm = tvAmPm;
    }
}
