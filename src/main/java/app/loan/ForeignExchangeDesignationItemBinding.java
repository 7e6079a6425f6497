/*
 * Declares the abstract data-binding class for the foreign exchange designation item layout. It
 * holds the layout's text views, dividers and root, plus a bindable CustomerInfo9 view model. Its
 * inflate and bind overloads pass codes to dispatchStatic, and getViewModel passes one to
 * dispatchGet. Each dispatcher reduces the code modulo 0x5652c55 XOR RandomState.getKey() and
 * switches on the remainder. The overloads that lack a DataBindingComponent fill in
 * DataBindingUtil.getDefaultComponent() and reenter dispatchStatic. Unmatched remainders return
 * null.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.R;

public abstract class ForeignExchangeDesignationItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView amountText;
    @NonNull
    public final View bottomDivider;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView descriptionText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView rateText;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final View topDivider;
    @NonNull
    public final TextView titleText;
    /**
     * Read back by getViewModel through dispatchGet case 27. The abstract setViewModel is left to
     * a subclass.
     */
    @Bindable
    public CustomerInfo9 viewModel;

    public abstract void setViewModel(@Nullable CustomerInfo9 viewData);

    /**
     * The parameter order differs from the field declaration order. textView goes to titleText,
     * textView2 to subtitleText, view2 and view3 to the two dividers, and textView9 to
     * descriptionText. Callers must pass the views in this parameter order.
     */
    public ForeignExchangeDesignationItemBinding(DataBindingComponent dataBindingComponent, View view, int i, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, View view2, View view3, TextView textView6, TextView textView7, ConstraintLayout constraintLayout, TextView textView8, TextView textView9) {
        super(dataBindingComponent, view, i);
        this.titleText = textView;
        this.subtitleText = textView2;
        this.amountText = textView3;
        this.rateText = textView4;
        this.nameText = textView5;
        this.topDivider = view2;
        this.bottomDivider = view3;
        this.priceText = textView6;
        this.dateText = textView7;
        this.rootLayout = constraintLayout;
        this.countText = textView8;
        this.descriptionText = textView9;
    }

    /**
     * Inflates with no parent, delegating through dispatchStatic.
     */
    @NonNull
    public static ForeignExchangeDesignationItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
        return (ForeignExchangeDesignationItemBinding) dispatchStatic(570525, layoutInflater, dataBindingComponent);
    }

    /**
     * Inflates into an optional parent; z decides whether the new view is attached to it.
     */
    @NonNull
    public static ForeignExchangeDesignationItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return (ForeignExchangeDesignationItemBinding) dispatchStatic(583343, layoutInflater, viewGroup, Boolean.valueOf(z));
    }

    @NonNull
    public static ForeignExchangeDesignationItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable DataBindingComponent dataBindingComponent) {
        return (ForeignExchangeDesignationItemBinding) dispatchStatic(352584, layoutInflater, viewGroup, Boolean.valueOf(z), dataBindingComponent);
    }

    @NonNull
    public static ForeignExchangeDesignationItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return (ForeignExchangeDesignationItemBinding) dispatchStatic(51312, layoutInflater);
    }

    public static ForeignExchangeDesignationItemBinding bind(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        return (ForeignExchangeDesignationItemBinding) dispatchStatic(12851, view, dataBindingComponent);
    }

    public static ForeignExchangeDesignationItemBinding bind(@NonNull View view) {
        return (ForeignExchangeDesignationItemBinding) dispatchStatic(352580, view);
    }

    /**
     * Only case 27 returns a value, the current viewModel; any other remainder yields null.
     */
    private Object dispatchGet(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                return this.viewModel;
            default:
                return null;
        }
    }

    /**
     * Cases 30, 32 and 33 fill in the default component and call another overload. Cases 31, 34
     * and 35 do the real work, each tied to the widget_foreign_exchange_designation_item layout.
     * Arguments are read by position, so objArr must match the layout each case expects.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 30:
                return bind((View) objArr[0], DataBindingUtil.getDefaultComponent());
            case 31:
                // ViewDataBinding.bind checks the view against this layout resource before
                // returning the binding.
                return (ForeignExchangeDesignationItemBinding) bind((DataBindingComponent) objArr[1], (View) objArr[0], R.layout.widget_foreign_exchange_designation_item);
            case 32:
                return inflate((LayoutInflater) objArr[0], DataBindingUtil.getDefaultComponent());
            case 33:
                return inflate((LayoutInflater) objArr[0], (ViewGroup) objArr[1], ((Boolean) objArr[2]).booleanValue(), DataBindingUtil.getDefaultComponent());
            case 34:
                // objArr[2] is the attach flag for the parent in objArr[1], and objArr[3] is the
                // component.
                return (ForeignExchangeDesignationItemBinding) DataBindingUtil.inflate((LayoutInflater) objArr[0], R.layout.widget_foreign_exchange_designation_item, (ViewGroup) objArr[1], ((Boolean) objArr[2]).booleanValue(), (DataBindingComponent) objArr[3]);
            case 35:
                // Inflates detached, with a null parent and false, so the caller adds the root
                // view itself.
                return (ForeignExchangeDesignationItemBinding) DataBindingUtil.inflate((LayoutInflater) objArr[0], R.layout.widget_foreign_exchange_designation_item, null, false, (DataBindingComponent) objArr[1]);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchGet(i, objArr);
    }

    /**
     * Returns null both when no view model is set and when the remainder misses case 27.
     */
    @Nullable
    public CustomerInfo9 getViewModel() {
        return (CustomerInfo9) dispatchGet(89767, new Object[0]);
    }
}
