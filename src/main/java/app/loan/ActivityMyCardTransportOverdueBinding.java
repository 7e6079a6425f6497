/*
 * Abstract data-binding class for the activity_my_card_transport_overdue layout, holding its
 * RecyclerView and a bindable PagingViewModel. Every inflate and bind overload passes a fixed
 * index and its arguments to the static dispatchStatic, and getViewModel does the same through an
 * instance dispatch. Each dispatch reduces the index by a key taken from RandomState and runs the
 * matching case. Some cases fill in DataBindingUtil.getDefaultComponent() and call a fuller
 * overload, while others call DataBindingUtil.inflate or bind with the layout id. Indices that
 * match no case return null.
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

public abstract class ActivityMyCardTransportOverdueBinding
        extends ViewDataBinding {

    /**
     * Read back by getViewModel through the instance dispatch.
     */
    @Bindable
    public PagingViewModel viewModel;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Only the RecyclerView is kept as a field; component, root and index go unchanged to the
     * ViewDataBinding constructor.
     */
    public ActivityMyCardTransportOverdueBinding(
            DataBindingComponent component,
            View root,
            int index,
            RecyclerView variable) {
        super(component, root, index);
        this.recyclerView = variable;
    }

    public abstract void setViewModel(@Nullable PagingViewModel viewModel);

    @NonNull
    public static ActivityMyCardTransportOverdueBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            boolean needsRootView,
            @Nullable DataBindingComponent component) {
        // The result is only cast, so if dispatchStatic returns null this overload returns null
        // rather than a binding.
        return (ActivityMyCardTransportOverdueBinding) dispatchStatic(410274, inflater, container, needsRootView, component);
    }

    /**
     * params is positional and untyped, and each case casts it in its own order. For example, the
     * four-argument inflate case reads an inflater, a container, a Boolean and a component from
     * positions 0 to 3, so callers must match the order of the case they reach.
     */
    public static Object dispatchStatic(int index, Object... params) {
        int key = 0x5652c55 ^ RandomState.getKey();
        switch (index % key) {
            case 30:
                return (Object) bind((View) params[0], DataBindingUtil.getDefaultComponent());
            case 31:
                // The view is read from params[0] and the component from params[1], the same order
                // bind(root, component) passes them in.
                return (Object) ((ActivityMyCardTransportOverdueBinding) bind((DataBindingComponent) params[1], (View) params[0], R.layout.activity_my_card_transport_overdue));
            case 32:
                return (Object) ActivityMyCardTransportOverdueBinding.inflate((LayoutInflater) params[0], DataBindingUtil.getDefaultComponent());
            case 33:
                // The Boolean is unboxed on the way into the overload, so a null third element
                // throws NullPointerException.
                return (Object) ActivityMyCardTransportOverdueBinding.inflate((LayoutInflater) params[0], (ViewGroup) params[1], (Boolean) params[2], DataBindingUtil.getDefaultComponent());
            case 34:
                return (Object) ((ActivityMyCardTransportOverdueBinding) DataBindingUtil.inflate((LayoutInflater) params[0], R.layout.activity_my_card_transport_overdue, (ViewGroup) params[1], ((Boolean) params[2]).booleanValue(), (DataBindingComponent) params[3]));
            case 35:
                // Inflates with a null parent and attachToParent false, so the root gets no layout
                // params from any container.
                return (Object) ((ActivityMyCardTransportOverdueBinding) DataBindingUtil.inflate((LayoutInflater) params[0], R.layout.activity_my_card_transport_overdue, (ViewGroup) null, false, (DataBindingComponent) params[1]));
        }
        return null;
    }

    @NonNull
    public static ActivityMyCardTransportOverdueBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            boolean needsRootView) {
        return (ActivityMyCardTransportOverdueBinding) dispatchStatic(358993, inflater, container, needsRootView);
    }

    public static ActivityMyCardTransportOverdueBinding bind(
            @NonNull View root,
            @Nullable DataBindingComponent component) {
        return (ActivityMyCardTransportOverdueBinding) dispatchStatic(25671, root, component);
    }

    @NonNull
    public static ActivityMyCardTransportOverdueBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        return (ActivityMyCardTransportOverdueBinding) dispatchStatic(70545, inflater, component);
    }

    public static ActivityMyCardTransportOverdueBinding bind(
            @NonNull View root) {
        return (ActivityMyCardTransportOverdueBinding) dispatchStatic(256430, root);
    }

    @NonNull
    public static ActivityMyCardTransportOverdueBinding inflate(
            @NonNull LayoutInflater inflater) {
        return (ActivityMyCardTransportOverdueBinding) dispatchStatic(628212, inflater);
    }

    @Nullable
    public PagingViewModel getViewModel() {
        // Returns the viewModel field only when the reduced index reaches its case; otherwise the
        // cast of null gives null.
        return (PagingViewModel) dispatch(474367);
    }

    /**
     * Public pass-through to the private instance dispatch with the same arguments.
     */
    public Object dispatch75(int index, Object... params) {
        return dispatch(index, params);
    }

    private Object dispatch(int index, Object... params) {
        // Uses the same key derivation as dispatchStatic, so both depend on RandomState.getKey()
        // at call time.
        int key = 0x5652c55 ^ RandomState.getKey();
        switch (index % key) {
            case 27:
                return this.viewModel;
        }
        return null;
    }
}
