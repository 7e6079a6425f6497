/*
 * Data-binding class for the widget_credit_information_guarantee_detail_list_header layout,
 * holding the layout's three TextViews and an AccountSummaryResponse item. Each public factory
 * sends a fixed code and its arguments to dispatchStatic. That method reduces the code modulo a
 * divisor built from RandomState.getKey() and lets the remainder choose a branch. A branch either
 * calls another factory with the default DataBindingComponent filled in or passes the layout to
 * DataBindingUtil. Reads of item take the same route through dispatchInstance, while setItem is
 * left to subclasses.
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

public abstract class CreditGuaranteeDetailHeaderBinding extends ViewDataBinding {
    @Bindable
    public AccountSummaryResponse item;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView valueText;

    /**
     * Only remainder 27 returns the current item; any other remainder gives null, so getItem is
     * correct only while its code lands on 27.
     */
    private Object dispatchInstance(int i, Object... args) {
        Object returnValue = null;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                returnValue = this.item;
                return returnValue;
            default:
                return null;
        }
    }

    /**
     * Subclasses pass in views already located in the root; the three TextView fields are final
     * and fixed for the life of the binding.
     */
    public CreditGuaranteeDetailHeaderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView titleText2, TextView subtitleText2, TextView valueText2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText2;
        this.subtitleText = subtitleText2;
        this.valueText = valueText2;
    }

    @NonNull
    public static CreditGuaranteeDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return (CreditGuaranteeDetailHeaderBinding) dispatchStatic(32, inflater);
    }

    @NonNull
    public static CreditGuaranteeDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (CreditGuaranteeDetailHeaderBinding) dispatchStatic(19263, inflater, root, Boolean.valueOf(attachToRoot));
    }

    @NonNull
    public static CreditGuaranteeDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (CreditGuaranteeDetailHeaderBinding) dispatchStatic(551294, inflater, root, Boolean.valueOf(attachToRoot), component);
    }

    public static CreditGuaranteeDetailHeaderBinding bind55(@NonNull View view, @Nullable DataBindingComponent component) {
        return (CreditGuaranteeDetailHeaderBinding) dispatchStatic(371811, view, component);
    }

    /**
     * Static routing table shared by every inflate and bind overload: the remainder picks a
     * branch, and any remainder outside 30 to 35 returns null, which the callers then cast.
     */
    public static Object dispatchStatic(int i, Object... args) {
        Object returnValue = null;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 30:
                // Fills in DataBindingUtil's default component, so a one-argument bind ends in the
                // same path as bind55.
                returnValue = bind55((View) args[0], DataBindingUtil.getDefaultComponent());
                return returnValue;
            case 31:
                View view = (View) args[0];
                // Wraps an already inflated view with ViewDataBinding.bind, tying it to this
                // layout id and the given component.
                returnValue = (CreditGuaranteeDetailHeaderBinding) bind((DataBindingComponent) args[1], view, com.vellalio.channel.R.layout.widget_credit_information_guarantee_detail_list_header);
                return returnValue;
            case 32:
                // Supplies the default component so a bare inflater reaches the two-argument
                // inflate.
                returnValue = inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
                return returnValue;
            case 33:
                // Supplies the default component so a three-argument call reaches the branch that
                // respects the parent and the attach flag.
                returnValue = inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2], DataBindingUtil.getDefaultComponent());
                return returnValue;
            case 34:
                returnValue = (CreditGuaranteeDetailHeaderBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.widget_credit_information_guarantee_detail_list_header, (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
                return returnValue;
            case 35:
                // Inflates with a null parent and no attaching, so the root gets no layout params
                // from a parent and the caller must add it to a hierarchy itself.
                returnValue = (CreditGuaranteeDetailHeaderBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.widget_credit_information_guarantee_detail_list_header, (ViewGroup) null, false, (DataBindingComponent) args[1]);
                return returnValue;
            default:
                return null;
        }
    }

    @NonNull
    public static CreditGuaranteeDetailHeaderBinding inflate(@NonNull LayoutInflater inflater2, @Nullable DataBindingComponent component) {
        return (CreditGuaranteeDetailHeaderBinding) dispatchStatic(12855, inflater2, component);
    }

    @Nullable
    public AccountSummaryResponse getItem() {
        return (AccountSummaryResponse) dispatchInstance(294887, new Object[0]);
    }

    /**
     * Lets outside code reach dispatchInstance directly with a raw code.
     */
    public Object invoke(int i, Object... args) {
        return dispatchInstance(i, args);
    }

    public static CreditGuaranteeDetailHeaderBinding bind54(@NonNull View view) {
        return (CreditGuaranteeDetailHeaderBinding) dispatchStatic(435910, view);
    }

    /**
     * Assigning the item is left to subclasses, so a write never passes through dispatchInstance.
     */
    public abstract void setItem(@Nullable AccountSummaryResponse accountSummaryResponse);
}
