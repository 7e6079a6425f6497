/*
 * Data-binding base class for the widget_challenge_savings_transaction_item layout. It holds final
 * references to the layout's views, three bindable values (an item state, a SavingAmountViewModel
 * item and a click handler), and static inflate and bind entry points. Every static entry point
 * funnels into dispatchStatic, whose cases either add DataBindingUtil's default component and
 * re-dispatch to a fuller overload, or call DataBindingUtil.inflate or ViewDataBinding.bind with
 * this layout. Getters read the bindable fields through dispatchInstance, and subclasses supply
 * the setters. Each dispatch reduces op modulo a divisor derived from RandomState.getKey().
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.adapter.TwentySixSavingsInquiryAdapter;

public abstract class TransactionItemBinding2 extends ViewDataBinding {
    /**
     * The bindable inputs stay null until something assigns them, and the getters below read them
     * back.
     */
    @Bindable
    public TwentySixSavingsInquiryAdapter.ContentHolder.ItemState itemState;
    @Bindable
    public SavingAmountViewModel item;
    @Bindable
    public TwentySixSavingsInquiryAdapter.ContentHolder.ClickHandler clickHandler;
    /**
     * View fields are final and assigned once in the constructor from its arguments, so they
     * cannot be swapped after construction.
     */
    @NonNull
    public final ImageView arrowImage;
    @NonNull
    public final Button actionButton;
    @NonNull
    public final Barrier barrier;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final Guideline startGuideline;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView valueText;
    @NonNull
    public final LinearLayout detailLayout;
    @NonNull
    public final Guideline endGuideline;
    @NonNull
    public final View topDivider;
    @NonNull
    public final View bottomDivider;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ConstraintLayout itemLayout;
    @NonNull
    public final View divider;

    /**
     * The first three parameters go to ViewDataBinding, where the int is the count of observable
     * local fields. The rest are stored as given, so argument order must match the parameter names
     * exactly or views end up in the wrong fields.
     */
    public TransactionItemBinding2(DataBindingComponent dataBindingComponent, View view, int i, TextView titleText, ImageView iconImage, TextView subtitleText, Barrier barrier, View divider, ConstraintLayout contentLayout, ConstraintLayout rootLayout, TextView valueText, Button actionButton, TextView dateText, ImageView arrowImage, TextView nameText, Guideline startGuideline, TextView amountText, Guideline endGuideline, LinearLayout detailLayout, TextView statusText, View topDivider, View bottomDivider, ConstraintLayout itemLayout, TextView timeText) {
        super(dataBindingComponent, view, i);
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.subtitleText = subtitleText;
        this.barrier = barrier;
        this.divider = divider;
        this.contentLayout = contentLayout;
        this.rootLayout = rootLayout;
        this.valueText = valueText;
        this.actionButton = actionButton;
        this.dateText = dateText;
        this.arrowImage = arrowImage;
        this.nameText = nameText;
        this.startGuideline = startGuideline;
        this.amountText = amountText;
        this.endGuideline = endGuideline;
        this.detailLayout = detailLayout;
        this.statusText = statusText;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
        this.itemLayout = itemLayout;
        this.timeText = timeText;
    }

    @NonNull
    public static TransactionItemBinding2 inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
        return (TransactionItemBinding2) dispatchStatic(282079, layoutInflater, dataBindingComponent);
    }

    /**
     * Cases 27 to 29 return the current bindable values; any other code gives null, which a caller
     * cannot tell apart from an unset value.
     */
    private Object dispatchInstance(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                return itemState;
            case 28:
                return item;
            case 29:
                return clickHandler;
            default:
                return null;
        }
    }

    /**
     * Passes only the inflater; the single-inflater case supplies DataBindingUtil's default
     * component itself.
     */
    @NonNull
    public static TransactionItemBinding2 inflate(@NonNull LayoutInflater layoutInflater) {
        return (TransactionItemBinding2) dispatchStatic(423096, layoutInflater);
    }

    @NonNull
    public static TransactionItemBinding2 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return (TransactionItemBinding2) dispatchStatic(57727, layoutInflater, viewGroup, attachToParent);
    }

    @NonNull
    public static TransactionItemBinding2 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable DataBindingComponent dataBindingComponent) {
        return (TransactionItemBinding2) dispatchStatic(391048, layoutInflater, viewGroup, attachToParent, dataBindingComponent);
    }

    /**
     * Each case casts args by position, so the argument order a wrapper passes must match the case
     * it reaches, or a ClassCastException follows.
     */
    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            // Cases 34, 36 and 37 add DataBindingUtil.getDefaultComponent() and call back into a
            // public overload, which dispatches again with its own op code.
            case 34: {
                View view = (View)args[0];
                return bind(view, DataBindingUtil.getDefaultComponent());
            }
            case 35: {
                View view = (View)args[0];
                // Binds an existing view against this layout id, using the component from args[1].
                return (TransactionItemBinding2) bind((DataBindingComponent)args[1], view, R.layout.widget_challenge_savings_transaction_item);
            }
            case 36: {
                LayoutInflater layoutInflater = (LayoutInflater)args[0];
                return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
            }
            case 37: {
                LayoutInflater layoutInflater = (LayoutInflater)args[0];
                ViewGroup viewGroup = (ViewGroup)args[1];
                // attachToParent arrives boxed; a null here throws when unboxed.
                Boolean attachToParent = (Boolean)args[2];
                return inflate(layoutInflater, viewGroup, attachToParent.booleanValue(), DataBindingUtil.getDefaultComponent());
            }
            case 38: {
                LayoutInflater layoutInflater = (LayoutInflater)args[0];
                ViewGroup viewGroup = (ViewGroup)args[1];
                Boolean attachToParent = (Boolean)args[2];
                DataBindingComponent component = (DataBindingComponent)args[3];

                // With attachToParent true, the inflated root is added to viewGroup; with false,
                // viewGroup only supplies layout parameters.
                TransactionItemBinding2 binding = (TransactionItemBinding2) DataBindingUtil.inflate(layoutInflater, R.layout.widget_challenge_savings_transaction_item, viewGroup, attachToParent.booleanValue(), component);

                return binding;
            }
            case 39: {
                LayoutInflater layoutInflater = (LayoutInflater)args[0];
                // With no parent, the root's layout attributes are not resolved against a
                // container and nothing is attached, so callers must add the root view themselves.
                TransactionItemBinding2 binding = (TransactionItemBinding2) DataBindingUtil.inflate(layoutInflater, R.layout.widget_challenge_savings_transaction_item, null, false, (DataBindingComponent)args[1]);

                return binding;
            }
            default:
                return null;
        }
    }

    /**
     * The setters are abstract; a subclass defines how each value is stored.
     */
    public abstract void setItemState(@Nullable TwentySixSavingsInquiryAdapter.ContentHolder.ItemState contentState);

    public abstract void setItem(@Nullable SavingAmountViewModel amountViewModel);

    public abstract void setClickHandler(@Nullable TwentySixSavingsInquiryAdapter.ContentHolder.ClickHandler contentHandler);

    /**
     * Read through dispatchInstance; the result is null when the op reaches no case or the field
     * is unset.
     */
    @Nullable
    public TwentySixSavingsInquiryAdapter.ContentHolder.ItemState getContentState() {
        return (TwentySixSavingsInquiryAdapter.ContentHolder.ItemState) dispatchInstance(634617);
    }

    @Nullable
    public SavingAmountViewModel getAmountViewModel() {
        return (SavingAmountViewModel) dispatchInstance(391038);
    }

    @Nullable
    public TwentySixSavingsInquiryAdapter.ContentHolder.ClickHandler getContentHandler() {
        return (TwentySixSavingsInquiryAdapter.ContentHolder.ClickHandler) dispatchInstance(51309);
    }

    /**
     * The static bind overloads wrap an already inflated view instead of inflating a new one.
     */
    public static TransactionItemBinding2 bind(@NonNull View view) {
        return (TransactionItemBinding2) dispatchStatic(564114, view);
    }

    public static TransactionItemBinding2 bind(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        return (TransactionItemBinding2) dispatchStatic(621805, view, dataBindingComponent);
    }

    /**
     * Public entry to the instance dispatcher; a caller passing a raw op bypasses the typed
     * getters' casts.
     */
    public Object dispatch(int op, Object... args) {
        return dispatchInstance(op, args);
    }
}
