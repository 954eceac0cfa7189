package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_home_more1, each assigned once.
 */
public abstract class ActivityHomeMore1Binding extends ViewDataBinding {

    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout event1Container;

    @NonNull
    public final android.widget.ImageView ivBack;

    @NonNull
    public final android.widget.TextView tvHomeMore2Kind1;

    @NonNull
    public final android.view.View kind1Indicator;

    @NonNull
    public final android.widget.TextView tvHomeMore2Kind2;

    @NonNull
    public final android.view.View kind2Indicator;

    @NonNull
    public final android.widget.LinearLayout kind1Content;

    @NonNull
    public final android.widget.TextView tvTemperature;

    @NonNull
    public final android.widget.TextView tvVoltage;

    @NonNull
    public final android.widget.TextView tvTechnology;

    @NonNull
    public final android.widget.TextView tvCapacity;

    @NonNull
    public final android.widget.LinearLayout kind2Content;

    @NonNull
    public final android.widget.TextView tvSaveTime;

    @NonNull
    public final android.widget.TextView tvPlayTime;

    @NonNull
    public final android.widget.TextView tvCommunicateTime;

    @NonNull
    public final android.widget.TextView tvHealth;

    @NonNull
    public final android.widget.TextView tvHealthTip;

    protected ActivityHomeMore1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , stark.common.basic.view.container.StkRelativeLayout event1Container
        , android.widget.ImageView ivBack
        , android.widget.TextView tvHomeMore2Kind1
        , android.view.View kind1Indicator
        , android.widget.TextView tvHomeMore2Kind2
        , android.view.View kind2Indicator
        , android.widget.LinearLayout kind1Content
        , android.widget.TextView tvTemperature
        , android.widget.TextView tvVoltage
        , android.widget.TextView tvTechnology
        , android.widget.TextView tvCapacity
        , android.widget.LinearLayout kind2Content
        , android.widget.TextView tvSaveTime
        , android.widget.TextView tvPlayTime
        , android.widget.TextView tvCommunicateTime
        , android.widget.TextView tvHealth
        , android.widget.TextView tvHealthTip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.event1Container = event1Container;
        this.ivBack = ivBack;
        this.tvHomeMore2Kind1 = tvHomeMore2Kind1;
        this.kind1Indicator = kind1Indicator;
        this.tvHomeMore2Kind2 = tvHomeMore2Kind2;
        this.kind2Indicator = kind2Indicator;
        this.kind1Content = kind1Content;
        this.tvTemperature = tvTemperature;
        this.tvVoltage = tvVoltage;
        this.tvTechnology = tvTechnology;
        this.tvCapacity = tvCapacity;
        this.kind2Content = kind2Content;
        this.tvSaveTime = tvSaveTime;
        this.tvPlayTime = tvPlayTime;
        this.tvCommunicateTime = tvCommunicateTime;
        this.tvHealth = tvHealth;
        this.tvHealthTip = tvHealthTip;
    }
}
