/*
 * Data binding for a shared-account transaction row that shows amount, date and name texts inside
 * a ConstraintLayout. Every public factory passes a fixed code and its arguments to
 * dispatchBinding. The branch taken there depends on code modulo a value mixed with
 * RandomState.getKey(). Some branches re-enter the public overloads with the default component,
 * and others inflate or bind the item_moim_summary_detail_transaction layout.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMoimSummaryDetailTransactionBinding extends ViewDataBinding {
    /**
     * These child views are set once in the constructor and never replaced.
     */
    @NonNull
    public final TextView amountView;
    @NonNull
    public final TextView dateView;
    @NonNull
    public final TextView nameView;
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Subclasses pass the child views they have already located, and these are stored as given.
     * localFieldCount goes unchanged to ViewDataBinding.
     */
    public ItemMoimSummaryDetailTransactionBinding(DataBindingComponent component, android.view.View root, int localFieldCount, TextView amountView, TextView dateView, TextView nameView, ConstraintLayout rootLayout) {
        super(component, root, localFieldCount);
        this.amountView = amountView;
        this.dateView = dateView;
        this.nameView = nameView;
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static ItemMoimSummaryDetailTransactionBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ItemMoimSummaryDetailTransactionBinding)
        dispatchBinding(397453, inflater, component);
    }

    @NonNull
    public static ItemMoimSummaryDetailTransactionBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return (ItemMoimSummaryDetailTransactionBinding)
        dispatchBinding(365401, inflater, parent, attachToParent);
    }

    @NonNull
    public static ItemMoimSummaryDetailTransactionBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent component) {
        return (ItemMoimSummaryDetailTransactionBinding)
        dispatchBinding(76952, inflater, parent, attachToParent, component);
    }

    public static Object dispatchBinding(int code, Object... os) {
        // A remainder that matches no case returns null, so every public factory then returns null
        // as well.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            // Binds an existing view using DataBindingUtil's default component.
            case 28: {
                android.view.View view = (android.view.View)os[0];
    return bindWithComponent((View) view, DataBindingUtil.getDefaultComponent());
            }
            case 29: {
                android.view.View view = (android.view.View)os[0];
    DataBindingComponent component = (DataBindingComponent)os[1];
    // Binds the given view to the row layout with the supplied component, through
    // ViewDataBinding's bind.
    return (ItemMoimSummaryDetailTransactionBinding) bind((DataBindingComponent) component, (View) view, com.vellalio.channel.R.layout.item_moim_summary_detail_transaction);
            }
            case 30: {
                LayoutInflater inflater = (LayoutInflater)os[0];
    // Supplies the default component and re-enters the component overload.
    return inflateWithComponent((LayoutInflater) inflater, DataBindingUtil.getDefaultComponent());
            }
            case 31: {
                LayoutInflater inflater = (LayoutInflater)os[0];
    ViewGroup parent = (ViewGroup)os[1];
    // Taken as a boxed Boolean; a null value would throw when it is unboxed for the overload call.
    Boolean attachToParent = (Boolean)os[2];
    return inflateWithParentAndComponent((LayoutInflater) inflater, (ViewGroup) parent, (Boolean) attachToParent, DataBindingUtil.getDefaultComponent());
            }
            case 32: {
                LayoutInflater inflater = (LayoutInflater)os[0];
    ViewGroup parent = (ViewGroup)os[1];
    boolean attachToParent = ((Boolean)os[2]).booleanValue();
    DataBindingComponent component = (DataBindingComponent)os[3];
    // Inflates the row layout into parent. It is attached only when attachToParent is true.
    return (ItemMoimSummaryDetailTransactionBinding) DataBindingUtil.inflate(inflater, 
        com.vellalio.channel.R.layout.item_moim_summary_detail_transaction,
                        parent, attachToParent, component);
            }
            case 33: {
                LayoutInflater inflater = (LayoutInflater)os[0];
    DataBindingComponent component = (DataBindingComponent)os[1];
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return (ItemMoimSummaryDetailTransactionBinding) DataBindingUtil.inflate(inflater, 
        com.vellalio.channel.R.layout.item_moim_summary_detail_transaction,
                        null, false, component);
            }
        }
        return null;
    }

    @NonNull
    public static ItemMoimSummaryDetailTransactionBinding inflate(@NonNull LayoutInflater inflater) {
        return (ItemMoimSummaryDetailTransactionBinding)
        dispatchBinding(121820, inflater);
    }

    public static ItemMoimSummaryDetailTransactionBinding bindWithComponent(@NonNull android.view.View view, @Nullable DataBindingComponent component) {
        return (ItemMoimSummaryDetailTransactionBinding)
        dispatchBinding(628209, view, component);
    }

    public static ItemMoimSummaryDetailTransactionBinding bind(@NonNull android.view.View view) {
        return (ItemMoimSummaryDetailTransactionBinding)
        dispatchBinding(493598, view);
    }
}
