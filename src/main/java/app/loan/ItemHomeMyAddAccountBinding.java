/*
 * Data-binding class for the item_home_my_add_account layout that exposes its root LinearLayout.
 * Every inflate and bind overload forwards its arguments to dispatchStatic. That method reduces
 * the flag modulo 0x5652c55 XOR RandomState.getKey() and switches on the remainder, returning null
 * for any remainder it does not list. The cases for overloads without a DataBindingComponent fetch
 * DataBindingUtil.getDefaultComponent() and call the overload that takes one. The cases that do
 * the work call DataBindingUtil.inflate or the inherited ViewDataBinding.bind, both with this
 * layout's id.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemHomeMyAddAccountBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * localFieldCount goes unchanged to ViewDataBinding; this class adds only the rootLayout
     * reference.
     */
    public ItemHomeMyAddAccountBinding(DataBindingComponent component, View view, int localFieldCount, LinearLayout rootLayout) {
        super(component, view, localFieldCount);
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static ItemHomeMyAddAccountBinding inflate(@NonNull LayoutInflater inf, @Nullable DataBindingComponent component) {
        return (ItemHomeMyAddAccountBinding) dispatchStatic(128233, inf, component);
    }


    @NonNull
    public static ItemHomeMyAddAccountBinding inflate(@NonNull LayoutInflater inf, @Nullable ViewGroup container, boolean attachToParent) {
        return (ItemHomeMyAddAccountBinding) dispatchStatic(38491, inf, container, attachToParent);
    }


    @NonNull
    public static ItemHomeMyAddAccountBinding inflate(@NonNull LayoutInflater inf, @Nullable ViewGroup container, boolean attachToParent, @Nullable DataBindingComponent component) {
        return (ItemHomeMyAddAccountBinding) dispatchStatic(397452, inf, container, attachToParent, component);
    }


    @NonNull
    public static ItemHomeMyAddAccountBinding inflate(@NonNull LayoutInflater inf) {
        return (ItemHomeMyAddAccountBinding) dispatchStatic(57720, inf);
    }

    public static ItemHomeMyAddAccountBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemHomeMyAddAccountBinding) dispatchStatic(544879, view, component);
    }

    public static ItemHomeMyAddAccountBinding bind(@NonNull View view) {
        return (ItemHomeMyAddAccountBinding) dispatchStatic(6438, view);
    }

    public static Object dispatchStatic(int flag, Object... args) {
        ItemHomeMyAddAccountBinding binding;
        switch (flag % (0x5652c55 ^ RandomState.getKey())) {
            case 28: {
                View view = (View) args[0];
                // Supplies the default component, so bind(View) behaves like bind(View, component)
                // with the global default in place.
                DataBindingComponent component = DataBindingUtil.getDefaultComponent();
                binding = bind(view, component);
                return binding;
            }
            case 29: {
                View view = (View) args[0];
                DataBindingComponent component = (DataBindingComponent) args[1];
                // Uses the inherited ViewDataBinding.bind with this layout id; the cast assumes
                // the view was inflated from item_home_my_add_account.
                binding = (ItemHomeMyAddAccountBinding) bind(component, view, com.vellalio.channel.R.layout.item_home_my_add_account);
                return binding;
            }
            case 30: {
                LayoutInflater inf = (LayoutInflater) args[0];
                DataBindingComponent component = DataBindingUtil.getDefaultComponent();
                binding = inflate(inf, component);
                return binding;
            }
            case 31: {
                LayoutInflater inf = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                // Unboxing throws NullPointerException if args[2] is null; the public overloads
                // pass a primitive boolean, which autoboxing never turns into null.
                boolean attachToParent = (Boolean) args[2];
                DataBindingComponent component = DataBindingUtil.getDefaultComponent();
                binding = inflate(inf, container, attachToParent, component);
                return binding;
            }
            case 32: {
                LayoutInflater inf = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                boolean attachToParent = (Boolean) args[2];
                DataBindingComponent component = (DataBindingComponent) args[3];
                // With attachToParent true the inflated view is added to container; with false,
                // container only supplies layout parameters and the view stays detached.
                binding = (ItemHomeMyAddAccountBinding) DataBindingUtil.inflate(inf, com.vellalio.channel.R.layout.item_home_my_add_account, container, attachToParent, component);
                return binding;
            }
            case 33: {
                LayoutInflater inf = (LayoutInflater) args[0];
                DataBindingComponent component = (DataBindingComponent) args[1];
                // A null parent with attach set to false means the root view is left detached and
                // gets no layout parameters from any parent.
                binding = (ItemHomeMyAddAccountBinding) DataBindingUtil.inflate(inf, com.vellalio.channel.R.layout.item_home_my_add_account, null, false, component);
                return binding;
            }
            default:
                return null;
        }
    }
}
