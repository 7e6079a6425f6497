/*
 * Data-binding base class for the widget_transaction_placeholder layout, holding its TextView and
 * a bindable text string. Every inflate and bind overload goes through dispatchStatic. Overloads
 * without a DataBindingComponent fill in DataBindingUtil.getDefaultComponent() and call the
 * overload that takes one. That overload then calls DataBindingUtil.inflate or
 * ViewDataBinding.bind with the fixed layout id. Subclasses implement setText, and getText reads
 * mText through dispatchPrivate.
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

public abstract class WidgetTransactionPlaceholderBinding extends ViewDataBinding {

    /**
     * View from the layout, given at construction and never reassigned.
     */
    @NonNull
    public final TextView textView;

    @Bindable
    public String mText;


    /**
     * Passes the binding arguments to ViewDataBinding and keeps the TextView reference.
     */
    public WidgetTransactionPlaceholderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                               TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    public abstract void setText(@Nullable String text);

    @Nullable
    public String getText() {
        return (String) dispatchPrivate(25667);
    }

    @NonNull
    public static WidgetTransactionPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (WidgetTransactionPlaceholderBinding) dispatchStatic(185923, inflater, root, attachToRoot);
    }

    @NonNull
    public static WidgetTransactionPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
        return (WidgetTransactionPlaceholderBinding) dispatchStatic(314122, inflater);
    }

    @NonNull
    public static WidgetTransactionPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (WidgetTransactionPlaceholderBinding) dispatchStatic(224384, inflater, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static WidgetTransactionPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (WidgetTransactionPlaceholderBinding) dispatchStatic(256435, inflater, bindingComponent);
    }

    public static WidgetTransactionPlaceholderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (WidgetTransactionPlaceholderBinding) dispatchStatic(314121, view, bindingComponent);
    }

    public static WidgetTransactionPlaceholderBinding bind(@NonNull View view) {
        return (WidgetTransactionPlaceholderBinding) dispatchStatic(365400, view);
    }

    /**
     * Shared router for the static overloads, keyed by fieldId modulo a divisor mixed from
     * RandomState.getKey(); unmatched ids return null.
     */
    public static Object dispatchStatic(int fieldId, Object... args) {
        switch (fieldId % (0x5652c55 ^ RandomState.getKey())) {
            case 32:
                LayoutInflater inflater = (LayoutInflater) args[0];
                // Fills in the default component and calls the (inflater, component) overload.
                return WidgetTransactionPlaceholderBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
            case 34:
                inflater = (LayoutInflater) args[0];
                ViewGroup root = (ViewGroup) args[1];
                boolean attachToRoot = (boolean) args[2];
                // Full inflate: args[3] is the caller's component and may be null, and
                // attachToRoot decides whether the inflated view is added to root.
                return (WidgetTransactionPlaceholderBinding) DataBindingUtil.inflate(inflater, R.layout.widget_transaction_placeholder, root, attachToRoot, (DataBindingComponent) args[3]);
            case 31:
                View view = (View) args[0];
                DataBindingComponent bindingComponent = (DataBindingComponent) args[1];
                // Calls ViewDataBinding's static bind with the component and an already inflated
                // view, using widget_transaction_placeholder as the layout id.
                return (WidgetTransactionPlaceholderBinding) bind(bindingComponent, view, R.layout.widget_transaction_placeholder);
            case 30:
                view = (View) args[0];
                // Version of bind that uses the default component.
                return WidgetTransactionPlaceholderBinding.bind(view, DataBindingUtil.getDefaultComponent());
            case 33:
                inflater = (LayoutInflater) args[0];
                root = (ViewGroup) args[1];
                attachToRoot = (boolean) args[2];
                // Version of the three-argument inflate that uses the default component.
                return WidgetTransactionPlaceholderBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
            case 35:
                inflater = (LayoutInflater) args[0];
                // Inflates with no parent and attachToRoot false, so the caller must attach the
                // returned binding's root view itself.
                return (WidgetTransactionPlaceholderBinding) DataBindingUtil.inflate(inflater, R.layout.widget_transaction_placeholder, null, false, (DataBindingComponent) args[1]);
        }
        return null;
    }

    /**
     * Returns mText for the matching remainder and null for any other.
     */
    private Object dispatchPrivate(int fieldId, Object... args) {
        switch (fieldId % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                return mText;
        }
        return null;
    }

    /**
     * Public entry to the instance routing only; the static branches cannot be reached through it.
     */
    public Object dispatch(int fieldId, Object... args) {
        return dispatchPrivate(fieldId, args);
    }
}
