package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of fragment_info, each assigned once.
 */
public abstract class FragmentInfoBinding extends ViewDataBinding {

    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout event1Container;

    @NonNull
    public final android.widget.TextView tvLevel;

    @NonNull
    public final flc.ast.utils.LevelProgressView levelProgress;

    @NonNull
    public final android.widget.TextView tvVoltage;

    @NonNull
    public final android.widget.TextView tvTemperature;

    @NonNull
    public final android.widget.TextView tvStatus;

    @NonNull
    public final android.widget.LinearLayout llInfoMore;

    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout event5Container;

    protected FragmentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , stark.common.basic.view.container.StkRelativeLayout event1Container
        , android.widget.TextView tvLevel
        , flc.ast.utils.LevelProgressView levelProgress
        , android.widget.TextView tvVoltage
        , android.widget.TextView tvTemperature
        , android.widget.TextView tvStatus
        , android.widget.LinearLayout llInfoMore
        , stark.common.basic.view.container.StkRelativeLayout event5Container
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
