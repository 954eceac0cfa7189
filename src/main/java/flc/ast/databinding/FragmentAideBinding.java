/*
 * Abstract view holder for a screen of five numbered tabs, each with a container, an icon and a
 * label, plus a title, two outer containers and five included panel bindings. All references
 * arrive through the single public constructor and stay fixed afterwards. Because the class is
 * abstract, a subclass must supply them.
 */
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

    /**
     * These are bindings of the included panel layouts rather than views, so the panel contents
     * are reached through their own fields.
     */
    public final LayoutAideInfo1Binding aideInfo1;
    public final LayoutAideInfo2Binding aideInfo2;
    public final LayoutAideInfo3Binding aideInfo3;
    public final LayoutAideInfo4Binding aideInfo4;
    public final LayoutAideInfo5Binding aideInfo5;
    public final StkRelativeLayout event1Container;
    public final StkRelativeLayout event5Container;
    public final ImageView ivAide1;
    public final ImageView ivAide2;
    public final ImageView ivAide3;
    public final ImageView ivAide4;
    public final ImageView ivAide5;
    public final StkLinearLayout llAide1;
    public final StkLinearLayout llAide2;
    public final StkLinearLayout llAide3;
    public final StkLinearLayout llAide4;
    public final StkLinearLayout llAide5;
    public final TextView tvAide1;
    public final TextView tvAide2;
    public final TextView tvAide3;
    public final TextView tvAide4;
    public final TextView tvAide5;
    public final TextView tvAideTitle;

    /**
     * Every view is taken positionally, so a subclass must pass them in exactly this order. A
     * swapped argument of the same type would still compile but bind the wrong view.
     */
    public FragmentAideBinding(DataBindingComponent dataBindingComponent, View view,
            LayoutAideInfo1Binding aideInfo1, LayoutAideInfo2Binding aideInfo2, LayoutAideInfo3Binding aideInfo3, LayoutAideInfo4Binding aideInfo4, LayoutAideInfo5Binding aideInfo5, StkRelativeLayout event1Container, StkRelativeLayout event5Container, ImageView ivAide1, ImageView ivAide2, ImageView ivAide3, ImageView ivAide4, ImageView ivAide5, StkLinearLayout llAide1, StkLinearLayout llAide2, StkLinearLayout llAide3, StkLinearLayout llAide4, StkLinearLayout llAide5, TextView tvAide1, TextView tvAide2, TextView tvAide3, TextView tvAide4, TextView tvAide5, TextView tvAideTitle)
    {
        // The cast to Object makes Java select the base constructor that takes the component as a
        // plain Object. The local field count is fixed at 0, so no observable fields are tracked.
        super((Object) dataBindingComponent, view, 0);
        this.aideInfo1 = aideInfo1;
        this.aideInfo2 = aideInfo2;
        this.aideInfo3 = aideInfo3;
        this.aideInfo4 = aideInfo4;
        this.aideInfo5 = aideInfo5;
        this.event1Container = event1Container;
        this.event5Container = event5Container;
        this.ivAide1 = ivAide1;
        this.ivAide2 = ivAide2;
        this.ivAide3 = ivAide3;
        this.ivAide4 = ivAide4;
        this.ivAide5 = ivAide5;
        this.llAide1 = llAide1;
        this.llAide2 = llAide2;
        this.llAide3 = llAide3;
        this.llAide4 = llAide4;
        this.llAide5 = llAide5;
        this.tvAide1 = tvAide1;
        this.tvAide2 = tvAide2;
        this.tvAide3 = tvAide3;
        this.tvAide4 = tvAide4;
        this.tvAide5 = tvAide5;
        this.tvAideTitle = tvAideTitle;
    }
}
