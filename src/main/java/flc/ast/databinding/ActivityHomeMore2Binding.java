/*
 * Exposes eight views of activity_home_more2 as final fields: a container, a back image, five
 * texts and a linear layout. ActivityHomeMore2BindingImpl locates them by id and passes them by
 * position, so the five text parameters of the same type are matched only by their order. Nothing
 * in this class writes to the views.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Views of activity_home_more2, each assigned once.
 */
public abstract class ActivityHomeMore2Binding extends ViewDataBinding {

    public final StkRelativeLayout event1Container;
    public final ImageView ivBack;
    public final TextView tvLevel;
    public final TextView tvTemperature;
    public final TextView tvCapacity;
    public final TextView tvStatus;
    public final TextView tvHealth;
    public final LinearLayout llHomeMore2Kind;

    protected ActivityHomeMore2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout event1Container
        , ImageView ivBack
        , TextView tvLevel
        , TextView tvTemperature
        , TextView tvCapacity
        , TextView tvStatus
        , TextView tvHealth
        , LinearLayout llHomeMore2Kind
    ) {
        // The subclass's observed-field count is passed on. The subclass gives 0, so no field is
        // watched.
        super(_bindingComponent, _root, _localFieldCount);
        this.event1Container = event1Container;
        this.ivBack = ivBack;
        this.tvLevel = tvLevel;
        this.tvTemperature = tvTemperature;
        this.tvCapacity = tvCapacity;
        this.tvStatus = tvStatus;
        this.tvHealth = tvHealth;
        this.llHomeMore2Kind = llHomeMore2Kind;
    }
}
