/*
 * Data binding class for the closed deposit/savings detail layout, holding that layout's views and
 * a bindable TransactionSlipViewModel. All public static inflate and bind methods feed one static
 * dispatcher. The overloads without a component add DataBindingUtil's default component and
 * re-enter that dispatcher, and the branches that take an explicit component do the real inflating
 * or binding. getModel reads the model through a separate instance-level dispatcher, while
 * setModel is left to the concrete subclass.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.BasicLabelItemView;
import com.vellalio.channel.presentation.view.widget.BlockingContiClickButton;

public abstract class ClosedDepositSavingsDetailBinding extends ViewDataBinding {
    /**
     * The view fields are final and set once in the constructor from the inflated layout; none is
     * replaced afterwards.
     */
    @NonNull
    public final BasicLabelItemView firstLabelItem;

    @NonNull
    public final TextView firstTitle;

    @NonNull
    public final BasicLabelItemView secondLabelItem;

    @NonNull
    public final BlockingContiClickButton confirmButton;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final TextView summaryText;

    @NonNull
    public final BasicLabelItemView thirdLabelItem;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final BasicLabelItemView fourthLabelItem;

    @NonNull
    public final TextView noticeText;

    @NonNull
    public final BasicLabelItemView fifthLabelItem;

    @NonNull
    public final BasicLabelItemView sixthLabelItem;

    @NonNull
    public final TextView footerText;

    @NonNull
    public final TextView amountText;

    @Bindable
    public TransactionSlipViewModel model;

    /**
     * localFieldCount goes to ViewDataBinding, which sizes its tracking of observed fields from
     * it. The views are stored in the order they are listed.
     */
    public ClosedDepositSavingsDetailBinding(DataBindingComponent component, View root, int localFieldCount
            , BasicLabelItemView firstLabelItem, TextView firstTitle, BasicLabelItemView secondLabelItem, BlockingContiClickButton confirmButton
            , LinearLayout contentLayout, TextView summaryText, BasicLabelItemView thirdLabelItem, ConstraintLayout rootLayout
            , BasicLabelItemView fourthLabelItem, TextView noticeText, BasicLabelItemView fifthLabelItem, BasicLabelItemView sixthLabelItem
            , TextView footerText, TextView amountText) {
        super(component, root, localFieldCount);
        this.firstLabelItem = firstLabelItem;
        this.firstTitle = firstTitle;
        this.secondLabelItem = secondLabelItem;
        this.confirmButton = confirmButton;
        this.contentLayout = contentLayout;
        this.summaryText = summaryText;
        this.thirdLabelItem = thirdLabelItem;
        this.rootLayout = rootLayout;
        this.fourthLabelItem = fourthLabelItem;
        this.noticeText = noticeText;
        this.fifthLabelItem = fifthLabelItem;
        this.sixthLabelItem = sixthLabelItem;
        this.footerText = footerText;
        this.amountText = amountText;
    }

    /**
     * Arguments are positional: args[0] is the inflater or view, then the parent or component,
     * then the attach flag, then the component. A wrong type at any position fails with
     * ClassCastException at the cast. A selector matching no case returns null, which callers then
     * cast to the binding type.
     */
    public static Object dispatchInflate(int selector, Object... args) {
        Object result = null;
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            // Binding an existing view without a component adds the default component and
            // re-enters through bindWithComponent.
            case 30:
                result = bindWithComponent((View) args[0], DataBindingUtil.getDefaultComponent
                        ());
                break;
            case 31:
                // The component is read from args[1] and the view from args[0]. The inherited
                // ViewDataBinding.bind attaches a binding to an already-inflated view of this
                // layout.
                result = ClosedDepositSavingsDetailBinding.bind((DataBindingComponent) args[1], (View) args[0], com.vellalio.channel.R.layout.activity_closed_deposit_savings_detail
                );
                break;
            // Inflation with no parent or component supplies the default component and goes
            // through inflateWithComponent.
            case 32:
                result = inflateWithComponent((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent
                        ());
                break;
            // Keeps the parent and attach flag, and adds the default component before re-entering.
            case 33:
                result =
                        inflateWithParentAndComponent((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2], DataBindingUtil.getDefaultComponent());
                break;
            // Forwards the parent, attach flag and explicit component to DataBindingUtil.inflate
            // for this layout.
            case 34:
                result = DataBindingUtil.inflate((LayoutInflater) args[0],
                        com.vellalio.channel.R.layout.activity_closed_deposit_savings_detail, (ViewGroup) args[1],
                        (Boolean) args[2], (DataBindingComponent) args[3]);
                break;
            // With a null parent and attachToParent false, the root comes back detached and no
            // parent layout params are applied.
            case 35:
                result = DataBindingUtil.inflate((LayoutInflater) args[0],
                        com.vellalio.channel.R.layout.activity_closed_deposit_savings_detail, null, false,
                        (DataBindingComponent) args[1]);
                break;
        }
        return result;
    }

    /**
     * Its only case returns the current model, so any other selector yields null.
     */
    private Object dispatchGetModel(int selector, Object... args) {
        Object result = null;
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                result = model;
                break;
        }
        return result;
    }

    /**
     * Each public factory only packs its arguments and forwards them to dispatchInflate with a
     * fixed selector. The cast on the result assumes that selector reaches a creating branch.
     */
    @NonNull
    public static ClosedDepositSavingsDetailBinding inflate(@NonNull LayoutInflater
                                                                    inflater) {
        return (ClosedDepositSavingsDetailBinding) dispatchInflate(0x3234, inflater);
    }

    public static @NonNull
    ClosedDepositSavingsDetailBinding inflateWithComponent(@NonNull LayoutInflater inflater,
                                                           @Nullable DataBindingComponent component) {
        return (ClosedDepositSavingsDetailBinding) dispatchInflate(0x7ec4d, inflater, component);
    }

    /**
     * attachToParent is boxed to Boolean by the varargs call and unboxed again at the cast inside
     * dispatchInflate.
     */
    public static @NonNull
    ClosedDepositSavingsDetailBinding inflateWithParent(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        return (ClosedDepositSavingsDetailBinding) dispatchInflate(0x1c2d5, inflater, parent,
                attachToParent);
    }

    public static @NonNull
    ClosedDepositSavingsDetailBinding inflateWithParentAndComponent(@NonNull LayoutInflater
                                                                            inflater, @Nullable ViewGroup parent, boolean attachToParent,
                                                                    @Nullable DataBindingComponent component) {
        return (ClosedDepositSavingsDetailBinding) dispatchInflate(0x6d8de, inflater, parent,
                attachToParent, component);
    }

    public static ClosedDepositSavingsDetailBinding bindWithComponent(@NonNull View view,
                                                                      @Nullable DataBindingComponent component) {
        return (ClosedDepositSavingsDetailBinding) dispatchInflate(0x51627, view, component);
    }

    public static ClosedDepositSavingsDetailBinding bind(@NonNull View view) {
        return (ClosedDepositSavingsDetailBinding) dispatchInflate(0x6f1e4, view);
    }

    /**
     * Left abstract: the concrete binding subclass decides how a new model is stored and applied.
     */
    public abstract void setModel(@Nullable TransactionSlipViewModel model);

    /**
     * Returns null both when no model is set and when the selector misses the model case.
     */
    public @Nullable
    TransactionSlipViewModel getModel() {
        return (TransactionSlipViewModel) dispatchGetModel(0x322f);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchGetModel(selector, args);
    }
}
