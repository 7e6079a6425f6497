/*
 * An abstract Android data-binding class for the widget_special_bond_item layout, holding four
 * TextViews and a bindable SpecialBondItem. Each static inflate and bind overload passes a fixed
 * selector to dispatchStatic, where the remainder chooses a branch. The shorter overloads add
 * DataBindingUtil.getDefaultComponent() and call the fuller overloads again, which return to the
 * same switch with their own selectors. Only the fullest branches call DataBindingUtil.inflate or
 * ViewDataBinding's bind with the layout id. getItem reads the field through the instance handle,
 * and setItem is left to a concrete subclass.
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

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.SpecialBondItem;

public abstract class SpecialBondItemBinding extends ViewDataBinding {

    /**
     * getItem returns this field only when handle's remainder is 27, and null otherwise.
     */
    @Bindable
    public SpecialBondItem item;

    /**
     * The constructor assigns the views in the order name, amount, rate, date, which is not the
     * order of these fields. The textView arguments must follow the constructor's order.
     */
    @NonNull
    public final TextView amountView;


    @NonNull
    public final TextView dateView;


    @NonNull
    public final TextView nameView;


    @NonNull
    public final TextView rateView;


    /**
     * The int goes straight to the ViewDataBinding constructor, which uses it as the count of
     * local fields it observes.
     */
    public SpecialBondItemBinding(DataBindingComponent component, View view, int i, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(component, view, i);

        this.nameView = textView;

        this.amountView = textView2;

        this.rateView = textView3;

        this.dateView = textView4;
    }


    @Nullable
    public SpecialBondItem getItem() {
        return (SpecialBondItem) dispatch(160277);
    }


    public abstract void setItem(@Nullable SpecialBondItem specialBondItem);

    private Object handle(int i, Object... objArr) {
        if (i % (0x5652c55 ^ RandomState.getKey()) != 27) {
            return null;
        }
        SpecialBondItem current = this.item;
        return current;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @NonNull
    public static SpecialBondItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return (SpecialBondItemBinding) dispatchStatic(19262, layoutInflater);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        SpecialBondItemBinding binding;
        // Only remainders 30 through 35 are handled; any other selector returns null, and the
        // public overloads return that null to their caller.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            // Branches 30, 32 and 33 only add the default component, then call a public overload
            // that enters this switch again with its own selector.
            case 30:
                View view = (View) objArr[0];
                binding = bind(view, DataBindingUtil.getDefaultComponent());
                break;
            case 31:
                View view2 = (View) objArr[0];
                // The view comes first in objArr and the component second, matching the order in
                // which bind(View, DataBindingComponent) packs its arguments.
                binding = (SpecialBondItemBinding) bind((DataBindingComponent) objArr[1], view2, R.layout.widget_special_bond_item);
                break;
            case 32:
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                binding = inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
                break;
            case 33:
                LayoutInflater layoutInflater2 = (LayoutInflater) objArr[0];
                ViewGroup viewGroup = (ViewGroup) objArr[1];
                Boolean bool = (Boolean) objArr[2];
                // Unboxing throws NullPointerException if objArr[2] is null; the public overloads
                // autobox a primitive, so they always supply a value.
                binding = inflate(layoutInflater2, viewGroup, bool.booleanValue(), DataBindingUtil.getDefaultComponent());
                break;
            case 34:
                LayoutInflater layoutInflater3 = (LayoutInflater) objArr[0];
                ViewGroup viewGroup2 = (ViewGroup) objArr[1];
                Boolean bool2 = (Boolean) objArr[2];
                DataBindingComponent dataBindingComponent = (DataBindingComponent) objArr[3];
                // The parent and attach flag go straight to DataBindingUtil.inflate; with attach
                // set to true, the inflated layout is added to viewGroup.
                binding = (SpecialBondItemBinding) DataBindingUtil.inflate(layoutInflater3, R.layout.widget_special_bond_item, viewGroup2, bool2.booleanValue(), dataBindingComponent);
                break;
            case 35:
                LayoutInflater layoutInflater4 = (LayoutInflater) objArr[0];
                DataBindingComponent dataBindingComponent2 = (DataBindingComponent) objArr[1];
                // With no parent and attach set to false, no parent layout params are applied, and
                // the caller must add the root view itself.
                binding = (SpecialBondItemBinding) DataBindingUtil.inflate(layoutInflater4, R.layout.widget_special_bond_item, null, false, dataBindingComponent2);
                break;
            default:
                return null;
        }
        return binding;
    }

    public static SpecialBondItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SpecialBondItemBinding) dispatchStatic(217971, view, component);
    }

    public static SpecialBondItemBinding bind(@NonNull View paramView) {
        return (SpecialBondItemBinding) dispatchStatic(64130, paramView);
    }

    @NonNull
    public static SpecialBondItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return (SpecialBondItemBinding) dispatchStatic(64133, layoutInflater, viewGroup, z);
    }

    @NonNull
    public static SpecialBondItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable DataBindingComponent component) {
        return (SpecialBondItemBinding) dispatchStatic(153874, layoutInflater, viewGroup, z, component);
    }

    @NonNull
    public static SpecialBondItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent component) {
        return (SpecialBondItemBinding) dispatchStatic(6445, layoutInflater, component);
    }
}
