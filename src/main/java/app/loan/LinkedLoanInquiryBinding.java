/*
 * Data-binding class for the linked loan inquiry layout, exposing its app bar and RecyclerView as
 * fields. Every static inflate and bind overload routes into dispatchStatic, which picks a case
 * from the remainder of an operation code against a divisor derived from RandomState.getKey().
 * Overloads without a DataBindingComponent are served by cases that substitute
 * DataBindingUtil.getDefaultComponent() and re-enter the fuller overloads. Inflation therefore
 * ends in DataBindingUtil.inflate, and binding ends in ViewDataBinding's bind with the layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

public abstract class LinkedLoanInquiryBinding extends ViewDataBinding {
    /**
     * These views from the bound layout are assigned once in the constructor and never reassigned.
     */
    @NonNull
    public final ChAppBarLayoutView appBar;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The views are stored exactly as passed in, and localFieldCount is handed to ViewDataBinding
     * unchanged.
     */
    public LinkedLoanInquiryBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ChAppBarLayoutView appBar, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static LinkedLoanInquiryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (LinkedLoanInquiryBinding) dispatchStatic(448733, inflater, component);
    }

    @NonNull
    public static LinkedLoanInquiryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (LinkedLoanInquiryBinding) dispatchStatic(70541, inflater, root, Boolean.valueOf(attachToRoot));
    }

    @NonNull
    public static LinkedLoanInquiryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (LinkedLoanInquiryBinding) dispatchStatic(25672, inflater, root, Boolean.valueOf(attachToRoot), component);
    }

    @NonNull
    public static LinkedLoanInquiryBinding inflate(@NonNull LayoutInflater inflater) {
        return (LinkedLoanInquiryBinding) dispatchStatic(532060, inflater);
    }

    public static LinkedLoanInquiryBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (LinkedLoanInquiryBinding) dispatchStatic(192329, view, component);
    }

    public static LinkedLoanInquiryBinding bind(@NonNull View view) {
        return (LinkedLoanInquiryBinding) dispatchStatic(365398, view);
    }

    public static Object dispatchStatic(int op, Object... args) {
        LinkedLoanInquiryBinding result;
        switch (op % (RandomState.getKey() ^ 0x5652c55)) {
            case 28:
                // Fills in the default component, then re-enters bind(View, DataBindingComponent).
                result = bind((View) args[0], DataBindingUtil.getDefaultComponent());
                break;
            case 29:
                // The argument order swaps here: the public bind takes the view first, while
                // ViewDataBinding.bind takes the component first. The layout id names the layout
                // the view must come from.
                result = (LinkedLoanInquiryBinding) bind((DataBindingComponent) args[1], (View) args[0], com.vellalio.channel.R.layout.activity_linked_loan_inquiry);
                break;
            case 30:
                // Like case 28, this supplies the default component and re-enters the inflate
                // overload that takes one.
                result = inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
                break;
            case 31:
                result = inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), DataBindingUtil.getDefaultComponent());
                break;
            case 32:
                // Inflates into the caller's parent. attachToRoot decides whether the new view is
                // added to that parent or only takes layout params from it.
                result = (LinkedLoanInquiryBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.activity_linked_loan_inquiry, (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
                break;
            case 33:
                // Inflates with no parent and no attachment, leaving the caller to place the root
                // view.
                result = (LinkedLoanInquiryBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.activity_linked_loan_inquiry, null, false, (DataBindingComponent) args[1]);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }
}
