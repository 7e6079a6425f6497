/*
 * Abstract data-binding class for the activity_safebox_select_account layout that keeps five
 * non-null view references, two bindable properties and static factories. Every inflate and bind
 * overload routes through dispatchStatic by a fixed id. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent() and call a fuller overload, which re-enters dispatchStatic
 * to reach DataBindingUtil or ViewDataBinding.bind. The property getters read through
 * dispatchBindable, while the setters are left abstract for a subclass.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.activity.safebox.SafeBoxSelectAccountActivity;
import com.vellalio.channel.presentation.view.widget.AccountSelectTextView;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.PageGuideView;

public abstract class SafeBoxSelectAccountBinding extends ViewDataBinding {
    /**
     * Public bindable properties with no write in this class; getViewModel and getActivity read
     * them only through dispatchBindable.
     */
    @Bindable
    public SafeboxViewModel viewModel;
    @Bindable
    public SafeBoxSelectAccountActivity activity;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final AccountSelectTextView accountSelectView;
    @NonNull
    public final ChAppBarLayoutView appBar;
    @NonNull
    public final Button button;
    @NonNull
    public final PageGuideView pageGuideView;

    /**
     * Passes component, root and localFieldCount straight to ViewDataBinding, then keeps the five
     * views the caller supplies; the class never looks them up itself.
     */
    public SafeBoxSelectAccountBinding(DataBindingComponent component, View root, int localFieldCount,
            LinearLayout contentLayout, AccountSelectTextView accountSelectView, ChAppBarLayoutView appBar,
            Button button, PageGuideView pageGuideView) {
        super(component, root, localFieldCount);
        this.contentLayout = contentLayout;
        this.accountSelectView = accountSelectView;
        this.appBar = appBar;
        this.button = button;
        this.pageGuideView = pageGuideView;
    }

    // The method id picks the branch modulo a key computed at runtime.
    private Object dispatchBindable(int method, Object... args) {
        // Returns activity for remainder 0x1B and viewModel for 0x1C; every other remainder,
        // negative ones included, falls out of the switch to null.
        switch(method % (0x5652c55 ^ RandomState.getKey())) {
        case 0x1B: 
            return this.activity;
        case 0x1C: 
            return this.viewModel;
        }
        return null;
    }

    // The method id picks the branch modulo a key computed at runtime.
    public static Object dispatchStatic(int method, Object... args) {
        // The convenience branches recurse: 0x20 calls bind(View, DataBindingComponent), and 0x22
        // and 0x23 call the component-taking inflate overloads, each of which re-enters this
        // switch with its own id. Only 0x21, 0x24 and 0x25 reach the data-binding library, all
        // with the activity_safebox_select_account layout.
        switch(method % (0x5652c55 ^ RandomState.getKey())) {
        case 0x20: 
            return bind((View) args[0], DataBindingUtil.getDefaultComponent());
        case 0x21: 
            // args[1] is the component and args[0] the view, the reverse of the public bind
            // signature, because the inherited ViewDataBinding.bind takes the component first.
            return (SafeBoxSelectAccountBinding) bind((DataBindingComponent) args[1], (View) args[0],
                    com.vellalio.channel.R.layout.activity_safebox_select_account);
        case 0x22: 
            return inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
        case 0x23: 
            // The boxed Boolean is auto-unboxed into a boolean parameter; the public overloads box
            // attachToParent with Boolean.valueOf, so it is not null on that path.
            return inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2],
                    DataBindingUtil.getDefaultComponent());
        case 0x24: 
            return (SafeBoxSelectAccountBinding) DataBindingUtil.inflate((LayoutInflater) args[0],
                    com.vellalio.channel.R.layout.activity_safebox_select_account, (ViewGroup) args[1],
                    ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
        case 0x25: 
            // Inflates with no parent and without attaching, so the caller places the root view.
            return (SafeBoxSelectAccountBinding) DataBindingUtil.inflate((LayoutInflater) args[0],
                    com.vellalio.channel.R.layout.activity_safebox_select_account, null, false,
                    (DataBindingComponent) args[1]);
        }
        return null;
    }

    @NonNull
    public static SafeBoxSelectAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return ((SafeBoxSelectAccountBinding)SafeBoxSelectAccountBinding.dispatchStatic(38494, inflater));
    }

    @NonNull
    public static SafeBoxSelectAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent component) {
        return ((SafeBoxSelectAccountBinding)SafeBoxSelectAccountBinding.dispatchStatic(423096, inflater, parent, Boolean.valueOf(attachToParent), component));
    }

    @NonNull
    public static SafeBoxSelectAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return ((SafeBoxSelectAccountBinding)SafeBoxSelectAccountBinding.dispatchStatic(102597, inflater, component));
    }

    @NonNull
    public static SafeBoxSelectAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return ((SafeBoxSelectAccountBinding)SafeBoxSelectAccountBinding.dispatchStatic(544885, inflater, parent, Boolean.valueOf(attachToParent)));
    }

    public static SafeBoxSelectAccountBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return ((SafeBoxSelectAccountBinding)SafeBoxSelectAccountBinding.dispatchStatic(32083, view, component));
    }

    public static SafeBoxSelectAccountBinding bind(@NonNull View view) {
        return ((SafeBoxSelectAccountBinding)SafeBoxSelectAccountBinding.dispatchStatic(339762, view));
    }

    @Nullable
    public SafeBoxSelectAccountActivity getActivity() {
        return ((SafeBoxSelectAccountActivity)this.dispatchBindable(307707, new Object[0]));
    }

    @Nullable
    public SafeboxViewModel getViewModel() {
        return ((SafeboxViewModel)this.dispatchBindable(371808, new Object[0]));
    }

    public Object dispatch(int method, Object... args) {
        return this.dispatchBindable(method, args);
    }

    /**
     * These setters have no body here, so storing the property and refreshing bound views is up to
     * the implementing subclass.
     */
    public abstract void setActivity(@Nullable SafeBoxSelectAccountActivity activity);

    public abstract void setViewModel(@Nullable SafeboxViewModel viewModel);
}
