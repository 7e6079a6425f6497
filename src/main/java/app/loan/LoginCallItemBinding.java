/*
 * Data binding class for the item_login_constraint_call layout, holding a title TextView and a
 * description TextView. Each public inflate and bind overload passes a numeric key and its
 * arguments to dispatch. dispatch picks a case from the key's remainder. That case either inflates
 * or binds the layout through DataBindingUtil, or fills in the default binding component and calls
 * back into another overload.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LoginCallItemBinding extends ViewDataBinding {
    /**
     * Supplied through the constructor and never reassigned, since both fields are final.
     */
    @NonNull
    public final TextView descriptionView;
    @NonNull
    public final TextView titleView;

    public LoginCallItemBinding(DataBindingComponent bindingComponent, View root, int fieldCount, TextView descriptionView, TextView titleView) {
        super(bindingComponent, root, fieldCount);
        this.descriptionView = descriptionView;
        this.titleView = titleView;
    }

    @NonNull
    public static LoginCallItemBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (LoginCallItemBinding) dispatch(371813, inflater, component);
    }

    @NonNull
    public static LoginCallItemBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        return (LoginCallItemBinding) dispatch(532061, inflater, parent, attachToRoot);
    }

    @NonNull
    public static LoginCallItemBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (LoginCallItemBinding) dispatch(326942, inflater, parent, attachToRoot, component);
    }

    @NonNull
    public static LoginCallItemBinding inflateDefault(@NonNull LayoutInflater inflater) {
        return (LoginCallItemBinding) dispatch(557700, inflater);
    }

    public static LoginCallItemBinding bindWithComponent(@NonNull View root, @Nullable DataBindingComponent component) {
        return (LoginCallItemBinding) dispatch(108999, root, component);
    }

    public static LoginCallItemBinding bindRoot(@NonNull View root) {
        return (LoginCallItemBinding) dispatch(391038, root);
    }

    /**
     * The key is reduced modulo 0x5652c55 XOR RandomState.getKey(), and the remainder picks the
     * case. For example, inflateDefault passes 557700, which reaches a case only if 557700 modulo
     * that divisor is between 28 and 33. Any other remainder returns null, and the callers' casts
     * then pass that null on.
     */
    public static Object dispatch(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 28:
                // Cases that add DataBindingUtil.getDefaultComponent() call a public overload that
                // takes one more argument, so a single call can go through dispatch twice.
                return bindWithComponent((View) args[0], DataBindingUtil.getDefaultComponent());
            case 29:
                View root = (View) args[0];
                return (LoginCallItemBinding) bind((DataBindingComponent) args[1], root, com.vellalio.channel.R.layout.item_login_constraint_call);
            case 30:
                return inflateWithComponent((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
            case 31:
                return inflateWithParentAndComponent((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2], DataBindingUtil.getDefaultComponent());
            case 32:
                // args must hold the inflater, parent, attach flag and component in that order; a
                // null attach flag fails when it is unboxed.
                return (LoginCallItemBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.item_login_constraint_call, (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
            case 33:
                return (LoginCallItemBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.item_login_constraint_call, null, false, (DataBindingComponent) args[1]);
            default:
                return null;
        }
    }
}
