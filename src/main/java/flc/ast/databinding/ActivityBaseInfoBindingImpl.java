package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import lhyp.bhho.xvfes.R;

/**
 * Binding of activity_base_info. It has no variables, so a rebind only clears the dirty flags.
 */
public class ActivityBaseInfoBindingImpl extends ActivityBaseInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.event1Container, 1);
        sViewsWithIds.put(R.id.activity_base_info_back, 2);
        sViewsWithIds.put(R.id.activity_base_info_text1, 3);
        sViewsWithIds.put(R.id.activity_base_info_text2, 4);
        sViewsWithIds.put(R.id.activity_base_info_text3, 5);
        sViewsWithIds.put(R.id.activity_base_info_text4, 6);
        sViewsWithIds.put(R.id.activity_base_info_text5, 7);
        sViewsWithIds.put(R.id.activity_base_info_text6, 8);
        sViewsWithIds.put(R.id.activity_base_info_text7, 9);
        sViewsWithIds.put(R.id.activity_base_info_text8, 10);
        sViewsWithIds.put(R.id.activity_base_info_text9, 11);
        sViewsWithIds.put(R.id.activity_base_info_text10, 12);
        sViewsWithIds.put(R.id.activity_base_info_text11, 13);
        sViewsWithIds.put(R.id.activity_base_info_text12, 14);
        sViewsWithIds.put(R.id.activity_base_info_text13, 15);
        sViewsWithIds.put(R.id.activity_base_info_text14, 16);
        sViewsWithIds.put(R.id.activity_base_info_text15, 17);
        sViewsWithIds.put(R.id.activity_base_info_text16, 18);
    }

    public ActivityBaseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ActivityBaseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
