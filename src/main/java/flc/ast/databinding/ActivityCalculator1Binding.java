package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_calculator1, each assigned once.
 */
public abstract class ActivityCalculator1Binding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivBack;

    @NonNull
    public final android.widget.ImageView ivShock;

    @NonNull
    public final android.widget.ImageView ivEffect;

    @NonNull
    public final android.widget.TextView tvExpression;

    @NonNull
    public final android.widget.TextView tvPreview;

    @NonNull
    public final android.widget.TextView ivClipboard;

    @NonNull
    public final android.widget.TextView tvResult;

    @NonNull
    public final android.widget.TextView ivAllClear;

    @NonNull
    public final android.widget.TextView btnBack;

    @NonNull
    public final android.widget.TextView btnDivide;

    @NonNull
    public final android.widget.TextView btnMultiplication;

    @NonNull
    public final android.widget.TextView btnSeven;

    @NonNull
    public final android.widget.TextView btnEight;

    @NonNull
    public final android.widget.TextView btnNine;

    @NonNull
    public final android.widget.TextView btnSubtraction;

    @NonNull
    public final android.widget.TextView btnFour;

    @NonNull
    public final android.widget.TextView btnFive;

    @NonNull
    public final android.widget.TextView btnSix;

    @NonNull
    public final android.widget.TextView btnAddition;

    @NonNull
    public final android.widget.TextView btnOne;

    @NonNull
    public final android.widget.TextView btnTwo;

    @NonNull
    public final android.widget.TextView btnThree;

    @NonNull
    public final android.widget.TextView btnEqual;

    @NonNull
    public final android.widget.TextView btnZero;

    @NonNull
    public final android.widget.TextView btnDot;

    protected ActivityCalculator1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivShock
        , android.widget.ImageView ivEffect
        , android.widget.TextView tvExpression
        , android.widget.TextView tvPreview
        , android.widget.TextView ivClipboard
        , android.widget.TextView tvResult
        , android.widget.TextView ivAllClear
        , android.widget.TextView btnBack
        , android.widget.TextView btnDivide
        , android.widget.TextView btnMultiplication
        , android.widget.TextView btnSeven
        , android.widget.TextView btnEight
        , android.widget.TextView btnNine
        , android.widget.TextView btnSubtraction
        , android.widget.TextView btnFour
        , android.widget.TextView btnFive
        , android.widget.TextView btnSix
        , android.widget.TextView btnAddition
        , android.widget.TextView btnOne
        , android.widget.TextView btnTwo
        , android.widget.TextView btnThree
        , android.widget.TextView btnEqual
        , android.widget.TextView btnZero
        , android.widget.TextView btnDot
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivShock = ivShock;
        this.ivEffect = ivEffect;
        this.tvExpression = tvExpression;
        this.tvPreview = tvPreview;
        this.ivClipboard = ivClipboard;
        this.tvResult = tvResult;
        this.ivAllClear = ivAllClear;
        this.btnBack = btnBack;
        this.btnDivide = btnDivide;
        this.btnMultiplication = btnMultiplication;
        this.btnSeven = btnSeven;
        this.btnEight = btnEight;
        this.btnNine = btnNine;
        this.btnSubtraction = btnSubtraction;
        this.btnFour = btnFour;
        this.btnFive = btnFive;
        this.btnSix = btnSix;
        this.btnAddition = btnAddition;
        this.btnOne = btnOne;
        this.btnTwo = btnTwo;
        this.btnThree = btnThree;
        this.btnEqual = btnEqual;
        this.btnZero = btnZero;
        this.btnDot = btnDot;
    }
}
