package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_home_more2, each assigned once.
 */
public abstract class ActivityHomeMore2Binding extends ViewDataBinding {

    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout event1Container;

    @NonNull
    public final android.widget.ImageView ivBack;

    @NonNull
    public final android.widget.TextView tvLevel;

    @NonNull
    public final android.widget.TextView tvTemperature;

    @NonNull
    public final android.widget.TextView tvCapacity;

    @NonNull
    public final android.widget.TextView tvStatus;

    @NonNull
    public final android.widget.TextView tvHealth;

    @NonNull
    public final android.widget.LinearLayout llHomeMore2Kind;

    protected ActivityHomeMore2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , stark.common.basic.view.container.StkRelativeLayout event1Container
        , android.widget.ImageView ivBack
        , android.widget.TextView tvLevel
        , android.widget.TextView tvTemperature
        , android.widget.TextView tvCapacity
        , android.widget.TextView tvStatus
        , android.widget.TextView tvHealth
        , android.widget.LinearLayout llHomeMore2Kind
    ) {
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
