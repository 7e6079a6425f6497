/*
 * Data binding class for the widget_b2b_insurance_item layout. Every static inflate and bind
 * overload passes its arguments to dispatchStatic, which picks a case by taking a code modulo a
 * value computed from RandomState.getKey() at call time. Some cases fill in DataBindingUtil's
 * default component, and others inflate or bind the layout directly. Whether a call returns a
 * binding or null depends on that runtime value. The overloads cast the result with no null check,
 * even where they are annotated @NonNull.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class WidgetB2bInsuranceItemBinding extends ViewDataBinding {
    /**
     * localFieldCount is handed straight to ViewDataBinding, which sizes its tracking of
     * observable fields from it.
     */
    public WidgetB2bInsuranceItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    // dispatches on the code modulo the runtime key
    public static Object dispatchStatic(int code, Object... args) {
        WidgetB2bInsuranceItemBinding binding;
        // A remainder that matches no case returns null. Arguments are read by position and cast
        // without checks, so a wrong count or type throws.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 28:
                // Supplies the default component and goes back through the two-argument bind
                // overload.
                binding = bind((View) args[0], DataBindingUtil.getDefaultComponent());
                break;
            case 29: {
                View view = (View) args[0];
                // Uses ViewDataBinding's inherited static bind with this layout id. Note that the
                // component comes from args[1] and the view from args[0].
                binding = (WidgetB2bInsuranceItemBinding) bind((DataBindingComponent) args[1], view,
                        com.vellalio.channel.R.layout.widget_b2b_insurance_item);
                break;
            }
            case 30:
                // Fills in the default component and delegates to the two-argument inflate
                // overload.
                binding = inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
                break;
            case 31:
                // args[2] arrives boxed as a Boolean from the varargs call. This case adds the
                // default component to the four-argument overload.
                binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2],
                        DataBindingUtil.getDefaultComponent());
                break;
            case 32:
                // Inflates with the caller's parent and attach flag. Unboxing args[2] throws
                // NullPointerException if it is null.
                binding = (WidgetB2bInsuranceItemBinding) DataBindingUtil.inflate((LayoutInflater) args[0],
                        com.vellalio.channel.R.layout.widget_b2b_insurance_item, (ViewGroup) args[1],
                        ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
                break;
            case 33:
                // Passes a null parent with attach set to false, so the root view is created
                // without a parent.
                binding = (WidgetB2bInsuranceItemBinding) DataBindingUtil.inflate((LayoutInflater) args[0],
                        com.vellalio.channel.R.layout.widget_b2b_insurance_item, null, false,
                        (DataBindingComponent) args[1]);
                break;
            default:
                return null;
        }

        return binding;
    }

    @NonNull
    public static WidgetB2bInsuranceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The component may be null here, as the @Nullable annotation allows.
        return (WidgetB2bInsuranceItemBinding) dispatchStatic(371813, inflater, bindingComponent);
    }

    @NonNull
    public static WidgetB2bInsuranceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot is autoboxed to fit the Object varargs.
        return (WidgetB2bInsuranceItemBinding) dispatchStatic(493601, inflater, root, attachToRoot);
    }

    @NonNull
    public static WidgetB2bInsuranceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // All four arguments are passed in the order the dispatch cases read them.
        return (WidgetB2bInsuranceItemBinding) dispatchStatic(256432, inflater, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static WidgetB2bInsuranceItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes only the inflater. The component is left for dispatchStatic to fill in.
        return (WidgetB2bInsuranceItemBinding) dispatchStatic(205150, inflater);
    }

    public static WidgetB2bInsuranceItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view goes in first. Cases that read a component take it from args[1].
        return (WidgetB2bInsuranceItemBinding) dispatchStatic(179509, view, component);
    }

    public static WidgetB2bInsuranceItemBinding bind(@NonNull View view) {
        // Passes only the view, relying on dispatchStatic to supply a component.
        return (WidgetB2bInsuranceItemBinding) dispatchStatic(76948, view);
    }
}
