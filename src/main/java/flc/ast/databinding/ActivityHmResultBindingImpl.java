/*
 * Holds typed references to one ImageView and five TextViews of its layout and binds no data. The
 * two-argument constructor maps the tree, casts the slots it needs, tags the root and marks the
 * binding dirty; executeBindings only clears that mark.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

public class ActivityHmResultBindingImpl extends ActivityHmResultBinding
{


    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;

    static
    {
        viewsWithIds = new SparseIntArray();
        // Seven entries map layout view ids to slots 1 to 7; the key 2131361991 also appears in
        // other tables here with a different slot, since each table serves only its own layout.
        viewsWithIds.put(2131362238, 1);
        viewsWithIds.put(2131362884, 2);
        viewsWithIds.put(2131362885, 3);
        viewsWithIds.put(2131362886, 4);
        viewsWithIds.put(2131362887, 5);
        viewsWithIds.put(2131361991, 6);
        viewsWithIds.put(2131362883, 7);
    }

    public ActivityHmResultBindingImpl(DataBindingComponent dataBindingComponent, View view)
    {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, null, viewsWithIds));
    }

    /**
     * Hands each mapped view to the field whose id it carries.
     */
    private ActivityHmResultBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings)
    {
        // Slots 2 to 5 go to the first four TextViews in order, then slot 7 to the fifth.
        this(dataBindingComponent, view, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[7]);
        setRootTag(view);
        invalidateAll();
    }

    public ActivityHmResultBindingImpl(DataBindingComponent dataBindingComponent, View view, ImageView imageView,
            TextView textView, TextView textView2, TextView textView3,
            TextView textView4, TextView textView5)
    {
        super(dataBindingComponent, view, imageView, textView, textView2, textView3, textView4, textView5);
    }

    @Override
    public final void executeBindings()
    {
        synchronized (this)
        {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings()
    {
        synchronized (this)
        {
            if (this.dirtyFlags == 0L)
            {
                return false;
            }
        }
        // Reached only when dirtyFlags was non-zero at the check inside the lock.
        return true;
    }

    @Override
    public final void invalidateAll()
    {
        synchronized (this)
        {
            this.dirtyFlags = 1L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // invalidations before the next pass are handled by one pass.
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)
    {
        return true;
    }
}
