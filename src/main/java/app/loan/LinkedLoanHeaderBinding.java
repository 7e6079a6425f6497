/*
 * Holds the view references and bindable variables for the linked-loan inquiry header layout,
 * widget_linked_loan_inquiry_header_item. The constructor stores the views it is given. The
 * setters are abstract and left to a concrete subclass, while the getters read the variables back
 * through dispatch. Every static inflate and bind entry point goes to dispatchStatic, whose cases
 * either call DataBindingUtil or ViewDataBinding.bind with an explicit component, or add the
 * default DataBindingComponent and re-enter another overload.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.adapter.recyclerview.LinkedLoanInquiryAdapter;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.vellalio.channel.presentation.view.widget.PageGuideView;

public abstract class LinkedLoanHeaderBinding extends ViewDataBinding {
    @NonNull
    public final TextView inquiryDateView;
    @NonNull
    public final HtmlTextView htmlTextView;
    @NonNull
    public final PageGuideView pageGuideView;
    @NonNull
    public final TextView refreshGuideTextView;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ConstraintLayout refreshLayout;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final ConstraintLayout constraintLayout2;
    /**
     * These bindable variables start as null, the field default, until they are assigned. A public
     * field can also be written directly, without going through the abstract setter.
     */
    @Bindable
    public LinkedLoanInquiryAdapter.OnItemClickListener itemClickListener;

    @Bindable
    public AcceptInstChecker viewModel;

    @Bindable
    public LoanInstitution headerItem;

    /**
     * Arguments map by position, not by name. The constraintLayout parameter fills
     * refreshLayout, constraintLayout1 fills constraintLayout2, and textView goes to
     * inquiryDateView. Swapping the order binds the wrong views.
     */
    public LinkedLoanHeaderBinding(DataBindingComponent dataBindingComponent, View view, int i, TextView textView, HtmlTextView htmlTextView, PageGuideView pageGuideView, TextView textView2, ImageView imageView, ConstraintLayout constraintLayout, TextView textView3, ConstraintLayout constraintLayout1) {
        // The int goes to ViewDataBinding as its count of observed local fields, and the view
        // becomes the binding's root.
        super(dataBindingComponent, view, i);
        this.inquiryDateView = textView;
        this.htmlTextView = htmlTextView;
        this.pageGuideView = pageGuideView;
        this.refreshGuideTextView = textView2;
        this.imageView = imageView;
        this.refreshLayout = constraintLayout;
        this.textView3 = textView3;
        this.constraintLayout2 = constraintLayout1;
    }

    /**
     * Returns one of the three variables according to the id's remainder: 27 gives headerItem, 28
     * gives viewModel and 29 gives itemClickListener. Any other remainder gives null, which the
     * getters return as a null result rather than raising an error.
     */
    public Object dispatch(int _invokedynamic_id, Object... objects) {
        switch (_invokedynamic_id % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                return headerItem;
            case 28:
                return viewModel;
            case 29:
                return itemClickListener;
        }
        return null;
    }

    @Nullable
    public AcceptInstChecker getViewModel() {
        // The cast assumes the id lands on the viewModel case. Landing on another variable's case
        // would throw ClassCastException once that variable holds a value.
        return (AcceptInstChecker) dispatch(500008);
    }

    public abstract void setViewModel(@Nullable AcceptInstChecker loanResponseParam);

    @Nullable
    public LoanInstitution getHeaderItem() {
        return (LoanInstitution) dispatch(25667);
    }

    public abstract void setHeaderItem(@Nullable LoanInstitution loanInstitutionParam);

    @Nullable
    public LinkedLoanInquiryAdapter.OnItemClickListener getItemClickListener() {
        return (LinkedLoanInquiryAdapter.OnItemClickListener) dispatch(628209);
    }

    public abstract void setItemClickListener(@Nullable LinkedLoanInquiryAdapter.OnItemClickListener onItemClickListenerParam);

    @NonNull
    public static LinkedLoanHeaderBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // This works only if the id's remainder selects a case that reads a lone LayoutInflater.
        // Otherwise the method returns null.
        return (LinkedLoanHeaderBinding) dispatchStatic(51316, layoutInflater);
    }

    public static LinkedLoanHeaderBinding bind273(@NonNull View view) {
        return (LinkedLoanHeaderBinding) dispatchStatic(493604, view);
    }

    /**
     * The cases pair up by argument shape. Cases 34, 36 and 37 add
     * DataBindingUtil.getDefaultComponent() and re-enter a public overload, while 35, 38 and 39 do
     * the actual bind or inflate with the component they are given. Arguments are cast by
     * position, so each caller must supply them in the order its case reads them.
     */
    public static Object dispatchStatic(int _invokedynamic_id, Object... objects) {
        switch (_invokedynamic_id % (0x5652c55 ^ RandomState.getKey())) {
            case 34:
                // This re-enters through bind274, so binding with the default component passes
                // through this switch twice.
                return bind274((View) objects[0], DataBindingUtil.getDefaultComponent());
            case 35: {
                View view = (View) objects[0];
                // Binds a view that is already inflated, using the header layout id and the given
                // component.
                return (LinkedLoanHeaderBinding) bind((DataBindingComponent) objects[1], view, com.vellalio.channel.R.layout.widget_linked_loan_inquiry_header_item);
            }
            case 36:
                return inflate((LayoutInflater) objects[0], DataBindingUtil.getDefaultComponent());
            case 37:
                return inflate((LayoutInflater) objects[0], (ViewGroup) objects[1], (Boolean) objects[2], DataBindingUtil.getDefaultComponent());
            case 38: {
                LayoutInflater layoutInflater = (LayoutInflater) objects[0];
                // Inflates into the given parent and attaches the result when the flag is true.
                // The Boolean is unboxed here, so a null flag throws NullPointerException.
                return (LinkedLoanHeaderBinding) DataBindingUtil.inflate(layoutInflater, com.vellalio.channel.R.layout.widget_linked_loan_inquiry_header_item, (ViewGroup) objects[1], ((Boolean) objects[2]).booleanValue(), (DataBindingComponent) objects[3]);
            }
            case 39: {
                LayoutInflater layoutInflater = (LayoutInflater) objects[0];
                // There is no parent and attach is false, so the header root is inflated on its
                // own and left detached.
                return (LinkedLoanHeaderBinding) DataBindingUtil.inflate(layoutInflater, com.vellalio.channel.R.layout.widget_linked_loan_inquiry_header_item, null, false, (DataBindingComponent) objects[1]);
            }
            default:
                break;
        }
        return null;
    }

    @NonNull
    public static LinkedLoanHeaderBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
        return (LinkedLoanHeaderBinding) dispatchStatic(589759, layoutInflater, dataBindingComponent);
    }

    /**
     * Unlike bind273, this passes along the component the caller supplies, which may be null.
     */
    public static LinkedLoanHeaderBinding bind274(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        return (LinkedLoanHeaderBinding) dispatchStatic(346175, view, dataBindingComponent);
    }

    @NonNull
    public static LinkedLoanHeaderBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The boolean is autoboxed into the varargs array and unboxed again by the case that reads
        // it.
        return (LinkedLoanHeaderBinding) dispatchStatic(551297, layoutInflater, viewGroup, z);
    }

    @NonNull
    public static LinkedLoanHeaderBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable DataBindingComponent dataBindingComponent) {
        return (LinkedLoanHeaderBinding) dispatchStatic(320538, layoutInflater, viewGroup, z, dataBindingComponent);
    }


    public Object invoke(int _invokedynamic_id, Object... objects) {
        return dispatch(_invokedynamic_id, objects);
    }
}
