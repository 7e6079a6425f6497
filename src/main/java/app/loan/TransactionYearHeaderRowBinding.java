/*
 * Binds a transaction-list year header row: a title text view, a divider view, and bindable title
 * and expanded values whose setters are abstract. Getters and static factories pass a fixed
 * operation number to a dispatcher that reduces it modulo 0x5652c55 XOR RandomState.getKey(), and
 * unmatched remainders return null. The factories inflate or bind
 * R.layout.widget_transaction_year_header_row, and they substitute
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class TransactionYearHeaderRowBinding extends ViewDataBinding {
    @NonNull
    public final View dividerView;

    /**
     * Read by isExpanded through case 27 as a boxed Boolean; it holds Java's default false until
     * written.
     */
    @Bindable
    public boolean expanded;

    @NonNull
    public final TextView titleView;

    /**
     * Read by getTitle through case 28; null until written.
     */
    @Bindable
    public String title;

    /**
     * index is the local field count forwarded to ViewDataBinding; only the two view references
     * are stored here.
     */
    public TransactionYearHeaderRowBinding(DataBindingComponent component, View v, int index, View dividerView, TextView titleView) {
        super(component, v, index);
        this.dividerView = dividerView;
        this.titleView = titleView;
    }

    @Nullable
    public String getTitle() {
        return (String) dispatchGet(134638, new Object[0]);
    }

    public boolean isExpanded() {
        // The dispatcher returns Object, so the Boolean is unboxed here. If the remainder is not
        // 27, dispatchGet returns null and the unboxing throws NullPointerException.
        return (Boolean) dispatchGet(294887, new Object[0]);
    }

    private Object dispatchGet(int operation, Object... args) {
        switch (operation % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                return Boolean.valueOf(expanded);
            case 28:
                return title;
            default:
                return null;
        }
    }

    public Object dispatch(int operation, Object... args) {
        return dispatchGet(operation, args);
    }

    @NonNull
    public static TransactionYearHeaderRowBinding inflate(@NonNull LayoutInflater inflater) {
        return (TransactionYearHeaderRowBinding) dispatchStatic(179514, new Object[]{inflater});
    }

    @NonNull
    public static TransactionYearHeaderRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (TransactionYearHeaderRowBinding) dispatchStatic(403867, new Object[]{inflater, bindingComponent});
    }

    @NonNull
    public static TransactionYearHeaderRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (TransactionYearHeaderRowBinding) dispatchStatic(301305, new Object[]{inflater, root, Boolean.valueOf(attachToRoot)});
    }

    @NonNull
    public static TransactionYearHeaderRowBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (TransactionYearHeaderRowBinding) dispatchStatic(185926, new Object[]{inflater, root, Boolean.valueOf(attachToRoot), bindingComponent});
    }

    public static TransactionYearHeaderRowBinding bind(@NonNull View view) {
        return (TransactionYearHeaderRowBinding) dispatchStatic(44902, new Object[]{view});
    }

    public static TransactionYearHeaderRowBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (TransactionYearHeaderRowBinding) dispatchStatic(256433, new Object[]{view, bindingComponent});
    }

    public static Object dispatchStatic(int operation, Object... args) {
        // Cases 32, 34 and 35 substitute the default component and call back into the overload
        // that takes one. Cases 33, 36 and 37 do the actual bind or inflate on the layout.
        switch (operation % (0x5652c55 ^ RandomState.getKey())) {
            case 32:
                return bind((View) args[0], DataBindingUtil.getDefaultComponent());
            case 33:
                // The view is args[0] and the component is args[1], so bind(view, component) must
                // pack them in that order.
                return (TransactionYearHeaderRowBinding) bind((DataBindingComponent) args[1], (View) args[0], com.vellalio.channel.R.layout.widget_transaction_year_header_row);
            case 34:
                return inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
            case 35:
                return inflateWithComponent((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), DataBindingUtil.getDefaultComponent());
            case 36:
                return (TransactionYearHeaderRowBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.widget_transaction_year_header_row, (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
            case 37:
                // Inflated with no parent, so the caller must attach the row's root view itself.
                return (TransactionYearHeaderRowBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.widget_transaction_year_header_row, null, false, (DataBindingComponent) args[1]);
            default:
                return null;
        }
    }

    /**
     * No body here; isExpanded and getTitle read only the fields, so an implementation must store
     * into them for the getters to see the values.
     */
    public abstract void setExpanded(boolean z);

    public abstract void setTitle(@Nullable String str);
}
