/*
 * Abstract view holder for the widest form here. It holds eight InputUnitView fields, including a
 * second amount and rate pair, plus two switches, a rate-table image, two containers, three labels
 * and an outer container, all set once in the constructor.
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
 * Holds the combined-loan inputs, the two rate containers, the switches and the buttons, each assigned once.
 */
public abstract class FragmentCal3Kind3Binding extends ViewDataBinding
{

    public final StkRelativeLayout event5Container;
    public final InputUnitView etKind3Amount;
    public final InputUnitView etKind3Rate;
    /**
     * The FundAmount and FundRate inputs are the extra pair that FragmentCal3Kind1Binding lacks.
     * Otherwise the field set mirrors that class, with Kind3 in the names.
     */
    public final InputUnitView etKind3FundAmount;
    public final InputUnitView etKind3FundRate;
    public final InputUnitView etKind3Year;
    public final InputUnitView etKind3Basis;
    public final InputUnitView etKind3Lpr;
    public final InputUnitView etKind3Discount;
    public final ImageView ivKind3RateTable;
    public final StkLinearLayout llKind3Base;
    public final StkLinearLayout llKind3Lpr;
    public final TextSwitch tsKind3Sign;
    public final TextSwitch tsInterestMethod;
    public final TextView tvKind3Base;
    public final TextView tvKind3Lpr;
    public final TextView tvKind3Calculate;

    /**
     * Takes seventeen views in positional order. With eight InputUnitView parameters in a row, a
     * misordered argument compiles yet binds the wrong field.
     */
    public FragmentCal3Kind3Binding(DataBindingComponent dataBindingComponent, View view,
            StkRelativeLayout event5Container, InputUnitView etKind3Amount, InputUnitView etKind3Rate, InputUnitView etKind3FundAmount, InputUnitView etKind3FundRate, InputUnitView etKind3Year, InputUnitView etKind3Basis, InputUnitView etKind3Lpr, InputUnitView etKind3Discount, ImageView ivKind3RateTable, StkLinearLayout llKind3Base, StkLinearLayout llKind3Lpr, TextSwitch tsKind3Sign, TextSwitch tsInterestMethod, TextView tvKind3Base, TextView tvKind3Lpr, TextView tvKind3Calculate)
    {
        // The Object cast steers Java to the base constructor that takes a plain Object component,
        // and the 0 leaves no observable local fields.
        super((Object) dataBindingComponent, view, 0);
        this.event5Container = event5Container;
        this.etKind3Amount = etKind3Amount;
        this.etKind3Rate = etKind3Rate;
        this.etKind3FundAmount = etKind3FundAmount;
        this.etKind3FundRate = etKind3FundRate;
        this.etKind3Year = etKind3Year;
        this.etKind3Basis = etKind3Basis;
        this.etKind3Lpr = etKind3Lpr;
        this.etKind3Discount = etKind3Discount;
        this.ivKind3RateTable = ivKind3RateTable;
        this.llKind3Base = llKind3Base;
        this.llKind3Lpr = llKind3Lpr;
        this.tsKind3Sign = tsKind3Sign;
        this.tsInterestMethod = tsInterestMethod;
        this.tvKind3Base = tvKind3Base;
        this.tvKind3Lpr = tvKind3Lpr;
        this.tvKind3Calculate = tvKind3Calculate;
    }
}
