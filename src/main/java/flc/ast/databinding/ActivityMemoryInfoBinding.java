/*
 * Exposes five views of activity_memory_info as final fields: a container, a back image and three
 * storage texts. ActivityMemoryInfoBindingImpl finds them by id and passes them in order to the
 * protected constructor. Because the three texts share a type, only their position decides which
 * field is total, used or available.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Views of activity_memory_info, each assigned once.
 */
public abstract class ActivityMemoryInfoBinding extends ViewDataBinding {

    public final StkRelativeLayout event5Container;
    public final ImageView ivBack;
    public final TextView tvTotalStorage;
    public final TextView tvUsedStorage;
    public final TextView tvAvailableStorage;

    protected ActivityMemoryInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout event5Container
        , ImageView ivBack
        , TextView tvTotalStorage
        , TextView tvUsedStorage
        , TextView tvAvailableStorage
    ) {
        // The subclass passes 0, so no field is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.event5Container = event5Container;
        this.ivBack = ivBack;
        this.tvTotalStorage = tvTotalStorage;
        this.tvUsedStorage = tvUsedStorage;
        this.tvAvailableStorage = tvAvailableStorage;
    }
}
