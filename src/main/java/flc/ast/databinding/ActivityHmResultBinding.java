/*
 * Exposes a back image and five texts of one layout as final fields, set once in the constructor
 * after the base class. The binding writes nothing to them, so any text shown is set by callers
 * through these fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the back image and the result texts, each assigned once.
 */
public abstract class ActivityHmResultBinding extends ViewDataBinding
{

    public final ImageView ivBack;
    public final TextView tvAngleTop;
    public final TextView tvAngleBottom;
    public final TextView tvDistance;
    public final TextView tvHeight;
    public final TextView tvHmResultBack;

    public ActivityHmResultBinding(DataBindingComponent dataBindingComponent, View view,
            ImageView ivBack, TextView tvAngleTop, TextView tvAngleBottom, TextView tvDistance, TextView tvHeight, TextView tvHmResultBack)
    {
        // Zero observed-field slots are reserved, so no local field is tracked.
        super((Object) dataBindingComponent, view, 0);
        this.ivBack = ivBack;
        this.tvAngleTop = tvAngleTop;
        this.tvAngleBottom = tvAngleBottom;
        this.tvDistance = tvDistance;
        this.tvHeight = tvHeight;
        this.tvHmResultBack = tvHmResultBack;
    }
}
