/*
 * An abstract data-binding class for the item_limit_account_guide_desc layout, exposing a bindable
 * description string whose setter a subclass implements. Every static inflate and bind entry
 * point, and getDescription, goes through switch dispatchers that reduce a fixed id modulo a
 * divisor derived from RandomState.getKey(). Each case either builds the binding through
 * DataBindingUtil or ViewDataBinding.bind with the layout id, or calls another entry point with
 * the default DataBindingComponent. A remainder matching no case returns null, which the @NonNull
 * entry points pass through unchanged.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LimitAccountGuideDescBinding extends ViewDataBinding {
    /**
     * Passes the component, root view and local field count straight to ViewDataBinding.
     */
    public LimitAccountGuideDescBinding(DataBindingComponent component, View view, int index) {
        super(component, view, index);
    }

    @Bindable
    public String description;

    public abstract void setDescription(@Nullable String description);

    @Nullable public String getDescription() {
        // Returns null both when description is unset and when the id's remainder misses case 27.
        return (String) $SwitchCase(416677);
    }

    // Selects the operation by id modulo the runtime key
    private Object $SwitchCase(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                return description;
            default:
                return null;
        }
    }

    /**
     * Exposes the instance switch; only remainder 27 returns a value.
     */
    public Object dispatch(int id, Object... args) {
        return $SwitchCase(id, args);
    }

    // Selects the inflate or bind variant by id modulo the runtime key
    public static Object dispatchLimitAccountGuideDescBinding(int id, Object... args) {
        LimitAccountGuideDescBinding limitAccountGuideDescBinding;
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 30:
                // Re-enters through bindWithComponent with the default component, which calls this
                // dispatcher again with a different fixed id.
                limitAccountGuideDescBinding = bindWithComponent((View) args[0], DataBindingUtil.getDefaultComponent());
                break;
            case 31:
                {
                    View view = (View) args[0];
                    // Binds the existing view against the guide description layout, using the
                    // component in args[1].
                    limitAccountGuideDescBinding = (LimitAccountGuideDescBinding) bind((DataBindingComponent) args[1], view,
                            com.vellalio.channel.R.layout.item_limit_account_guide_desc);
                    break;
                }
            case 32:
                // Cases 32 and 33 also re-enter through other entry points, supplying the default
                // component that their callers did not pass.
                limitAccountGuideDescBinding = inflateWithComponent((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
                break;
            case 33:
                // args[2] must be a Boolean; a null value throws NullPointerException when
                // unboxed.
                limitAccountGuideDescBinding = inflateAttachedWithComponent((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), DataBindingUtil.getDefaultComponent());
                break;
            case 34:
                limitAccountGuideDescBinding = (LimitAccountGuideDescBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.item_limit_account_guide_desc, (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
                break;
            case 35:
                // Inflates with no parent and without attaching, so the root view gets no parent
                // layout params.
                limitAccountGuideDescBinding = (LimitAccountGuideDescBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.item_limit_account_guide_desc, null, false, (DataBindingComponent) args[1]);
                break;
            default:
                return null;
        }
        return limitAccountGuideDescBinding;
    }

    @NonNull
    public static LimitAccountGuideDescBinding inflateWithComponent(
        @NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (LimitAccountGuideDescBinding) dispatchLimitAccountGuideDescBinding(538475, inflater, bindingComponent);
    }

    @NonNull
    public static LimitAccountGuideDescBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes three args and no component; case 33 reads exactly these and adds the default
        // component.
        return (LimitAccountGuideDescBinding) dispatchLimitAccountGuideDescBinding(57723, inflater, root, attachToRoot);
    }

    @NonNull
    public static LimitAccountGuideDescBinding inflateAttachedWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (LimitAccountGuideDescBinding) dispatchLimitAccountGuideDescBinding(576934, inflater, root, attachToRoot, component);
    }

    @NonNull
    public static LimitAccountGuideDescBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes only the inflater, so a case that reads a second argument would throw
        // ArrayIndexOutOfBoundsException.
        return (LimitAccountGuideDescBinding) dispatchLimitAccountGuideDescBinding(51312, inflater);
    }

    public static LimitAccountGuideDescBinding bindWithComponent(@NonNull View view, @Nullable DataBindingComponent component) {
        return (LimitAccountGuideDescBinding) dispatchLimitAccountGuideDescBinding(442321, view, component);
    }

    public static LimitAccountGuideDescBinding bindView(@NonNull View view) {
        // Passes only the view; case 30 reads just args[0] and supplies the default component.
        return (LimitAccountGuideDescBinding) dispatchLimitAccountGuideDescBinding(64130, view);
    }
}
