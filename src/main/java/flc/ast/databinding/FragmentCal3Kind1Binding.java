/*
 * Abstract view holder for an input form: six InputUnitView fields, two TextSwitch views, a
 * rate-table image, two containers with matching labels, a calculate label and an outer container.
 * All of them are fixed at construction.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.InputUnitView;
import stark.common.basic.view.TextSwitch;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Holds the commercial-loan inputs, the two rate containers, the switches and the buttons, each assigned once.
 */
public abstract class FragmentCal3Kind1Binding extends ViewDataBinding
{

    public final StkRelativeLayout event5Container;
    /**
     * This class only holds the references; reading and checking the entered values happens in the
     * code that uses the binding.
     */
    public final InputUnitView etKind1Amount;
    public final InputUnitView etKind1Rate;
    public final InputUnitView etKind1Year;
    public final InputUnitView etKind1Basis;
    public final InputUnitView etKind1Lpr;
    public final InputUnitView etKind1Discount;
    public final ImageView ivKind1RateTable;
    public final StkLinearLayout llKind1Base;
    public final StkLinearLayout llKind1Lpr;
    public final TextSwitch tsKind1Sign;
    public final TextSwitch tsInterestMethod;
    public final TextView tvKind1Base;
    public final TextView tvKind1Lpr;
    public final TextView tvKind1Calculate;

    /**
     * Takes fifteen views in a fixed positional order. Because of the same-typed runs (six
     * InputUnitView, two TextSwitch, three TextView), a slip in the order still compiles.
     */
    public FragmentCal3Kind1Binding(DataBindingComponent dataBindingComponent, View view,
            StkRelativeLayout event5Container, InputUnitView etKind1Amount, InputUnitView etKind1Rate, InputUnitView etKind1Year, InputUnitView etKind1Basis, InputUnitView etKind1Lpr, InputUnitView etKind1Discount, ImageView ivKind1RateTable, StkLinearLayout llKind1Base, StkLinearLayout llKind1Lpr, TextSwitch tsKind1Sign, TextSwitch tsInterestMethod, TextView tvKind1Base, TextView tvKind1Lpr, TextView tvKind1Calculate)
    {
        // Casting to Object selects the base constructor that takes a plain Object component, and
        // the zero local-field count registers nothing observable.
        super((Object) dataBindingComponent, view, 0);
        this.event5Container = event5Container;
        this.etKind1Amount = etKind1Amount;
        this.etKind1Rate = etKind1Rate;
        this.etKind1Year = etKind1Year;
        this.etKind1Basis = etKind1Basis;
        this.etKind1Lpr = etKind1Lpr;
        this.etKind1Discount = etKind1Discount;
        this.ivKind1RateTable = ivKind1RateTable;
        this.llKind1Base = llKind1Base;
        this.llKind1Lpr = llKind1Lpr;
        this.tsKind1Sign = tsKind1Sign;
        this.tsInterestMethod = tsInterestMethod;
        this.tvKind1Base = tvKind1Base;
        this.tvKind1Lpr = tvKind1Lpr;
        this.tvKind1Calculate = tvKind1Calculate;
    }
}
