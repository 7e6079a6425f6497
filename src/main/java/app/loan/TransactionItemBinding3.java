/*
 * A data-binding base for the widget_transaction_item layout. It holds ten child view references
 * and two bindable variables, selected and loanInfo, whose setters are abstract and supplied by an
 * implementing subclass. The inflate overloads create views from the layout, optionally into a
 * parent. The bind overloads attach to a view already inflated from it. Overloads without a
 * DataBindingComponent use DataBindingUtil.getDefaultComponent.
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

public abstract class TransactionItemBinding3 extends ViewDataBinding {
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView amountView;
    @NonNull
    public final View dividerView;
    @NonNull
    public final TextView dateView;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView statusView;

    @NonNull
    public final TextView valueView;
    @NonNull
    public final TextView labelView;
    @NonNull
    public final View bottomDivider;

    /**
     * getSelected reads this field. Writes should go through setSelected, since assigning the
     * field directly bypasses whatever the implementation does on set.
     */
    @Bindable
    public Boolean selected;

    /**
     * Same pattern as selected: read through getLoanInfo, written through the abstract
     * setLoanInfo.
     */
    @Bindable
    public CommonTransactionItem loanInfo;

    /**
     * The int goes to ViewDataBinding's constructor, whose third parameter is the count of
     * observable local fields.
     */
    public TransactionItemBinding3(DataBindingComponent component, View root, int resId,
                                  TextView titleView, TextView subtitleView, TextView amountView, View dividerView,
                                  TextView dateView, ConstraintLayout constraintLayout, TextView statusView,
                                  TextView valueView, TextView labelView, View bottomDivider) {
        super(component, root, resId);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.amountView = amountView;
        this.dividerView = dividerView;
        this.dateView = dateView;
        this.rootLayout = constraintLayout;
        this.statusView = statusView;
        this.valueView = valueView;
        this.labelView = labelView;
        this.bottomDivider = bottomDivider;
    }

    public abstract void setSelected(@Nullable Boolean selected);

    /**
     * Returns null until setSelected has stored a value.
     */
    @Nullable
    public Boolean getSelected() {
        return this.selected;
    }

    public abstract void setLoanInfo(@Nullable CommonTransactionItem object);

    @Nullable
    public CommonTransactionItem getLoanInfo() {
        return this.loanInfo;
    }

    @NonNull
    public static TransactionItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent and attachToRoot false, the layout's root LayoutParams are not resolved
        // against any parent.
        return DataBindingUtil.inflate(inflater, R.layout.widget_transaction_item, null, false, component);
    }

    @NonNull
    public static TransactionItemBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TransactionItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.inflate(inflater, R.layout.widget_transaction_item, root, attachToRoot, component);
    }

    @NonNull
    public static TransactionItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static TransactionItemBinding3 bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The base bind returns a general binding type, hence the cast. The view is expected to
        // come from widget_transaction_item.
        return (TransactionItemBinding3)bind(component, view, R.layout.widget_transaction_item);
    }

    public static TransactionItemBinding3 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
