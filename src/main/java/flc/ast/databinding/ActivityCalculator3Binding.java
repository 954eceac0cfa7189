package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_calculator_3, each assigned once.
 */
public abstract class ActivityCalculator3Binding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivBack;

    @NonNull
    public final android.widget.TextView tvCal3Kind1;

    @NonNull
    public final android.widget.TextView tvCal3Kind2;

    @NonNull
    public final android.widget.TextView tvCal3Kind3;

    @NonNull
    public final android.widget.FrameLayout flFragment;

    protected ActivityCalculator3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , android.widget.TextView tvCal3Kind1
        , android.widget.TextView tvCal3Kind2
        , android.widget.TextView tvCal3Kind3
        , android.widget.FrameLayout flFragment
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tvCal3Kind1 = tvCal3Kind1;
        this.tvCal3Kind2 = tvCal3Kind2;
        this.tvCal3Kind3 = tvCal3Kind3;
        this.flFragment = flFragment;
    }
}
