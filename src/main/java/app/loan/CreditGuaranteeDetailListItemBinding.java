/*
 * Binds one guarantee list row layout to its views and to two bindable values: a GuaranteeInfo
 * item and a string-keyed map of MemberBusinessInfo. The static inflate and bind entry points each
 * pass a fixed id and their arguments to dispatchStatic. dispatchStatic reduces the id modulo
 * (0x5652c55 ^ RandomState.getKey()) and runs the matching case. The instance getters go through
 * handle in the same way. Cases without a component fill in DataBindingUtil.getDefaultComponent()
 * and re-enter another entry point, while the rest call DataBindingUtil or ViewDataBinding.bind
 * with the row layout resource. Concrete subclasses supply setItem and setItemMap.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.Map;

/**
 * The final view fields are fixed at construction; item and itemMap are the only mutable values,
 * and they are read back through getItem and getItemMap.
 */
public abstract class CreditGuaranteeDetailListItemBinding extends ViewDataBinding {

    //region field
    @NonNull
    public final TextView guaranteeAmount;
    @NonNull
    public final ImageView guaranteeIcon;
    @NonNull
    public final ConstraintLayout itemLayout;
    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView guaranteeTitle;
    /**
     * getItem reads this through the handle case 28; the abstract setItem is the declared way to
     * change it.
     */
    @Bindable
    public GuaranteeInfo item;

    @NonNull
    public final TextView dateText;

    @Bindable
    public Map<String, MemberBusinessInfo> itemMap;
    //endregion field

    //region initialize
    public CreditGuaranteeDetailListItemBinding(DataBindingComponent bindingComponent, View rootView, int localFieldCount
            , TextView guaranteeTitle
            , TextView guaranteeAmount
            , ImageView guaranteeIcon
            , ConstraintLayout itemLayout
            , TextView statusText
            , TextView dateText
    ) {
        // ViewDataBinding sizes its tracking of observed fields from localFieldCount, so it must
        // match the layout's observable variables.
        super(bindingComponent, rootView, localFieldCount);
        this.guaranteeTitle = guaranteeTitle;
        this.guaranteeAmount = guaranteeAmount;
        this.guaranteeIcon = guaranteeIcon;
        this.itemLayout = itemLayout;
        this.statusText = statusText;
        this.dateText = dateText;
    }

    @NonNull
    public static CreditGuaranteeDetailListItemBinding inflateDefault(@NonNull LayoutInflater inflater) {
        return (CreditGuaranteeDetailListItemBinding) dispatchStatic(410274, inflater);
    }

    @NonNull
    public static CreditGuaranteeDetailListItemBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (CreditGuaranteeDetailListItemBinding) dispatchStatic(230797, inflater, component);
    }

    @NonNull
    public static CreditGuaranteeDetailListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return (CreditGuaranteeDetailListItemBinding) dispatchStatic(51315, inflater, parent, attachToParent);
    }

    @NonNull
    public static CreditGuaranteeDetailListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent component) {
        return (CreditGuaranteeDetailListItemBinding) dispatchStatic(6446, inflater, parent, attachToParent, component);
    }

    public static CreditGuaranteeDetailListItemBinding bind(@NonNull View rootView) {
        return (CreditGuaranteeDetailListItemBinding) dispatchStatic(557702, rootView);
    }

    public static CreditGuaranteeDetailListItemBinding bind(@NonNull View rootView, @Nullable DataBindingComponent component) {
        return (CreditGuaranteeDetailListItemBinding) dispatchStatic(519243, rootView, component);
    }
    //endregion initialize

    //region getter & setter
    public abstract void setItemMap(@Nullable Map<String, MemberBusinessInfo> itemMap);

    @Nullable
    public Map<String, MemberBusinessInfo> getItemMap() {
        // handle returns null for any remainder other than 27 or 28, so a null here does not by
        // itself mean the map was never set.
        return (Map<String, MemberBusinessInfo>) handle(288477);
    }

    public abstract void setItem(@Nullable GuaranteeInfo item);

    @Nullable
    public GuaranteeInfo getItem() {
        return (GuaranteeInfo) handle(12848);
    }

    public static Object dispatchStatic(int id, Object... args) {
        Object result = null;
        // The divisor is recomputed from RandomState.getKey() on every call, and any remainder
        // outside 32 to 37 returns null instead of a binding.
        int index = id % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 32:
                // Completes a component-less bind by supplying the default component and calling
                // the two-argument bind, which comes back through this method with its own id.
                result = bind((View) args[0], DataBindingUtil.getDefaultComponent());
                break;
            case 33: {
                View rootView = (View) args[0];
                // args hold the view first and the component second, but ViewDataBinding.bind
                // takes the component first, then the view and the row layout id to check against.
                result = (CreditGuaranteeDetailListItemBinding) bind((DataBindingComponent) args[1], rootView,
                        com.vellalio.channel.R.layout.widget_credit_information_guarantee_detail_list_item);
                break;
            }
            case 34:
                result = inflateWithComponent((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
                break;
            case 35:
                result = inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2],
                        DataBindingUtil.getDefaultComponent());
                break;
            case 36:
                // attachToParent is unboxed from args[2], so a null Boolean there throws
                // NullPointerException.
                result = (CreditGuaranteeDetailListItemBinding) DataBindingUtil.inflate((LayoutInflater) args[0],
                        com.vellalio.channel.R.layout.widget_credit_information_guarantee_detail_list_item,
                        (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
                break;
            case 37:
                // Inflates with no parent and no attach, so the caller must add the returned root
                // view to a container itself.
                result = (CreditGuaranteeDetailListItemBinding) DataBindingUtil.inflate((LayoutInflater) args[0],
                        com.vellalio.channel.R.layout.widget_credit_information_guarantee_detail_list_item, null,
                        false, (DataBindingComponent) args[1]);
                break;
            default:
                return null;
        }
        return result;
    }

    private Object handle(int id, Object... args) {
        Object result = null;
        int index = id % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 27:
                result = itemMap;
                break;
            case 28:
                result = item;
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
    //endregion getter & setter
}
