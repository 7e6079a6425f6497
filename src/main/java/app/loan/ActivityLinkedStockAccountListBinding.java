/*
 * Data-binding class for the activity_linked_stock_account_list layout. It holds the layout's app
 * bar, its RecyclerView and a bindable ContentViewModel. Every public inflate and bind entry point
 * passes a fixed integer to dispatchStatic. That method takes the integer modulo a divisor built
 * from RandomState.getKey() XOR a constant, and the remainder picks how to inflate or bind.
 * getViewModel reads its field through dispatchGetter in the same way. A remainder with no
 * matching case yields null, so each entry point works only while its integer and the key land on
 * a case.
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

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

/**
 * setViewModel has no body here, so a concrete subclass must store the model and update the bound
 * views.
 */
public abstract class ActivityLinkedStockAccountListBinding extends ViewDataBinding {
    @NonNull
    public final ChAppBarLayoutView appBar;
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    public ContentViewModel viewModel;

    public ActivityLinkedStockAccountListBinding(DataBindingComponent componentBinding, View root, int localFieldCount, ChAppBarLayoutView appBar, RecyclerView recyclerView) {
        super(componentBinding, root, localFieldCount);
        this.appBar = appBar;
        this.recyclerView = recyclerView;
    }

    /**
     * The divisor comes from (0x5652c55 XOR RandomState.getKey()), so under a different key the
     * same code can select a different case. args are cast by position to the types each case
     * expects, so a wrong type or too few args throws ClassCastException or
     * ArrayIndexOutOfBoundsException.
     */
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 30:
                View view = (View) args[0];
                return bind230(view, DataBindingUtil.getDefaultComponent());
            case 31:
                view = (View) args[0];
                DataBindingComponent component = (DataBindingComponent) args[1];
                // Uses ViewDataBinding.bind with the layout id, so the binding is built over the
                // existing view tree instead of inflating a new one.
                return (ActivityLinkedStockAccountListBinding) bind(component, view, R.layout.activity_linked_stock_account_list);
            case 32:
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
            case 33:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                // The value is unboxed when it is passed on, so a null in args[2] throws
                // NullPointerException; case 34 unboxes the same way.
                Boolean attachToParent = (Boolean) args[2];
                return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
            case 34:
                inflater = (LayoutInflater) args[0];
                parent = (ViewGroup) args[1];
                boolean attach = (Boolean) args[2];
                DataBindingComponent bindingComponent = (DataBindingComponent) args[3];
                return (ActivityLinkedStockAccountListBinding) DataBindingUtil.inflate(inflater, R.layout.activity_linked_stock_account_list, parent, attach, bindingComponent);
            case 35:
                inflater = (LayoutInflater) args[0];
                component = (DataBindingComponent) args[1];
                // Inflates with no parent and attachToParent false, so the root view comes back
                // detached and the caller must add it to a container.
                return (ActivityLinkedStockAccountListBinding) DataBindingUtil.inflate(inflater, R.layout.activity_linked_stock_account_list, (ViewGroup) null, false, component);
            default:
                return null;
        }
    }

    @NonNull
    public static ActivityLinkedStockAccountListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityLinkedStockAccountListBinding) dispatchStatic(102595, inflater, component);
    }

    @NonNull
    public static ActivityLinkedStockAccountListBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return (ActivityLinkedStockAccountListBinding) dispatchStatic(339763, inflater, parent, attachToParent);
    }

    @NonNull
    public static ActivityLinkedStockAccountListBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent component) {
        return (ActivityLinkedStockAccountListBinding) dispatchStatic(423094, inflater, parent, attachToParent, component);
    }

    @NonNull
    public static ActivityLinkedStockAccountListBinding inflateDefault(@NonNull LayoutInflater inflater) {
        return (ActivityLinkedStockAccountListBinding) dispatchStatic(461552, inflater);
    }

    public static ActivityLinkedStockAccountListBinding bind230(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityLinkedStockAccountListBinding) dispatchStatic(89771, view, component);
    }

    public static ActivityLinkedStockAccountListBinding bindView(@NonNull View view) {
        return (ActivityLinkedStockAccountListBinding) dispatchStatic(109000, view);
    }

    public abstract void setViewModel(@Nullable ContentViewModel viewModel);

    @Nullable
    public ContentViewModel getViewModel() {
        return (ContentViewModel) this.dispatchGetter(339757);
    }

    /**
     * Only remainder 27 returns the viewModel field; every other remainder returns null. So
     * getViewModel gives null both when no model is set and when its code misses that case.
     */
    private Object dispatchGetter(int code, Object... args) {
        Object result;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                result = this.viewModel;
                break;
            default:
                result = null;
        }

        return result;
    }

    /**
     * Lets outside code reach dispatchGetter with any code; the shown cases ignore the extra args.
     */
    public Object dispatch(int code, Object... args) {
        return this.dispatchGetter(code, args);
    }
}
