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

/**
 * Abstract binding for the login-constraint header item layout, exposing its headerText view; the
 * static methods below create or attach it.
 */
public abstract class LoginConstraintHeaderItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView headerText;

    public LoginConstraintHeaderItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                            TextView headerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerText = headerText;
    }

    /**
     * Every inflate and bind overload forwards to dispatchBinding with a fixed code. Some
     * overloads fill in missing values and re-enter through another overload, so one call can pass
     * through dispatchBinding more than once.
     */
    @NonNull
    public static LoginConstraintHeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (LoginConstraintHeaderItemBinding) dispatchBinding(89773, inflater, bindingComponent);
    }

    /**
     * Builds or binds the header-item layout according to the remainder. Case 28 re-enters
     * bind(View, DataBindingComponent) with the default component, and case 29 binds the given
     * view with ViewDataBinding.bind. Cases 30 and 31 re-enter the richer inflate overloads with
     * the default component. Case 32 inflates into the given parent using the given attach flag,
     * while case 33 inflates with no parent and no attach. Any other remainder returns null.
     */
    public static Object dispatchBinding(int code, Object... args) {
        int index = code % (0x5652c55 ^ RandomState.getKey());
        LoginConstraintHeaderItemBinding binding;
        switch (index) {
            case 28:
                binding = bind((View) args[0], DataBindingUtil.getDefaultComponent());
                break;
            case 29:
                View _root = (View) args[0];
                binding = (LoginConstraintHeaderItemBinding) bind((DataBindingComponent) (args[1]), _root, com.vellalio.channel.R.layout.item_login_constraint_header_item);
                break;
            case 30:
                binding = inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
                break;
            case 31:
                binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2], DataBindingUtil.getDefaultComponent());
                break;
            case 32:
                binding = (LoginConstraintHeaderItemBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.item_login_constraint_header_item, (ViewGroup) args[1], (Boolean) args[2],
                        (DataBindingComponent) args[3]);
                break;
            case 33:
                binding = (LoginConstraintHeaderItemBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.item_login_constraint_header_item, null, false,
                        (DataBindingComponent) args[1]);
                break;
            default:
                return null;
        }
        return binding;
    }

    @NonNull
    public static LoginConstraintHeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (LoginConstraintHeaderItemBinding) dispatchBinding(250021, inflater, root, attachToRoot);
    }

    @NonNull
    public static LoginConstraintHeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LoginConstraintHeaderItemBinding) dispatchBinding(487192, inflater, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoginConstraintHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return (LoginConstraintHeaderItemBinding) dispatchBinding(294890, inflater);
    }

    public static LoginConstraintHeaderItemBinding bind(@NonNull View view) {
        return (LoginConstraintHeaderItemBinding) dispatchBinding(467958, view);
    }

    public static LoginConstraintHeaderItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (LoginConstraintHeaderItemBinding) dispatchBinding(352579, view, bindingComponent);
    }
}
