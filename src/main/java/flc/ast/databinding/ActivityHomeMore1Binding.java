/*
 * Exposes seventeen views of activity_home_more1 as final fields: a container, a back image, two
 * kind texts each with an indicator view, two linear layouts and nine more texts.
 * ActivityHomeMore1BindingImpl finds them by id and passes them to the protected constructor, and
 * this class itself sets no text or state on any of them.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Views of activity_home_more1, each assigned once.
 */
public abstract class ActivityHomeMore1Binding extends ViewDataBinding {

    public final StkRelativeLayout event1Container;
    public final ImageView ivBack;
    public final TextView tvHomeMore2Kind1;
    public final View kind1Indicator;
    public final TextView tvHomeMore2Kind2;
    public final View kind2Indicator;
    public final LinearLayout kind1Content;
    public final TextView tvTemperature;
    public final TextView tvVoltage;
    public final TextView tvTechnology;
    public final TextView tvCapacity;
    public final LinearLayout kind2Content;
    public final TextView tvSaveTime;
    public final TextView tvPlayTime;
    public final TextView tvCommunicateTime;
    public final TextView tvHealth;
    public final TextView tvHealthTip;

    /**
     * Parameters of the same type, such as the eleven TextViews, are matched only by position. If
     * two arguments were swapped, the code would still compile but the wrong view would be bound
     * to a field, so this list and the order of the subclass's arguments must stay aligned.
     */
    protected ActivityHomeMore1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout event1Container
        , ImageView ivBack
        , TextView tvHomeMore2Kind1
        , View kind1Indicator
        , TextView tvHomeMore2Kind2
        , View kind2Indicator
        , LinearLayout kind1Content
        , TextView tvTemperature
        , TextView tvVoltage
        , TextView tvTechnology
        , TextView tvCapacity
        , LinearLayout kind2Content
        , TextView tvSaveTime
        , TextView tvPlayTime
        , TextView tvCommunicateTime
        , TextView tvHealth
        , TextView tvHealthTip
    ) {
        // The count from the subclass is passed through, and ActivityHomeMore1BindingImpl gives 0,
        // so no field is observed.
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
