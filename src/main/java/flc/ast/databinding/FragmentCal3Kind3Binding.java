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
 * Holds the combined-loan inputs, the two rate containers, the switches and the buttons, each assigned once.
 */
public abstract class FragmentCal3Kind3Binding extends ViewDataBinding
{

    public final StkRelativeLayout a;
    public final InputUnitView b;
    public final InputUnitView c;
    public final InputUnitView d;
    public final InputUnitView e;
    public final InputUnitView f;
    public final InputUnitView g;
    public final InputUnitView h;
    public final InputUnitView i;
    public final ImageView j;
    public final StkLinearLayout k;
    public final StkLinearLayout l;
    public final TextSwitch m;
    public final TextSwitch n;
    public final TextView o;
    public final TextView p;
    public final TextView q;

    public FragmentCal3Kind3Binding(DataBindingComponent dataBindingComponent, View view,
            StkRelativeLayout a, InputUnitView b, InputUnitView c, InputUnitView d, InputUnitView e, InputUnitView f, InputUnitView g, InputUnitView h, InputUnitView i, ImageView j, StkLinearLayout k, StkLinearLayout l, TextSwitch m, TextSwitch n, TextView o, TextView p, TextView q)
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
        this.p = p;
        this.q = q;
    }
}
