package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.InputUnitView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Holds the fund-loan inputs, the rate-table link and the calculate button, each assigned once.
 */
public abstract class FragmentCal3Kind2Binding extends ViewDataBinding
{

    public final StkRelativeLayout a;
    public final InputUnitView b;
    public final InputUnitView c;
    public final InputUnitView d;
    public final ImageView e;
    public final TextView f;

    public FragmentCal3Kind2Binding(DataBindingComponent dataBindingComponent, View view,
            StkRelativeLayout a, InputUnitView b, InputUnitView c, InputUnitView d, ImageView e, TextView f)
    {
        super((Object) dataBindingComponent, view, 0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
