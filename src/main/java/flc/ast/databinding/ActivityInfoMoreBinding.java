/*
 * Exposes ten views of activity_info_more as final fields: two containers, a back image and seven
 * numbered texts. ActivityInfoMoreBindingImpl finds them by id and passes them to the protected
 * constructor in order. The seven text parameters share a type, so swapping two arguments would
 * compile and bind the wrong text. This class writes to none of the views.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Views of activity_info_more, each assigned once.
 */
public abstract class ActivityInfoMoreBinding extends ViewDataBinding {

    public final StkRelativeLayout event1Container;
    public final ImageView ivBack;
    public final TextView tvTime1;
    public final TextView tvTime2;
    public final TextView tvTime3;
    public final TextView tvTime4;
    public final TextView tvTime5;
    public final TextView tvTime6;
    public final TextView tvTime7;
    public final StkRelativeLayout event5Container;

    protected ActivityInfoMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout event1Container
        , ImageView ivBack
        , TextView tvTime1
        , TextView tvTime2
        , TextView tvTime3
        , TextView tvTime4
        , TextView tvTime5
        , TextView tvTime6
        , TextView tvTime7
        , StkRelativeLayout event5Container
    ) {
        // The subclass passes 0, so no slots for observed fields are created.
        super(_bindingComponent, _root, _localFieldCount);
        this.event1Container = event1Container;
        this.ivBack = ivBack;
        this.tvTime1 = tvTime1;
        this.tvTime2 = tvTime2;
        this.tvTime3 = tvTime3;
        this.tvTime4 = tvTime4;
        this.tvTime5 = tvTime5;
        this.tvTime6 = tvTime6;
        this.tvTime7 = tvTime7;
        this.event5Container = event5Container;
    }
}
