/*
 * Data-binding base for the activity_re_execution_guide layout, holding four laid-out views and a
 * bindable Handlers object. Every static inflate and bind overload passes its arguments to
 * dispatchStatic. Some branches there only add DataBindingUtil's default component and call again;
 * the others do the real inflate or bind. getHandlers reads the field through dispatchGetHandlers.
 * Branches are picked by the remainder of a call code modulo a divisor from RandomState.getKey(),
 * and unmatched remainders yield null.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.activity.account.demand.ReExecutionGuideActivity;

public abstract class ReExecutionGuideBinding extends ViewDataBinding {
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final View divider;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView titleView;
    /**
     * Bindable, so data binding can notify observers of this property; it is read back through
     * getHandlers.
     */
    @Bindable
    public ReExecutionGuideActivity.Handlers handlers;

    /**
     * Abstract, so a subclass decides how the handlers are stored and which views update.
     */
    public abstract void setHandlers(@Nullable ReExecutionGuideActivity.Handlers handlers);

    /**
     * The views arrive as rootLayout, confirmButton, divider, titleView, unlike the field order,
     * so callers must keep this sequence.
     */
    public ReExecutionGuideBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout rootLayout2, Button confirmButton2, View divider2, TextView titleView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout2;
        this.confirmButton = confirmButton2;
        this.divider = divider2;
        this.titleView = titleView2;
    }

    @NonNull
    public static ReExecutionGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Returns dispatchStatic's result for its code cast to this type, so a null from an
        // unmatched remainder reaches the caller.
        return (ReExecutionGuideBinding) dispatchStatic(576933, inflater, root, Boolean.valueOf(attachToRoot));
    }

    @NonNull
    public static ReExecutionGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return (ReExecutionGuideBinding) dispatchStatic(384632, inflater);
    }

    public static ReExecutionGuideBinding bind(@NonNull View view) {
        return (ReExecutionGuideBinding) dispatchStatic(6440, view);
    }

    @NonNull
    public static ReExecutionGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ReExecutionGuideBinding) dispatchStatic(525654, inflater, root, Boolean.valueOf(attachToRoot), component);
    }

    @NonNull
    public static ReExecutionGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ReExecutionGuideBinding) dispatchStatic(109005, inflater, component);
    }

    public static ReExecutionGuideBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ReExecutionGuideBinding) dispatchStatic(147461, view, component);
    }

    // Routes the inflate and bind variants by call code.
    public static Object dispatchStatic(int condition, Object... args) {
        // Branches 30, 32 and 33 add the default component and call the matching overload; 31, 34
        // and 35 do the work. args is read by position, so its layout must match the branch taken.
        switch (condition % (0x5652c55 ^ RandomState.getKey())) {
            case 30:
                return bind((View) args[0], DataBindingUtil.getDefaultComponent());
            case 31:
                // The view is args[0] and the component args[1], the reverse of the order in
                // ViewDataBinding's bind call.
                return (ReExecutionGuideBinding) bind((DataBindingComponent) args[1], (View) args[0], com.vellalio.channel.R.layout.activity_re_execution_guide);
            case 32:
                return inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
            case 33:
                // Unboxing the Boolean here throws NullPointerException if the flag is null.
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2], DataBindingUtil.getDefaultComponent());
            case 34:
                return (ReExecutionGuideBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.activity_re_execution_guide, (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
            case 35:
                // No parent and attachToRoot false, so the root returns detached without parent
                // layout params.
                return (ReExecutionGuideBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.activity_re_execution_guide, null, false, (DataBindingComponent) args[1]);
            default:
                return null;
        }
    }

    /**
     * Only remainder 27 yields the handlers; other codes return null, indistinguishable from unset
     * handlers.
     */
    private Object dispatchGetHandlers(int condition, Object... args) {
        if (condition % (0x5652c55 ^ RandomState.getKey()) != 27) {
            return null;
        }
        return this.handlers;
    }

    @Nullable
    public ReExecutionGuideActivity.Handlers getHandlers() {
        return (ReExecutionGuideActivity.Handlers) dispatchGetHandlers(262837);
    }

    /**
     * Public entry for any code; the arguments are not used.
     */
    public Object dispatch(int _v, Object... _vs) {
        return dispatchGetHandlers(_v, _vs);
    }
}
