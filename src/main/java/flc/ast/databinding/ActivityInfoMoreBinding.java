package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_info_more, each assigned once.
 */
public abstract class ActivityInfoMoreBinding extends ViewDataBinding {

    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout event1Container;

    @NonNull
    public final android.widget.ImageView ivBack;

    @NonNull
    public final android.widget.TextView tvTime1;

    @NonNull
    public final android.widget.TextView tvTime2;

    @NonNull
    public final android.widget.TextView tvTime3;

    @NonNull
    public final android.widget.TextView tvTime4;

    @NonNull
    public final android.widget.TextView tvTime5;

    @NonNull
    public final android.widget.TextView tvTime6;

    @NonNull
    public final android.widget.TextView tvTime7;

    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout event5Container;

    protected ActivityInfoMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , stark.common.basic.view.container.StkRelativeLayout event1Container
        , android.widget.ImageView ivBack
        , android.widget.TextView tvTime1
        , android.widget.TextView tvTime2
        , android.widget.TextView tvTime3
        , android.widget.TextView tvTime4
        , android.widget.TextView tvTime5
        , android.widget.TextView tvTime6
        , android.widget.TextView tvTime7
        , stark.common.basic.view.container.StkRelativeLayout event5Container
    ) {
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
