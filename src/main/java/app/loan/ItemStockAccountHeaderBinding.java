/*
 * Abstract data-binding class for the item_stock_account_header layout, with the usual inflate and
 * bind entry points. Every public static method passes a fixed index and its arguments to
 * dispatchBinding. dispatchBinding reduces the index by the key-derived modulus and runs the
 * matching case. Overloads without a DataBindingComponent fill in
 * DataBindingUtil.getDefaultComponent() and call back into the fuller public overload, so one call
 * can pass through dispatchBinding twice.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemStockAccountHeaderBinding extends ViewDataBinding {
    public ItemStockAccountHeaderBinding(DataBindingComponent component, View view, int variableCount) {
        super(component, view, variableCount);
    }

    @NonNull
    public static ItemStockAccountHeaderBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
        return (ItemStockAccountHeaderBinding) dispatchBinding(198743, layoutInflater, dataBindingComponent);
    }

    @NonNull
    public static ItemStockAccountHeaderBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return (ItemStockAccountHeaderBinding) dispatchBinding(301301, layoutInflater, viewGroup, z);
    }

    @NonNull
    public static ItemStockAccountHeaderBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable DataBindingComponent dataBindingComponent) {
        return (ItemStockAccountHeaderBinding) dispatchBinding(320532, layoutInflater, viewGroup, z, dataBindingComponent);
    }

    @NonNull
    public static ItemStockAccountHeaderBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return (ItemStockAccountHeaderBinding) dispatchBinding(608980, layoutInflater);
    }

    public static ItemStockAccountHeaderBinding bind257(@NonNull View view, @Nullable
            DataBindingComponent dataBindingComponent) {
        return (ItemStockAccountHeaderBinding) dispatchBinding(32079, view, dataBindingComponent);
    }

    public static ItemStockAccountHeaderBinding bind256(@NonNull View view) {
        return (ItemStockAccountHeaderBinding) dispatchBinding(557698, view);
    }

    public static Object dispatchBinding(int index, Object... args) {
        // Cases 28 to 33 hold the bodies of the six public entry points. The default-component
        // cases call back into public overloads instead of inflating or binding directly, and any
        // other remainder returns null.
        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            case 28:
                // Supplies the default component and re-enters through bind257, so the actual bind
                // happens in the two-argument case.
                return bind257((View) args[0], DataBindingUtil.getDefaultComponent());
            case 29:
                View view = (View) args[0];
                // Binds an already inflated view against the item_stock_account_header layout id
                // using the given component, then casts to this binding type.
                ItemStockAccountHeaderBinding boundBinding = (ItemStockAccountHeaderBinding) bind((DataBindingComponent) args[1], view, com.vellalio.channel.R.layout.item_stock_account_header);
                return boundBinding;
            case 30:
                LayoutInflater inflater = (LayoutInflater) args[0];
                return inflate(inflater, DataBindingUtil.getDefaultComponent());
            case 31:
                LayoutInflater parentInflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = (Boolean) args[2];
                // attachToParent is unboxed from args[2], so a null there throws
                // NullPointerException before any inflation happens.
                return inflate(parentInflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
            case 32:
                LayoutInflater rootInflater = (LayoutInflater) args[0];
                ViewGroup root = (ViewGroup) args[1];
                boolean attachToRoot = (Boolean) args[2];
                DataBindingComponent component = (DataBindingComponent) args[3];
                // root supplies the layout parameters for the inflated view and, when attachToRoot
                // is true, receives the inflated view as a child.
                ItemStockAccountHeaderBinding inflatedBinding = (ItemStockAccountHeaderBinding) DataBindingUtil.inflate(rootInflater, com.vellalio.channel.R.layout.item_stock_account_header, root, attachToRoot, component);
                return inflatedBinding;
            case 33:
                LayoutInflater detachedInflater = (LayoutInflater) args[0];
                DataBindingComponent detachedComponent = (DataBindingComponent) args[1];
                // Inflates with no parent and attachToRoot false, so the root view gets no parent
                // layout parameters and the caller must attach it.
                ItemStockAccountHeaderBinding detachedBinding = (ItemStockAccountHeaderBinding) DataBindingUtil.inflate(detachedInflater, com.vellalio.channel.R.layout.item_stock_account_header, null, false, detachedComponent);
                return detachedBinding;
        }

        return null;
    }
}
