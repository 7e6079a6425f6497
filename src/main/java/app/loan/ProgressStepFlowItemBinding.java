/*
 * Abstract data-binding class for the progress step flow item layout. It holds the icon and title
 * views and the bound item, and subclasses implement setItem. Every static inflate and bind
 * overload goes through dispatchStatic. The overloads without a component add DataBindingUtil's
 * default component and call the overload that takes one, so a single call may pass through
 * dispatchStatic twice. The component-taking cases call DataBindingUtil.inflate or
 * ViewDataBinding.bind with this layout's id.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.ProgressStepFlowsView;

public abstract class ProgressStepFlowItemBinding extends ViewDataBinding{
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView titleView;

    @Bindable
    public ProgressStepFlowsView.ProgressStepFlowItem item;

    // Cases are selected by the key modulo a divisor derived at runtime.
    private Object handle(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                return item;
        }
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    public static Object dispatchStatic(int i, Object... args) {
        ProgressStepFlowItemBinding binding;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 30:
                // Calls the public bind overload, which goes back through dispatchStatic with the
                // default component.
                binding = bind((View) args[0], DataBindingUtil.getDefaultComponent());
                break;
            case 31: {
                View view = (View) args[0];
                // ViewDataBinding's bind returns the base type, hence the cast. The view must have
                // been inflated from this layout.
                binding = (ProgressStepFlowItemBinding) bind((DataBindingComponent) args[1], view,
                        com.vellalio.channel.R.layout.widget_progress_step_flow_item_view);
                break;
            }
            case 32:
                binding = inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
                break;
            case 33:
                // The flag arrives boxed in args and is unboxed when passed on.
                binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2],
                        DataBindingUtil.getDefaultComponent());
                break;
            case 34:
                // When attachToRoot is true the inflated view is added to root. When it is false,
                // root is used only to build layout params.
                binding = (ProgressStepFlowItemBinding) DataBindingUtil.inflate((LayoutInflater) args[0],
                        com.vellalio.channel.R.layout.widget_progress_step_flow_item_view, (ViewGroup) args[1],
                        ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
                break;
            case 35:
                binding = (ProgressStepFlowItemBinding) DataBindingUtil.inflate((LayoutInflater) args[0],
                        com.vellalio.channel.R.layout.widget_progress_step_flow_item_view, null, false,
                        (DataBindingComponent) args[1]);
                break;
            default:
                return null;
        }
        return binding;
    }


    /**
     * localFieldCount goes to ViewDataBinding, which uses it to size the observed-field tracking
     * for the binding expressions.
     */
    public ProgressStepFlowItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ImageView icon, TextView titleView) {
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
        this.titleView = titleView;
    }

    @Nullable
    public ProgressStepFlowsView.ProgressStepFlowItem getItem() {
        return (ProgressStepFlowsView.ProgressStepFlowItem) handle(474367, new Object[0]);
    }

    public abstract void setItem(@Nullable ProgressStepFlowsView.ProgressStepFlowItem item);

    @NonNull
    public static ProgressStepFlowItemBinding inflate(@NonNull LayoutInflater inflater) {
        return (ProgressStepFlowItemBinding) dispatchStatic(602572, inflater);
    }

    @NonNull
    public static ProgressStepFlowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ProgressStepFlowItemBinding) dispatchStatic(506425, inflater, bindingComponent);
    }

    @NonNull
    public static ProgressStepFlowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ProgressStepFlowItemBinding) dispatchStatic(314123, inflater, root, attachToRoot);
    }

    @NonNull
    public static ProgressStepFlowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ProgressStepFlowItemBinding) dispatchStatic(326944, inflater, root, attachToRoot, bindingComponent);
    }

    public static ProgressStepFlowItemBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component.
        return (ProgressStepFlowItemBinding) dispatchStatic(294890, view);
    }

    public static ProgressStepFlowItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ProgressStepFlowItemBinding) dispatchStatic(461551, view, bindingComponent);
    }
}
