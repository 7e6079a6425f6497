/*
 * Data-binding class for the item_card_transport_overdue layout, holding amount, balance, date and
 * HTML description views plus a bindable CardInfo5 view model. Every static inflate and bind
 * overload forwards to dispatchStatic, whose cases either fill in DataBindingUtil's default
 * component and call a fuller overload, or perform the actual DataBindingUtil inflate or
 * ViewDataBinding bind against this layout. The concrete subclass implements setViewModel, while
 * getViewModel reads the field through the instance dispatcher.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.HtmlTextView;

public abstract class ItemCardTransportOverdueBinding extends ViewDataBinding {
    /**
     * View references are final and set once by the constructor from the inflated layout.
     */
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView balanceText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final HtmlTextView descriptionText;
    /**
     * Bindable so layout expressions can observe it; it is assigned through setViewModel.
     */
    @Bindable
    public CardInfo5 viewModel;

    /**
     * The int is passed unchanged to ViewDataBinding as its local field count.
     */
    public ItemCardTransportOverdueBinding(DataBindingComponent dataBindingComponent, View view, int i, TextView textView, TextView textView2, TextView textView3, HtmlTextView htmlTextView) {
        super(dataBindingComponent, view, i);
        this.amountText = textView;
        this.balanceText = textView2;
        this.dateText = textView3;
        this.descriptionText = htmlTextView;
    }

    private Object dispatchInstance(int event, Object... args) {
        switch (event % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                // Returns the current view model, or null if none has been set.
                return this.viewModel;
            default:
                return null;
        }
    }

    @NonNull
    public static ItemCardTransportOverdueBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
        return (ItemCardTransportOverdueBinding) dispatchStatic(339765, layoutInflater, dataBindingComponent);
    }

    @NonNull
    public static ItemCardTransportOverdueBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return (ItemCardTransportOverdueBinding) dispatchStatic(532063, layoutInflater, viewGroup, Boolean.valueOf(z));
    }

    @NonNull
    public static ItemCardTransportOverdueBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable DataBindingComponent dataBindingComponent) {
        return (ItemCardTransportOverdueBinding) dispatchStatic(32084, layoutInflater, viewGroup, Boolean.valueOf(z), dataBindingComponent);
    }

    public static Object dispatchStatic(int event, Object... args) {
        ItemCardTransportOverdueBinding itemCardTransportOverdueBinding;
        switch (event % (0x5652c55 ^ RandomState.getKey())) {
            case 30:
                // Supplies the default component and delegates to the two-argument bind.
                itemCardTransportOverdueBinding = bind((View) args[0], DataBindingUtil.getDefaultComponent());
                return itemCardTransportOverdueBinding;
            case 31:
                View view = (View) args[0];
                // Binds an already inflated view using the caller's component and this layout's
                // id.
                itemCardTransportOverdueBinding = (ItemCardTransportOverdueBinding) bind((DataBindingComponent) args[1], view, com.vellalio.channel.R.layout.item_card_transport_overdue);
                return itemCardTransportOverdueBinding;
            case 32:
                itemCardTransportOverdueBinding = inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
                return itemCardTransportOverdueBinding;
            case 33:
                // Supplies the default component and delegates to the four-argument inflate.
                itemCardTransportOverdueBinding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), DataBindingUtil.getDefaultComponent());
                return itemCardTransportOverdueBinding;
            case 34:
                // Full inflate in which the parent and the attach flag come from the caller.
                itemCardTransportOverdueBinding = (ItemCardTransportOverdueBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.item_card_transport_overdue, (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
                return itemCardTransportOverdueBinding;
            case 35:
                // With no parent and no attach, no parent layout params are applied and the caller
                // must add the root view itself.
                itemCardTransportOverdueBinding = (ItemCardTransportOverdueBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.item_card_transport_overdue, null, false, (DataBindingComponent) args[1]);
                return itemCardTransportOverdueBinding;
            default:
                // Unknown selectors return null, which the public overloads would hand back as a
                // null binding.
                return null;
        }
    }

    @NonNull
    public static ItemCardTransportOverdueBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return (ItemCardTransportOverdueBinding) dispatchStatic(76952, layoutInflater);
    }

    public static ItemCardTransportOverdueBinding bind(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        return (ItemCardTransportOverdueBinding) dispatchStatic(19261, view, dataBindingComponent);
    }

    public static ItemCardTransportOverdueBinding bind(@NonNull View view) {
        return (ItemCardTransportOverdueBinding) dispatchStatic(134640, view);
    }

    public abstract void setViewModel(@Nullable CardInfo5 cardInfo5);

    public Object dispatch2(int event, Object... args) {
        return dispatchInstance(event, args);
    }

    @Nullable
    public CardInfo5 getViewModel() {
        // Reads the model through the instance dispatcher rather than the field directly.
        return (CardInfo5) dispatchInstance(301297, new Object[0]);
    }
}
