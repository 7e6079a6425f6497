/*
 * Base data binding for a transaction row layout. It keeps the row's views, handed in by a
 * subclass constructor, and four bindable values: a click listener, row index, item and item
 * count, whose setters a subclass supplies. The getters and the static inflate and bind helpers
 * each call a selector switch and cast its result, and an unmatched selector yields null. Helpers
 * without a component pass DataBindingUtil.getDefaultComponent(), and inflation uses
 * DataBindingUtil.inflate with widget_transactions_item_row.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.adapter.recyclerview.DepositRecyclerViewAdapter;

/**
 * The getters read the bindable fields directly, so they show a setter's value only if the
 * subclass setter assigns the field.
 */
public abstract class TransactionItemRowBinding extends ViewDataBinding {

    @Bindable
    public DepositRecyclerViewAdapter.ClickListener clickListener;
    /**
     * rowIndex and itemCount start at 0, and clickListener and item start at null, until set.
     */
    @Bindable
    public int rowIndex;
    @Bindable
    public TransactionRecord5 item;
    @Bindable
    public int itemCount;
    /**
     * The view fields are final and set once by the constructor, which stores what it receives
     * without checks.
     */
    @NonNull
    public final View bottomDivider;
    @NonNull
    public final LinearLayout detailLayout;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView balanceText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final RelativeLayout contentLayout;
    @NonNull
    public final TextView memoText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final View dividerView;

    /**
     * The view parameters come in a different order from the field declarations, so a subclass
     * must pass them by parameter position.
     */
    public TransactionItemRowBinding(DataBindingComponent component, View root, int localFieldCount, View bottomDivider, TextView nameText, TextView dateText,
            LinearLayout detailLayout, TextView statusText, RelativeLayout contentLayout, TextView amountText,
            TextView balanceText, View dividerView, TextView memoText) {
        super(component, root, localFieldCount);
        this.bottomDivider = bottomDivider;
        this.nameText = nameText;
        this.dateText = dateText;
        this.detailLayout = detailLayout;
        this.statusText = statusText;
        this.contentLayout = contentLayout;
        this.amountText = amountText;
        this.balanceText = balanceText;
        this.dividerView = dividerView;
        this.memoText = memoText;
    }

    @Nullable
    public DepositRecyclerViewAdapter.ClickListener getClickListener() {
        return (DepositRecyclerViewAdapter.ClickListener) dispatchField(391037);
    }

    public abstract void setRowIndex(int rowIndex);

    public int getItemCount() {
        // Unboxes the Integer, so the switch must return a value here; a null would throw
        // NullPointerException.
        return (Integer) dispatchField(19259);
    }

    public abstract void setItem(@Nullable TransactionRecord5 item);

    public abstract void setItemCount(int itemCount);

    public abstract void setClickListener(@Nullable DepositRecyclerViewAdapter.ClickListener clickListener);

    private Object dispatchField(int selector, Object... args) {
        // Cases 27 to 30 each return one bindable field as an Object, boxing the ints.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                return this.clickListener;
            case 28:
                return this.rowIndex;
            case 29:
                return this.itemCount;
            case 30:
                return this.item;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return this.dispatchField(selector, args);
    }

    @Nullable
    public TransactionRecord5 getItem() {
        return (TransactionRecord5) dispatchField(429500);
    }

    public int getRowIndex() {
        // Unboxed like getItemCount, with the same need for a non-null result.
        return (Integer) dispatchField(282068);
    }

    @NonNull
    public static TransactionItemRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (TransactionItemRowBinding) dispatchStatic(435921, inflater, component);
    }

    @NonNull
    public static TransactionItemRowBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent component) {
        // Arguments go in the order the four-argument case reads them: inflater, parent, attach
        // flag, component.
        return (TransactionItemRowBinding) dispatchStatic(493610, inflater, parent, attachToParent, component);
    }

    @NonNull
    public static TransactionItemRowBinding inflateInto(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return (TransactionItemRowBinding) dispatchStatic(500019, inflater, parent, attachToParent);
    }

    @NonNull
    public static TransactionItemRowBinding inflateSimple(@NonNull LayoutInflater inflater) {
        return (TransactionItemRowBinding) dispatchStatic(115418, inflater);
    }

    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 36:
                // Expects the View as args[0] and substitutes the default component.
                return bind((View) args[0], DataBindingUtil.getDefaultComponent());
            case 37:
                // Reads the component from args[1] and the view from args[0], then calls
                // ViewDataBinding's three-argument bind with the row layout id.
                return (TransactionItemRowBinding) bind((DataBindingComponent) args[1], (View) args[0],
                        com.vellalio.channel.R.layout.widget_transactions_item_row);
            case 38:
                // Expects only the inflater and adds the default component.
                return inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
            case 39:
                // Expects inflater, parent and attach flag, and adds the default component.
                return inflateWithComponent((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2], DataBindingUtil.getDefaultComponent());
            case 40:
                // With attachToParent true the inflated root is added to parent; otherwise parent
                // only supplies layout parameters.
                return (TransactionItemRowBinding) DataBindingUtil.inflate((LayoutInflater) args[0],
                        com.vellalio.channel.R.layout.widget_transactions_item_row, (ViewGroup) args[1],
                        ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
            case 41:
                // Passes no parent and no attachment, so the root gets no parent layout
                // parameters.
                return (TransactionItemRowBinding) DataBindingUtil.inflate((LayoutInflater) args[0],
                        com.vellalio.channel.R.layout.widget_transactions_item_row, null, false,
                        (DataBindingComponent) args[1]);
            default:
                return null;
        }
    }

    public static TransactionItemRowBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (TransactionItemRowBinding) dispatchStatic(134647, view, component);
    }

    public static TransactionItemRowBinding bindDefault(@NonNull View view) {
        return (TransactionItemRowBinding) dispatchStatic(89776, view);
    }
}
