/*
 * Abstract view holder for a status screen: two outer containers, level, voltage, temperature and
 * status labels, a LevelProgressView and a LinearLayout. A subclass sets them all once through the
 * positional constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import flc.ast.utils.LevelProgressView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Views of fragment_info, each assigned once.
 */
public abstract class FragmentInfoBinding extends ViewDataBinding {

    public final StkRelativeLayout event1Container;
    public final TextView tvLevel;
    /**
     * A view from flc.ast.utils. This binding only holds the reference, so any progress update
     * happens in the code that uses the binding.
     */
    public final LevelProgressView levelProgress;
    public final TextView tvVoltage;
    public final TextView tvTemperature;
    public final TextView tvStatus;
    public final LinearLayout llInfoMore;
    public final StkRelativeLayout event5Container;

    /**
     * The argument order must match the casts of bindings[1] to bindings[8] in
     * FragmentInfoBindingImpl.
     */
    protected FragmentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout event1Container
        , TextView tvLevel
        , LevelProgressView levelProgress
        , TextView tvVoltage
        , TextView tvTemperature
        , TextView tvStatus
        , LinearLayout llInfoMore
        , StkRelativeLayout event5Container
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.event1Container = event1Container;
        this.tvLevel = tvLevel;
        this.levelProgress = levelProgress;
        this.tvVoltage = tvVoltage;
        this.tvTemperature = tvTemperature;
        this.tvStatus = tvStatus;
        this.llInfoMore = llInfoMore;
        this.event5Container = event5Container;
    }
}
