/*
 * Abstract data binding for a layout with one button, one linear layout and three text views,
 * whose references the constructor stores. Each static inflate and bind method hands
 * staticDispatch a fixed number and its arguments. staticDispatch reduces that number modulo a
 * divisor built from RandomState.getKey() and runs the matching DataBindingUtil inflate or bind
 * branch. Branches given no component pass DataBindingUtil.getDefaultComponent().
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMissingFieldsBinding extends ViewDataBinding {
    @NonNull
    public final Button actionButton;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final TextView labelTextView;
    @NonNull
    public final TextView statusTextView;
    @NonNull
    public final TextView valueTextView;

    /**
     * Returns null when the reduced number falls outside 28 to 33, and the callers' casts pass
     * that null through. Argument positions differ per branch, so args must be laid out the way
     * the reached branch reads them.
     */
    public static Object staticDispatch(int call, Object... args) {
        switch (call % (0x5652c55 ^ RandomState.getKey())) {
            case 28:
                return bind250((View) args[0], DataBindingUtil.getDefaultComponent());
            case 29:
                // The component is read from args[1] and the view from args[0], the reverse of the
                // bind call's own parameter order.
                return (FragmentMissingFieldsBinding) bind((DataBindingComponent) args[1], (View) args[0], com.vellalio.channel.R.layout.fragment_overseas_remittance_missing_fields);
            case 30:
                return inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
            case 31:
                // args[2] is unboxed, so a null Boolean throws NullPointerException.
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), DataBindingUtil.getDefaultComponent());
            case 32:
                return (FragmentMissingFieldsBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.fragment_overseas_remittance_missing_fields, (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
            case 33:
                // Inflates with no parent and attachToRoot false, which leaves the root view
                // detached for the caller to place.
                return (FragmentMissingFieldsBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.fragment_overseas_remittance_missing_fields, (ViewGroup) null, false, (DataBindingComponent) args[1]);
            default:
                return null;
        }
    }

    /**
     * localFieldCount goes to ViewDataBinding, and the view references are stored as given.
     */
    public FragmentMissingFieldsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, TextView labelTextView, TextView statusTextView, Button actionButton, LinearLayout contentLayout, TextView valueTextView) {
        super(bindingComponent, root, localFieldCount);
        this.labelTextView = labelTextView;
        this.statusTextView = statusTextView;
        this.actionButton = actionButton;
        this.contentLayout = contentLayout;
        this.valueTextView = valueTextView;
    }

    @NonNull
    public static FragmentMissingFieldsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (FragmentMissingFieldsBinding) staticDispatch(474373, inflater, component);
    }

    @NonNull
    public static FragmentMissingFieldsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The flag is boxed with Boolean.valueOf so it fits the Object varargs, and staticDispatch
        // unboxes it again.
        return (FragmentMissingFieldsBinding) staticDispatch(19261, inflater, root, Boolean.valueOf(attachToRoot));
    }

    @NonNull
    public static FragmentMissingFieldsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (FragmentMissingFieldsBinding) staticDispatch(532062, inflater, root, Boolean.valueOf(attachToRoot), component);
    }

    @NonNull
    public static FragmentMissingFieldsBinding inflate(@NonNull LayoutInflater inflater) {
        return (FragmentMissingFieldsBinding) staticDispatch(275660, inflater);
    }

    public static FragmentMissingFieldsBinding bind250(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentMissingFieldsBinding) staticDispatch(147459, view, component);
    }

    public static FragmentMissingFieldsBinding bind249(@NonNull View view) {
        return (FragmentMissingFieldsBinding) staticDispatch(326938, view);
    }
}
