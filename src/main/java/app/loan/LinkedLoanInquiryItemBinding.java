/*
 * Data-binding class for one row of a linked-loan inquiry list. It holds the row's views as final
 * fields, plus three bindable variables: the LoanInstitution item, an AcceptInstChecker presenter
 * and the adapter's click listener. The static inflate and bind overloads pass their arguments to
 * dispatch2, where a key reduced modulo a divisor from RandomState.getKey() picks a case. Cases
 * without a component fetch DataBindingUtil's default component and call a fuller overload. The
 * remaining cases inflate or bind the widget_linked_loan_inquiry_item layout through
 * DataBindingUtil or ViewDataBinding. Getters read the variables through the instance dispatch,
 * while setters are abstract and left to a concrete subclass.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.vellalio.channel.presentation.view.adapter.recyclerview.LinkedLoanInquiryAdapter;

public abstract class LinkedLoanInquiryItemBinding extends ViewDataBinding {
    @NonNull
    public final Button actionButton;

    @NonNull
    public final TextView amountView;

    /**
     * The row data that layout expressions read. setItem is abstract here, so telling the layout
     * about a change is the subclass's job.
     */
    @Bindable
    public LoanInstitution item;

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final TextView labelView;

    @NonNull
    public final FlexboxLayout tagLayout;

    @NonNull
    public final TextView valueView;

    @NonNull
    public final TextView dateView;

    @NonNull
    public final TextView rateView;

    @NonNull
    public final TextView statusView;
    @NonNull
    public final TextView subtitleView;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final View divider;

    @NonNull
    public final Barrier barrier;

    /**
     * Bindable presenter the row's expressions can call. It is read by getPresenter and written
     * only through the subclass's setPresenter.
     */
    @Bindable
    public AcceptInstChecker presenter;

    /**
     * Bindable click listener taken from the adapter. It stays null until setOnItemClickListener
     * is called on a subclass.
     */
    @Bindable
    public LinkedLoanInquiryAdapter.OnItemClickListener onItemClickListener;

    public LinkedLoanInquiryItemBinding(
            DataBindingComponent bindingComponent, View root, int localFieldCount,
            Barrier barrier, View divider, Button actionButton, ConstraintLayout container,
            TextView titleView, TextView subtitleView, TextView amountView, TextView rateView,
            TextView dateView, TextView statusView, ImageView iconView, TextView labelView,
            TextView valueView, FlexboxLayout tagLayout) {
        // localFieldCount goes to ViewDataBinding unchanged. Each view reference is stored exactly
        // as given and, being final, never reassigned.
        super(bindingComponent, root, localFieldCount);
        this.barrier = barrier;
        this.divider = divider;
        this.actionButton = actionButton;
        this.container = container;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.amountView = amountView;
        this.rateView = rateView;
        this.dateView = dateView;
        this.statusView = statusView;
        this.iconView = iconView;
        this.labelView = labelView;
        this.valueView = valueView;
        this.tagLayout = tagLayout;
    }

    @NonNull
    public static LinkedLoanInquiryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (LinkedLoanInquiryItemBinding) dispatch2(76959, inflater, component);
    }

    @NonNull
    public static LinkedLoanInquiryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (LinkedLoanInquiryItemBinding) dispatch2(544887, inflater, root, attachToRoot);
    }

    @NonNull
    public static LinkedLoanInquiryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        return (LinkedLoanInquiryItemBinding) dispatch2(89778, inflater, root, attachToRoot, component);
    }

    @NonNull
    public static LinkedLoanInquiryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return (LinkedLoanInquiryItemBinding) dispatch2(282076, inflater);
    }

    public static LinkedLoanInquiryItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (LinkedLoanInquiryItemBinding) dispatch2(551295, view, component);
    }

    public static LinkedLoanInquiryItemBinding bind(@NonNull View view) {
        return (LinkedLoanInquiryItemBinding) dispatch2(282074, view);
    }

    /**
     * Arguments sit in objArr in the order the calling overload declares them. A remainder
     * matching no case returns null, which the public overloads return as a null binding.
     */
    public static Object dispatch2(int key, Object... objArr) {
        LinkedLoanInquiryItemBinding binding;
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 34:
                // Fills in the default component and re-enters the two-argument bind.
                binding = bind((View) objArr[0], DataBindingUtil.getDefaultComponent());
                break;
            case 35: {
                View view = (View) objArr[0];
                // Binds an existing view, which must come from the row layout, through
                // ViewDataBinding's three-argument bind, using the component from objArr[1].
                binding = (LinkedLoanInquiryItemBinding) bind((DataBindingComponent) objArr[1], view,
                        com.vellalio.channel.R.layout.widget_linked_loan_inquiry_item);
                break;
            }
            case 36:
                // Fills in the default component and re-enters the two-argument inflate.
                binding = inflate((LayoutInflater) objArr[0], DataBindingUtil.getDefaultComponent());
                break;
            case 37:
                // Fills in the default component and re-enters the four-argument inflate.
                // attachToRoot is unboxed when that call is made.
                binding = inflate((LayoutInflater) objArr[0], (ViewGroup) objArr[1], (Boolean) objArr[2],
                        DataBindingUtil.getDefaultComponent());
                break;
            case 38:
                // Inflates the row layout under an optional parent. attachToRoot is unboxed here,
                // so a null Boolean throws NullPointerException.
                binding = (LinkedLoanInquiryItemBinding) DataBindingUtil.inflate((LayoutInflater) objArr[0],
                        com.vellalio.channel.R.layout.widget_linked_loan_inquiry_item, (ViewGroup) objArr[1],
                        ((Boolean) objArr[2]).booleanValue(), (DataBindingComponent) objArr[3]);
                break;
            case 39:
                // With no parent, the layout is inflated detached (null root, attachToRoot false).
                // Layout parameters that depend on a parent are therefore not generated for the
                // row's root.
                binding = (LinkedLoanInquiryItemBinding) DataBindingUtil.inflate((LayoutInflater) objArr[0],
                        com.vellalio.channel.R.layout.widget_linked_loan_inquiry_item, null, false,
                        (DataBindingComponent) objArr[1]);
                break;
            default:
                return null;
        }
        return binding;
    }

    public Object dispatch(int key, Object... objArr) {
        Object value;
        // Returns one of the three bindable variables depending on the remainder. Any other
        // remainder returns null, which a getter cannot tell apart from a variable that was never
        // set.
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                value = item;
                break;
            case 28:
                value = presenter;
                break;
            case 29:
                value = onItemClickListener;
                break;
            default:
                return null;
        }
        return value;
    }

    public abstract void setOnItemClickListener(@Nullable LinkedLoanInquiryAdapter.OnItemClickListener onItemClickListener);

    public abstract void setPresenter(@Nullable AcceptInstChecker presenter);

    @Nullable
    public LinkedLoanInquiryAdapter.OnItemClickListener getOnItemClickListener() {
        // Like getItem, this getter's result depends on its key's remainder reaching the matching
        // variable case.
        return (LinkedLoanInquiryAdapter.OnItemClickListener) dispatch(237199);
    }

    @Nullable
    public LoanInstitution getItem() {
        return (LoanInstitution) dispatch(275657);
    }

    public abstract void setItem(@Nullable LoanInstitution item);

    public Object lrs(int key, Object... objArr) {
        return dispatch(key, objArr);
    }

    @Nullable
    public AcceptInstChecker getPresenter() {
        // Key 28 reaches the presenter case whenever the run-time divisor is larger than 28,
        // because the remainder then equals the key itself.
        return (AcceptInstChecker) dispatch(28);
    }
}
