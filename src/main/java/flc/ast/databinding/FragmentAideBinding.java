package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Holds the five included panels, the tab views and the title, each assigned once.
 */
public abstract class FragmentAideBinding extends ViewDataBinding
{

    public final LayoutAideInfo1Binding aideInfo1;
    public final LayoutAideInfo2Binding aideInfo2;
    public final LayoutAideInfo3Binding aideInfo3;
    public final LayoutAideInfo4Binding aideInfo4;
    public final LayoutAideInfo5Binding aideInfo5;
    public final StkRelativeLayout f;
    public final StkRelativeLayout g;
    public final ImageView h;
    public final ImageView i;
    public final ImageView j;
    public final ImageView k;
    public final ImageView l;
    public final StkLinearLayout m;
    public final StkLinearLayout n;
    public final StkLinearLayout o;
    public final StkLinearLayout p;
    public final StkLinearLayout q;
    public final TextView r;
    public final TextView s;
    public final TextView t;
    public final TextView u;
    public final TextView v;
    public final TextView w;

    public FragmentAideBinding(DataBindingComponent dataBindingComponent, View view,
            LayoutAideInfo1Binding aideInfo1, LayoutAideInfo2Binding aideInfo2, LayoutAideInfo3Binding aideInfo3, LayoutAideInfo4Binding aideInfo4, LayoutAideInfo5Binding aideInfo5, StkRelativeLayout f, StkRelativeLayout g, ImageView h, ImageView i, ImageView j, ImageView k, ImageView l, StkLinearLayout m, StkLinearLayout n, StkLinearLayout o, StkLinearLayout p, StkLinearLayout q, TextView r, TextView s, TextView t, TextView u, TextView v, TextView w)
    {
        super((Object) dataBindingComponent, view, 0);
        this.aideInfo1 = aideInfo1;
        this.aideInfo2 = aideInfo2;
        this.aideInfo3 = aideInfo3;
        this.aideInfo4 = aideInfo4;
        this.aideInfo5 = aideInfo5;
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
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
    }
}
