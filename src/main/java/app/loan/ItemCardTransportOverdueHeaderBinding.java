/*
 * A data binding class for the item_card_transport_overdue_header layout, holding that layout's
 * PageGuideView and a Money view-model variable. Each public inflate and bind overload passes its
 * arguments to routeFactory with a fixed code. routeFactory reduces that code modulo a divisor
 * derived from RandomState.getKey() and picks a case that calls DataBindingUtil,
 * ViewDataBinding.bind or another overload, supplying the default component where the caller gave
 * none. getViewModel reads the field through route in the same way, while concrete subclasses
 * implement setViewModel.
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

import com.vellalio.channel.presentation.view.widget.PageGuideView;

public abstract class ItemCardTransportOverdueHeaderBinding extends ViewDataBinding {

    @Bindable
    public Money mViewModel;

    @NonNull
    public final PageGuideView pageGuideView;

    /**
     * localFieldCount goes unchanged to ViewDataBinding; pageGuideView must be the view found in
     * the inflated layout.
     */
    public ItemCardTransportOverdueHeaderBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, PageGuideView pageGuideView) {
        super(bindingComponent, root, localFieldCount);
        this.pageGuideView = pageGuideView;
    }

    public abstract void setViewModel(@Nullable Money viewModel);

    @Nullable
    public Money getViewModel() {
        return (Money) route(173097);
    }

    @NonNull
    public static ItemCardTransportOverdueHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return (ItemCardTransportOverdueHeaderBinding) routeFactory(583342, inflater);
    }

    // Inflate and bind variants, selected by the call code reduced with the runtime key.
    public static Object routeFactory(int mode, final Object... args) {
        switch (mode % (0x5652c55 ^ RandomState.getKey())) {
            case 30: {
                return bind((View) args[0], DataBindingUtil.getDefaultComponent());
            }
            case 31: {
                View root = (View) args[0];
                // Binds a view that was already inflated instead of inflating one, passing the
                // layout id so the binding is tied to this layout.
                return (ItemCardTransportOverdueHeaderBinding) bind((DataBindingComponent) args[1], root, com.vellalio.channel.R.layout.item_card_transport_overdue_header);
            }
            case 32: {
                return inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
            }
            case 33: {
                // The Boolean in args[2] is unboxed when passed on, so a null there throws
                // NullPointerException.
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2], DataBindingUtil.getDefaultComponent());
            }
            case 34: {
                return (ItemCardTransportOverdueHeaderBinding) DataBindingUtil.inflate((LayoutInflater) args[0],
                        com.vellalio.channel.R.layout.item_card_transport_overdue_header,
                        (ViewGroup) args[1],
                        ((boolean) args[2]),
                        (DataBindingComponent) args[3]);
            }
            case 35: {
                // Inflates with no parent and attachToRoot false, so the returned root is not
                // attached to any view group.
                return (ItemCardTransportOverdueHeaderBinding) DataBindingUtil.inflate((LayoutInflater) args[0],
                        com.vellalio.channel.R.layout.item_card_transport_overdue_header, (ViewGroup) null, false, (DataBindingComponent) args[1]);
            }
        }
        return null;
    }

    /**
     * Instance-side counterpart of routeFactory, used by getViewModel to read mViewModel; an
     * unmatched remainder returns null, the same as an unset view model.
     */
    private Object route(int mode, Object... args) {
        switch (mode % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                return mViewModel;
            default:
                return null;
        }
    }

    /**
     * Exposes route to callers that hold a call code, returning whatever route returns.
     */
    public Object dispatch2(int code, Object... args) {
        return route(code, args);
    }

    @NonNull
    public static ItemCardTransportOverdueHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemCardTransportOverdueHeaderBinding) routeFactory(314125, inflater, bindingComponent);
    }

    @NonNull
    public static ItemCardTransportOverdueHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ItemCardTransportOverdueHeaderBinding) routeFactory(44903, inflater, root, attachToRoot);
    }

    @NonNull
    public static ItemCardTransportOverdueHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemCardTransportOverdueHeaderBinding) routeFactory(102594, inflater, root, attachToRoot, bindingComponent);
    }

    public static ItemCardTransportOverdueHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemCardTransportOverdueHeaderBinding) routeFactory(564111, view, bindingComponent);
    }

    public static ItemCardTransportOverdueHeaderBinding bind(@NonNull View view) {
        return (ItemCardTransportOverdueHeaderBinding) routeFactory(583340, view);
    }
}
