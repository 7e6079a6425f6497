/*
 * Abstract data-binding base for the foreign exchange list item layout. It holds the layout's
 * seven views and a bindable CustomerInfo5 item, while a generated subclass implements setItem and
 * the binding logic. The static inflate methods create a binding from the layout resource, and
 * bindView attaches one to a view already inflated from it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.R;

public abstract class ForeignExchangeItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView buyText;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView rateText;
    @NonNull
    public final TextView sellText;
    @NonNull
    public final TextView unitText;

    /**
     * Assigned through the subclass's setItem and read through getItem; it stays null until
     * assigned.
     */
    @Bindable
    public CustomerInfo5 mItem;

    /**
     * View arguments arrive as buyText, nameText, divider, rateText, sellText, container,
     * unitText, not in field order, so callers must keep this sequence.
     */
    public ForeignExchangeItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , TextView buyText
            , TextView nameText
            , View divider
            , TextView rateText
            , TextView sellText
            , ConstraintLayout container
            , TextView unitText) {

        super(_bindingComponent, _root, _localFieldCount);
        this.buyText = buyText;
        this.nameText = nameText;
        this.divider = divider;
        this.rateText = rateText;
        this.sellText = sellText;
        this.container = container;
        this.unitText = unitText;
    }

    public abstract void setItem(@Nullable CustomerInfo5 item);

    /** The generated binding's operations by code: none is the base's own. */
    public Object dispatch(int code, Object... args) {
        return null;
    }

    @Nullable
    public CustomerInfo5 getItem() {
        return mItem;
    }

    @NonNull
    public static ForeignExchangeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ForeignExchangeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast narrows to this base type; DataBindingUtil returns the binding class generated
        // for the layout.
        return (ForeignExchangeItemBinding)DataBindingUtil.<ForeignExchangeItemBinding>inflate(inflater, R.layout.widget_oversease_remittance_foreign_exchange_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ForeignExchangeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ForeignExchangeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and attachToRoot false, so the root's layout params are not
        // resolved against any parent and the view stays detached.
        return (ForeignExchangeItemBinding)DataBindingUtil.<ForeignExchangeItemBinding>inflate(inflater, R.layout.widget_oversease_remittance_foreign_exchange_item, null, false, bindingComponent);
    }

    public static ForeignExchangeItemBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    public static ForeignExchangeItemBinding bindView(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Uses ViewDataBinding's bind with this layout's id, for a view that was inflated from
        // that layout.
        return (ForeignExchangeItemBinding)bind(bindingComponent, view, R.layout.widget_oversease_remittance_foreign_exchange_item);
    }
}
