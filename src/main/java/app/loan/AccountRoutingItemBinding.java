/*
 * Data-binding class for the account routing item layout: three final text views and a bindable
 * HelpContent model. Each static inflate and bind method forwards its arguments to dispatchStatic
 * together with an opcode. There the opcode is reduced modulo a divisor built from
 * RandomState.getKey(), and the remainder picks a branch. Some branches fill in
 * DataBindingUtil.getDefaultComponent() and call another overload; the others call DataBindingUtil
 * or ViewDataBinding with widget_account_routing_item. getViewModel uses dispatchGetViewModel in
 * the same way, and a concrete subclass must implement setViewModel.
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

import com.vellalio.channel.presentation.view.widget.HtmlTextView;

public abstract class AccountRoutingItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView amountView;
    @NonNull
    public final HtmlTextView description;
    @Bindable
    public HelpContent viewModel;
    @NonNull
    public final TextView titleView;

    /**
     * Hands the component, root view and local field count to ViewDataBinding, then keeps the
     * child views the caller passes in. The fields are final, so they stay the same for the life
     * of the binding.
     */
    public AccountRoutingItemBinding(DataBindingComponent bindingComponent, View v, int localFieldCount, HtmlTextView description, TextView titleView, TextView amountView) {
        super(bindingComponent, v, localFieldCount);
        this.description = description;
        this.titleView = titleView;
        this.amountView = amountView;
    }

    public static AccountRoutingItemBinding bind224(@NonNull View v) {
        return (AccountRoutingItemBinding) AccountRoutingItemBinding.dispatchStatic(423090, v);
    }

    /**
     * Only remainder 27 returns the field. Every other remainder returns null, so a getter call
     * whose opcode lands elsewhere sees null even when a model is set.
     */
    private Object dispatchGetViewModel(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                return this.viewModel;
            default:
                return null;
        }
    }

    @NonNull
    public static AccountRoutingItemBinding inflate(@NonNull LayoutInflater inflater) {
        return (AccountRoutingItemBinding) AccountRoutingItemBinding.dispatchStatic(57722, inflater);
    }

    /**
     * Branches 30, 32 and 33 add the default component and call a public overload, which comes
     * back into this method with a new opcode. Branches 31, 34 and 35 do the real bind or inflate.
     * A remainder outside 30 to 35 returns null, and the public callers cast that null and return
     * it as is.
     */
    public static Object dispatchStatic(int opcode, Object... args) {
        AccountRoutingItemBinding binding3;
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 30:
                binding3 = AccountRoutingItemBinding.bind225(((View) args[0]), DataBindingUtil.getDefaultComponent());
                return binding3;
            case 31: {
                View arg = (View) args[0];
                DataBindingComponent bindingComponent = (DataBindingComponent) args[1];
                return (AccountRoutingItemBinding) AccountRoutingItemBinding.bind(bindingComponent, arg, com.vellalio.channel.R.layout.widget_account_routing_item);
            }
            case 32:
                binding3 = AccountRoutingItemBinding.inflate(((LayoutInflater) args[0]), DataBindingUtil.getDefaultComponent());
                return binding3;
            case 33:
                binding3 = AccountRoutingItemBinding.inflate(((LayoutInflater) args[0]), ((ViewGroup) args[1]), ((Boolean) args[2]), DataBindingUtil.getDefaultComponent());
                return binding3;
            case 34:
                // The attach flag is unboxed from args[2], so a null Boolean here throws
                // NullPointerException.
                binding3 = DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.widget_account_routing_item, ((ViewGroup) args[1]), ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
                return (AccountRoutingItemBinding) binding3;
            case 35:
                // Inflates with no parent and with attachToRoot false, so the root view comes back
                // detached and the caller must add it to a parent.
                binding3 = DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.widget_account_routing_item, null, false, (DataBindingComponent) args[1]);
                return (AccountRoutingItemBinding) binding3;
        }
        return null;
    }

    @NonNull
    public static AccountRoutingItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return (AccountRoutingItemBinding) AccountRoutingItemBinding.dispatchStatic(621803, inflater, root, attachToRoot);
    }

    public abstract void setViewModel(@Nullable HelpContent viewModel);

    public Object dispatch(int opcode, Object... args) {
        return this.dispatchGetViewModel(opcode, args);
    }

    @Nullable
    public HelpContent getViewModel() {
        // Passes an opcode with no extra arguments, then casts the result to HelpContent.
        return (HelpContent) this.dispatchGetViewModel(147457);
    }

    @NonNull
    public static AccountRoutingItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        return (AccountRoutingItemBinding) AccountRoutingItemBinding.dispatchStatic(551295, inflater, component);
    }

    public static AccountRoutingItemBinding bind225(@NonNull View view,
            @Nullable DataBindingComponent component) {
        return (AccountRoutingItemBinding) AccountRoutingItemBinding.dispatchStatic(493601, view, component);
    }

    @NonNull
    public static AccountRoutingItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (AccountRoutingItemBinding) AccountRoutingItemBinding.dispatchStatic(294894, inflater, root, attachToRoot, component);
    }
}
