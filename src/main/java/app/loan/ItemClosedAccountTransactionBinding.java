/*
 * Data-binding class for the item_closed_account_transaction layout. It exposes each view of a
 * transaction row and its year header as a final field. Every static inflate and bind overload
 * passes a fixed op to dispatchBinding. The chosen case either fills in the default
 * DataBindingComponent and calls another overload, or calls DataBindingUtil directly. The class is
 * abstract, so a subclass supplies the concrete binding.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemClosedAccountTransactionBinding extends ViewDataBinding {
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView balanceText;
    @NonNull
    public final FrameLayout clickArea;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final LinearLayout itemContainer;
    @NonNull
    public final TextView memoText;
    @NonNull
    public final TextView tagText;
    @NonNull
    public final ConstraintLayout transactionLayout;
    @NonNull
    public final ConstraintLayout yearHeader;
    @NonNull
    public final TextView yearText;

    /**
     * Hands the component, root view and localeFieldId to ViewDataBinding, then stores each child
     * view. Several parameters share a type, such as the TextViews and the two ConstraintLayouts.
     * Passing two of them in swapped order would compile but wire the wrong views.
     */
    public ItemClosedAccountTransactionBinding(DataBindingComponent component, View view, int localeFieldId,
                                               TextView amountText, TextView balanceText,
                                               FrameLayout clickArea, TextView contentText,
                                               TextView dateText, LinearLayout itemContainer,
                                               TextView memoText, TextView tagText,
                                               ConstraintLayout transactionLayout,
                                               ConstraintLayout yearHeader,
                                               TextView yearText) {
        super(component, view, localeFieldId);
        this.amountText = amountText;
        this.balanceText = balanceText;
        this.clickArea = clickArea;
        this.contentText = contentText;
        this.dateText = dateText;
        this.itemContainer = itemContainer;
        this.memoText = memoText;
        this.tagText = tagText;
        this.transactionLayout = transactionLayout;
        this.yearHeader = yearHeader;
        this.yearText = yearText;
    }

    /**
     * Resolves through dispatchBinding using a fixed op; the returned binding is cast back from
     * Object.
     */
    @NonNull
    public static ItemClosedAccountTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ItemClosedAccountTransactionBinding) dispatchBinding(448733, inflater, component);
    }

    @NonNull
    public static ItemClosedAccountTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean z) {
        return (ItemClosedAccountTransactionBinding) dispatchBinding(448731, inflater, group, z);
    }

    @NonNull
    public static ItemClosedAccountTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean z, @Nullable DataBindingComponent component) {
        return (ItemClosedAccountTransactionBinding) dispatchBinding(230792, inflater, group, z, component);
    }

    @NonNull
    public static ItemClosedAccountTransactionBinding inflate(@NonNull LayoutInflater inflater) {
        return (ItemClosedAccountTransactionBinding) dispatchBinding(12850, inflater);
    }

    /**
     * Reduces op modulo a RandomState-derived value to pick a case. Each case reads args by
     * position with the types its casts expect.
     */
    public static Object dispatchBinding(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            // Case 28 binds an existing view with the default component by calling the
            // two-argument bind overload.
            case 28: {
                return bind((View) args[0], DataBindingUtil.getDefaultComponent());
            }
            // Case 29 reads the view from args[0] and the component from args[1]. It then calls
            // the inherited three-argument ViewDataBinding bind with the component first and this
            // layout's id.
            case 29: {
                View view = (View) args[0];
                return (ItemClosedAccountTransactionBinding) bind((DataBindingComponent) args[1], view, com.vellalio.channel.R.layout.item_closed_account_transaction);
            }
            // Case 30 inflates with no parent, filling in the default component.
            case 30: {
                return inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
            }
            // Case 31 unboxes args[2] into the boolean parameter, so a null there throws
            // NullPointerException.
            case 31: {
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2], DataBindingUtil.getDefaultComponent());
            }
            // Case 32 is the only case that passes a parent group. The boolean in args[2] decides
            // whether the inflated row is attached to it.
            case 32: {
                return (ItemClosedAccountTransactionBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.item_closed_account_transaction, (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
            }
            // Case 33 inflates with a null parent and attach set to false. The root's layout
            // parameters are therefore not resolved against any parent.
            case 33: {
                return (ItemClosedAccountTransactionBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.item_closed_account_transaction, null, false, (DataBindingComponent) args[1]);
            }
            // For an unmatched op, every inflate and bind overload returns null rather than a
            // binding.
            default:
                return null;
        }
    }

    public static ItemClosedAccountTransactionBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemClosedAccountTransactionBinding) dispatchBinding(108999, view, component);
    }

    /**
     * Single-argument bind that leaves the component choice to dispatchBinding.
     */
    public static ItemClosedAccountTransactionBinding bindView(@NonNull View view) {
        return (ItemClosedAccountTransactionBinding) dispatchBinding(128228, view);
    }
}
