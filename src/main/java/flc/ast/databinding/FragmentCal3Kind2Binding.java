/*
 * Abstract view holder for a smaller input form: an outer container, three InputUnitView fields, a
 * rate-table image and a calculate label, all set once by the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.InputUnitView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Holds the fund-loan inputs, the rate-table link and the calculate button, each assigned once.
 */
public abstract class FragmentCal3Kind2Binding extends ViewDataBinding
{

    public final StkRelativeLayout event5Container;
    public final InputUnitView etKind2Amount;
    public final InputUnitView etKind2Rate;
    public final InputUnitView etKind2Year;
    public final ImageView ivKind2RateTable;
    public final TextView tvKind2Calculate;

    /**
     * Parameters are positional. The three InputUnitView arguments share a type, so swapping
     * amount, rate and year would compile without warning.
     */
    public FragmentCal3Kind2Binding(DataBindingComponent dataBindingComponent, View view,
            StkRelativeLayout event5Container, InputUnitView etKind2Amount, InputUnitView etKind2Rate, InputUnitView etKind2Year, ImageView ivKind2RateTable, TextView tvKind2Calculate)
    {
        // The Object cast picks the matching base constructor overload, and the 0 means no local
        // fields are tracked.
        super((Object) dataBindingComponent, view, 0);
        this.event5Container = event5Container;
        this.etKind2Amount = etKind2Amount;
        this.etKind2Rate = etKind2Rate;
        this.etKind2Year = etKind2Year;
        this.ivKind2RateTable = ivKind2RateTable;
        this.tvKind2Calculate = tvKind2Calculate;
    }
}
