package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.InputUnitView;
import stark.common.basic.view.TextSwitch;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Holds the commercial-loan inputs, the two rate containers, the switches and the buttons, each assigned once.
 */
public abstract class FragmentCal3Kind1Binding extends ViewDataBinding
{

    public final StkRelativeLayout a;
    public final InputUnitView b;
    public final InputUnitView c;
    public final InputUnitView d;
    public final InputUnitView e;
    public final InputUnitView f;
    public final InputUnitView g;
    public final ImageView h;
    public final StkLinearLayout i;
    public final StkLinearLayout j;
    public final TextSwitch k;
    public final TextSwitch l;
    public final TextView m;
    public final TextView n;
    public final TextView o;

    public FragmentCal3Kind1Binding(DataBindingComponent dataBindingComponent, View view,
            StkRelativeLayout a, InputUnitView b, InputUnitView c, InputUnitView d, InputUnitView e, InputUnitView f, InputUnitView g, ImageView h, StkLinearLayout i, StkLinearLayout j, TextSwitch k, TextSwitch l, TextView m, TextView n, TextView o)
    {
        super((Object) dataBindingComponent, view, 0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
