package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_base_info, each assigned once.
 */
public abstract class ActivityBaseInfoBinding extends ViewDataBinding {

    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout a;

    @NonNull
    public final android.widget.ImageView b;

    @NonNull
    public final android.widget.TextView c;

    @NonNull
    public final android.widget.TextView d;

    @NonNull
    public final android.widget.TextView e;

    @NonNull
    public final android.widget.TextView f;

    @NonNull
    public final android.widget.TextView g;

    @NonNull
    public final android.widget.TextView h;

    @NonNull
    public final android.widget.TextView i;

    @NonNull
    public final android.widget.TextView j;

    @NonNull
    public final android.widget.TextView k;

    @NonNull
    public final android.widget.TextView l;

    @NonNull
    public final android.widget.TextView m;

    @NonNull
    public final android.widget.TextView n;

    @NonNull
    public final android.widget.TextView o;

    @NonNull
    public final android.widget.TextView p;

    @NonNull
    public final android.widget.TextView q;

    @NonNull
    public final android.widget.TextView r;

    protected ActivityBaseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , stark.common.basic.view.container.StkRelativeLayout a
        , android.widget.ImageView b
        , android.widget.TextView c
        , android.widget.TextView d
        , android.widget.TextView e
        , android.widget.TextView f
        , android.widget.TextView g
        , android.widget.TextView h
        , android.widget.TextView i
        , android.widget.TextView j
        , android.widget.TextView k
        , android.widget.TextView l
        , android.widget.TextView m
        , android.widget.TextView n
        , android.widget.TextView o
        , android.widget.TextView p
        , android.widget.TextView q
        , android.widget.TextView r
    ) {
        super(_bindingComponent, _root, _localFieldCount);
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
        this.r = r;
    }
}
