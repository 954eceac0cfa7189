/*
 * Holds final references to two views of one screen, a StkRelativeLayout and a back image, each
 * set once by a subclass through the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Views of activity_cell_skill, each assigned once.
 */
public abstract class ActivityCellSkillBinding extends ViewDataBinding {

    public final StkRelativeLayout event1Container;
    public final ImageView ivBack;

    /**
     * The subclass passes the layout first, then the image.
     */
    protected ActivityCellSkillBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout event1Container
        , ImageView ivBack
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.event1Container = event1Container;
        this.ivBack = ivBack;
    }
}
