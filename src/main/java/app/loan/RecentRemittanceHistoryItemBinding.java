/*
 * Data-binding class for one recent remittance history row: it holds the ten TextViews of the
 * widget_recent_remittance_history_item layout and a RemittanceRecipient2 as its bound data. The
 * inflate and bind factories all tie to that layout id, and overloads without a
 * DataBindingComponent fill in DataBindingUtil's default component. A concrete subclass must
 * supply setViewData.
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

public abstract class RecentRemittanceHistoryItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView amountView;
    @NonNull
    public final TextView bankView;
    @NonNull
    public final TextView dateView;
    @NonNull
    public final TextView feeView;
    @NonNull
    public final TextView memoView;
    @NonNull
    public final TextView nameView;
    @NonNull
    public final TextView noteView;
    @NonNull
    public final TextView statusView;
    @NonNull
    public final TextView accountView;
    @NonNull
    public final TextView titleView;
    /**
     * Marked Bindable so layout expressions can observe it; getViewData only reads this field
     * back.
     */
    @Bindable
    public RemittanceRecipient2 viewData;

    /**
     * Abstract, so the subclass decides how the recipient is stored and the views are refreshed;
     * null is accepted.
     */
    public abstract void setViewData(@Nullable RemittanceRecipient2 remittanceRecipient2);

    @NonNull
    public static RecentRemittanceHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Parameters come in a different order from the field assignments, with accountView first, so
     * callers must pass the views in this parameter order; localFieldCount goes to ViewDataBinding
     * unchanged.
     */
    public RecentRemittanceHistoryItemBinding(DataBindingComponent _bindingComponent, View root, int localFieldCount, TextView accountView, TextView amountView, TextView bankView, TextView dateView, TextView feeView, TextView memoView, TextView nameView, TextView noteView, TextView statusView, TextView titleView) {
        super(_bindingComponent, root, localFieldCount);
        this.amountView = amountView;
        this.bankView = bankView;
        this.dateView = dateView;
        this.feeView = feeView;
        this.accountView = accountView;
        this.memoView = memoView;
        this.nameView = nameView;
        this.noteView = noteView;
        this.statusView = statusView;
        this.titleView = titleView;
    }

    @Nullable
    public RemittanceRecipient2 getViewData() {
        return viewData;
    }

    @NonNull
    public static RecentRemittanceHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and no attaching, so no parent layout params apply; the cast
        // assumes this layout's generated binding is of this type.
        return (RecentRemittanceHistoryItemBinding) DataBindingUtil.inflate(inflater,
                com.vellalio.channel.R.layout.widget_recent_remittance_history_item, null, false, component);
    }

    @NonNull
    public static RecentRemittanceHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecentRemittanceHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Root may be null; attachToRoot only takes effect when root is non-null.
        return (RecentRemittanceHistoryItemBinding) DataBindingUtil.inflate(inflater,
                com.vellalio.channel.R.layout.widget_recent_remittance_history_item, root, attachToRoot, component);
    }

    public static RecentRemittanceHistoryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static RecentRemittanceHistoryItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds an already inflated view through ViewDataBinding's static bind with this layout
        // id; a view from another layout makes the cast fail.
        return (RecentRemittanceHistoryItemBinding) bind(component, view,
                com.vellalio.channel.R.layout.widget_recent_remittance_history_item);
    }

    /** Keys no subclass handles come here: nothing to do. */
    public Object invoke(int index, Object... args) {
        return null;
    }
}
