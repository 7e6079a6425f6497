/*
 * Data-binding class for the expiry-extension completion layout, holding its confirm button, title
 * and description views and a bindable view model. Every public static inflate and bind overload
 * forwards to dispatchStatic with an op code. That method picks a case by the code's remainder
 * against a runtime divisor, then calls DataBindingUtil with this layout's resource or fills in
 * the default component. getViewModel goes the same way through dispatchAccessor. setViewModel is
 * abstract, so a concrete subclass must store the model and refresh the views.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityExpiryExtensionCompleteBinding extends ViewDataBinding {
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView descriptionText;
    @Bindable
    public ExpiryExtensionViewModel viewModel;
    /**
     * Stores the three views passed in by the binder; the int goes straight to the ViewDataBinding
     * constructor as its local field count.
     */
    public ActivityExpiryExtensionCompleteBinding(DataBindingComponent dataBindingComponent, View view, int i, Button button, TextView textView, TextView textView2) {
        super(dataBindingComponent, view, i);
        this.confirmButton = button;

        this.titleText = textView;

        this.descriptionText = textView2;

    }

    public static Object dispatchStatic(int op, Object... args) {
        // The divisor XORs a fixed constant with RandomState.getKey(), so which case an op code
        // reaches depends on that key at run time. A remainder with no case falls through to null,
        // which the public wrappers cast and return as is.
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            // The short forms fill in DataBindingUtil.getDefaultComponent() and re-enter the
            // public overloads, so they end up in the component-taking cases.
            case 30: return bind(((View) args[0]), DataBindingUtil.getDefaultComponent());
            case 31: return (ActivityExpiryExtensionCompleteBinding) bind(((DataBindingComponent) args[1]), ((View) args[0]), com.vellalio.channel.R.layout.activity_expiry_extension_complete);
            case 32: return inflate(((LayoutInflater) args[0]), DataBindingUtil.getDefaultComponent());
            case 33: return inflate(((LayoutInflater) args[0]), ((ViewGroup) args[1]), ((Boolean) args[2]).booleanValue(), DataBindingUtil.getDefaultComponent());
            // Arguments arrive as inflater, root, attach flag, component. Case 51 passes a null
            // root and false instead, so the inflated view is not attached to any parent.
            case 34: return (ActivityExpiryExtensionCompleteBinding) DataBindingUtil.inflate(((LayoutInflater) args[0]), com.vellalio.channel.R.layout.activity_expiry_extension_complete, ((ViewGroup) args[1]), ((Boolean) args[2]).booleanValue(), ((DataBindingComponent) args[3]));
            case 35: return (ActivityExpiryExtensionCompleteBinding) DataBindingUtil.inflate(((LayoutInflater) args[0]), com.vellalio.channel.R.layout.activity_expiry_extension_complete, null, false, ((DataBindingComponent) args[1]));
        }
        return null;
    }

    @NonNull
    public static ActivityExpiryExtensionCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) { return (ActivityExpiryExtensionCompleteBinding) dispatchStatic(128234, inflater, root, attachToRoot, component); }

    @NonNull
    public static ActivityExpiryExtensionCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) { return (ActivityExpiryExtensionCompleteBinding) dispatchStatic(173103, inflater, root, attachToRoot); }

    @NonNull
    public static ActivityExpiryExtensionCompleteBinding inflate(@NonNull LayoutInflater inflater) { return (ActivityExpiryExtensionCompleteBinding) dispatchStatic(397452, inflater); }

    public static ActivityExpiryExtensionCompleteBinding bind(@NonNull View view) { return (ActivityExpiryExtensionCompleteBinding) dispatchStatic(211560, view); }

    @NonNull
    public static ActivityExpiryExtensionCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) { return (ActivityExpiryExtensionCompleteBinding) dispatchStatic(551295, inflater, component); }

    public static ActivityExpiryExtensionCompleteBinding bind(@NonNull View view, @Nullable DataBindingComponent component) { return (ActivityExpiryExtensionCompleteBinding) dispatchStatic(230791, view, component); }

    /**
     * Reads viewModel only for a remainder of 27; any other code gives null. The public dispatch
     * method exposes this same switch.
     */
    private Object dispatchAccessor(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 27: return this.viewModel;
        }
        return null;
    }

    @Nullable
    public ExpiryExtensionViewModel getViewModel() { return (ExpiryExtensionViewModel) dispatchAccessor(608977); }

    public abstract void setViewModel(@Nullable ExpiryExtensionViewModel viewModel);

    public Object dispatch(int op, Object... args) { return dispatchAccessor(op, args); }
}
