/*
 * Gives callers a back image, three FlipLayout views and a date text as fields, and this class
 * never writes to any of them. No slots for observed fields are reserved, so no change in these
 * views is tracked.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.utils.FlipLayout;

/**
 * Holds the back image, the three flip views and the date, each assigned once.
 */
public abstract class ActivityFullTimeBinding extends ViewDataBinding
{

    public final ImageView ivBack;
    public final FlipLayout hourView;
    public final FlipLayout minuteView;
    public final FlipLayout secondView;
    public final TextView tvDate;

    public ActivityFullTimeBinding(DataBindingComponent dataBindingComponent, View view,
            ImageView ivBack, FlipLayout hourView, FlipLayout minuteView, FlipLayout secondView, TextView tvDate)
    {
        // The component is cast to Object to match the first parameter of the base constructor.
        // The 0 means no slots for observed local fields are set up.
        super((Object) dataBindingComponent, view, 0);
        this.ivBack = ivBack;
        this.hourView = hourView;
        this.minuteView = minuteView;
        this.secondView = secondView;
        this.tvDate = tvDate;
    }
}
