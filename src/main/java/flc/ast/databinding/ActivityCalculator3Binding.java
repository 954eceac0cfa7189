/*
 * Holds final references to a back image, three text views and a FrameLayout, each set once by a
 * subclass through the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_calculator_3, each assigned once.
 */
public abstract class ActivityCalculator3Binding extends ViewDataBinding {

    public final ImageView ivBack;
    public final TextView tvCal3Kind1;
    public final TextView tvCal3Kind2;
    public final TextView tvCal3Kind3;
    public final FrameLayout flFragment;

    /**
     * The subclass must cast its slots in this same order, because swapping two TextViews would
     * still compile.
     */
    protected ActivityCalculator3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , TextView tvCal3Kind1
        , TextView tvCal3Kind2
        , TextView tvCal3Kind3
        , FrameLayout flFragment
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tvCal3Kind1 = tvCal3Kind1;
        this.tvCal3Kind2 = tvCal3Kind2;
        this.tvCal3Kind3 = tvCal3Kind3;
        this.flFragment = flFragment;
    }
}
