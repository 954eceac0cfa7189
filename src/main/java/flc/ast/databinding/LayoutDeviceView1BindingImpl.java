package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import lhyp.bhho.xvfes.R;

/**
 * Binding of layout_device_view1. It has no variables, so a rebind only clears the dirty flags.
 */
public class LayoutDeviceView1BindingImpl extends LayoutDeviceView1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvDeviceView1Text1, 1);
        sViewsWithIds.put(R.id.tvDeviceView1Text2, 2);
        sViewsWithIds.put(R.id.tvDeviceView1Text3, 3);
        sViewsWithIds.put(R.id.tvDeviceView1Text4, 4);
        sViewsWithIds.put(R.id.tvDeviceView1Text5, 5);
        sViewsWithIds.put(R.id.tvDeviceView1Text6, 6);
        sViewsWithIds.put(R.id.tvDeviceView1Text7, 7);
        sViewsWithIds.put(R.id.tvDeviceView1Text8, 8);
        sViewsWithIds.put(R.id.tvDeviceView1Text9, 9);
        sViewsWithIds.put(R.id.tvDeviceView1Text10, 10);
        sViewsWithIds.put(R.id.tvDeviceView1Text11, 11);
        sViewsWithIds.put(R.id.tvDeviceView1Text12, 12);
    }

    public LayoutDeviceView1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private LayoutDeviceView1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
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
