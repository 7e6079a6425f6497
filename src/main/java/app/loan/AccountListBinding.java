/*
 * Data binding for the account list layout, holding an app bar view, a RecyclerView and a bindable
 * LoanStatusViewModel. Every public entry point passes a numeric code and its arguments to
 * handleStatic or handle. Those reduce the code modulo a divisor built from RandomState.getKey()
 * and switch on the remainder. The static inflate and bind overloads end in DataBindingUtil calls
 * on the activity_stock_account_list layout. Concrete subclasses supply setModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

public abstract class AccountListBinding extends ViewDataBinding {
    @NonNull
    public final ChAppBarLayoutView appBar;
    @NonNull
    public final RecyclerView list;
    @Bindable
    public LoanStatusViewModel model;

    /**
     * Shared dispatcher for the static factories. objArr carries the caller's arguments in order,
     * and any remainder without a branch yields null.
     */
    public static Object handleStatic(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 30:
                // Calls the component-taking overload with DataBindingUtil.getDefaultComponent(),
                // so objArr needs only the view.
                return bind((View) objArr[0], DataBindingUtil.getDefaultComponent());
            case 31:
                return (AccountListBinding) bind((DataBindingComponent) objArr[1], (View) objArr[0], com.vellalio.channel.R.layout.activity_stock_account_list);
            case 32:
                // Calls the four-argument overload with the default component, passing inflater,
                // parent and attach flag through unchanged.
                return inflate((LayoutInflater) objArr[0], DataBindingUtil.getDefaultComponent());
            case 33:
                return inflate((LayoutInflater) objArr[0], (ViewGroup) objArr[1], (Boolean) objArr[2], DataBindingUtil.getDefaultComponent());
            case 34:
                // objArr holds inflater, parent, attach flag and component. The Boolean is unboxed
                // here, so a null flag throws.
                return (AccountListBinding) DataBindingUtil.inflate((LayoutInflater) objArr[0], com.vellalio.channel.R.layout.activity_stock_account_list, (ViewGroup) objArr[1], ((Boolean) objArr[2]).booleanValue(), (DataBindingComponent) objArr[3]);
            case 35:
                // With no parent and attach set to false, the inflated root is not added to any
                // ViewGroup, and the caller must place it.
                return (AccountListBinding) DataBindingUtil.inflate((LayoutInflater) objArr[0], com.vellalio.channel.R.layout.activity_stock_account_list, null, false, (DataBindingComponent) objArr[1]);
            default:
                return null;
        }
    }

    public abstract void setModel(@Nullable LoanStatusViewModel loanStatusViewModel);

    /**
     * Subclass constructor. localFieldCount goes straight to ViewDataBinding, and both views are
     * stored as given.
     */
    public AccountListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ChAppBarLayoutView appBar2, RecyclerView list2) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar2;
        this.list = list2;
    }

    @Nullable
    public LoanStatusViewModel getModel() {
        // Reads the model through handle, whose only branch that does not return null returns the
        // model field.
        return (LoanStatusViewModel) handle(153867, new Object[0]);
    }

    @NonNull
    public static AccountListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (AccountListBinding) handleStatic(121825, inflater, component);
    }

    @NonNull
    public static AccountListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (AccountListBinding) handleStatic(391043, inflater, root, Boolean.valueOf(attachToRoot));
    }

    @NonNull
    public static AccountListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (AccountListBinding) handleStatic(301304, inflater, root, Boolean.valueOf(attachToRoot), component);
    }

    @NonNull
    public static AccountListBinding inflate(@NonNull LayoutInflater inflater) {
        return (AccountListBinding) handleStatic(423092, inflater);
    }

    public static AccountListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (AccountListBinding) handleStatic(192331, view, component);
    }

    public static AccountListBinding bind(@NonNull View view) {
        return (AccountListBinding) handleStatic(442320, view);
    }

    /**
     * Exposes the private handle to other code under the same code-and-arguments convention.
     */
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    private Object handle(int i, Object... objArr) {
        // Uses the same modulo scheme as handleStatic. A single remainder yields the model, and
        // every other remainder yields null.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                return this.model;
            default:
                return null;
        }
    }
}
