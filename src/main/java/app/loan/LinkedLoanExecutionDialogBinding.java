/*
 * Abstract data-binding class for the fragment_linkedloan_execution_dialog layout, holding its
 * views and a bindable LoanInstitution model. The static inflate and bind overloads box their
 * arguments into dispatchStatic, which reduces a selector modulo a key-derived divisor. Remainders
 * 30 to 35 either fill in the default DataBindingComponent and defer to a fuller overload, or call
 * DataBindingUtil.inflate or ViewDataBinding.bind with the layout id. getModel reads the field
 * through dispatchInstance, and setModel is abstract. Unmatched remainders return null.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.BlockingContiClickButton;

public abstract class LinkedLoanExecutionDialogBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final Guideline bottomGuideline;
    @NonNull
    public final BlockingContiClickButton cancelButton;
    @NonNull
    public final BlockingContiClickButton confirmButton;
    @NonNull
    public final TextView descriptionTextView;
    @NonNull
    public final View dividerView;
    @NonNull
    public final TextView amountTextView;
    @NonNull
    public final TextView footerTextView;
    @NonNull
    public final TextView noticeTextView;
    @NonNull
    public final TextView periodTextView;
    @NonNull
    public final TextView titleTextView;
    @NonNull
    public final Guideline topGuideline;
    /**
     * Null until assigned, since the constructor never sets it; getModel reads it back through
     * dispatchInstance remainder 27.
     */
    @Bindable
    public LoanInstitution model;

    /**
     * Passes the component, root view and localFieldCount to ViewDataBinding, then stores each
     * view. The parameter order differs from the field declaration order, so callers must follow
     * this signature.
     */
    public LinkedLoanExecutionDialogBinding(DataBindingComponent component, View view, int localFieldCount, View dividerView, LinearLayout contentLayout, Guideline topGuideline, TextView titleTextView, TextView descriptionTextView,
            TextView amountTextView, TextView periodTextView, BlockingContiClickButton cancelButton, BlockingContiClickButton confirmButton, TextView noticeTextView, Guideline bottomGuideline,
            TextView footerTextView) {
        super(component, view, localFieldCount);
        this.dividerView = dividerView;
        this.contentLayout = contentLayout;
        this.topGuideline = topGuideline;
        this.titleTextView = titleTextView;
        this.descriptionTextView = descriptionTextView;
        this.amountTextView = amountTextView;
        this.periodTextView = periodTextView;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.noticeTextView = noticeTextView;
        this.bottomGuideline = bottomGuideline;
        this.footerTextView = footerTextView;
    }

    @NonNull
    public static LinkedLoanExecutionDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return (LinkedLoanExecutionDialogBinding)dispatchStatic(185922, inflater);
    }

    @NonNull
    public static LinkedLoanExecutionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is boxed so it can travel in the Object varargs; the receiving branch
        // unboxes it with booleanValue.
        return (LinkedLoanExecutionDialogBinding)dispatchStatic(333353, inflater, parent, Boolean.valueOf(attachToParent));
    }

    @NonNull
    public static LinkedLoanExecutionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent component) {
        return (LinkedLoanExecutionDialogBinding)dispatchStatic(38494, inflater, parent, Boolean.valueOf(attachToParent), component);
    }

    @NonNull
    public static LinkedLoanExecutionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (LinkedLoanExecutionDialogBinding)dispatchStatic(365405, inflater, component);
    }

    public static LinkedLoanExecutionDialogBinding bind(@NonNull View view) {
        return (LinkedLoanExecutionDialogBinding)dispatchStatic(32080, view);
    }

    public static LinkedLoanExecutionDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (LinkedLoanExecutionDialogBinding)dispatchStatic(102591, view, component);
    }

    public abstract void setModel(@Nullable LoanInstitution model);

    @Nullable
    public LoanInstitution getModel() {
        return (LoanInstitution)dispatchInstance(269247, new Object[0]);
    }

    /**
     * Reads args by position for the matching branch, so a caller passing arguments in another
     * order or of another type gets a ClassCastException.
     */
    public static Object dispatchStatic(int key, Object... args) {
        Object result;
        switch (key % (RandomState.getKey() ^ 0x5652C55)) {
            case 30:
                // Case 30 takes a single View and binds it with DataBindingUtil's default
                // component by calling the two-argument bind.
                View view = (View) args[0];
                DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
                result = bind(view, defaultComponent);
                return result;
            case 31:
                view = (View) args[0];
                DataBindingComponent component = (DataBindingComponent) args[1];
                // Case 31 is the only bind branch here that names the layout: ViewDataBinding.bind
                // attaches this binding class to an already inflated view of that layout.
                result = (LinkedLoanExecutionDialogBinding) bind(component, view,
                        R.layout.fragment_linkedloan_execution_dialog);
                return result;
            case 32:
                // Cases 32 and 33 look up the default component and defer to the overloads that
                // take one, so inflation itself happens only in cases 34 and 35.
                LayoutInflater inflater = (LayoutInflater) args[0];
                defaultComponent = DataBindingUtil.getDefaultComponent();
                result = inflate(inflater, defaultComponent);
                return result;
            case 33:
                inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = ((Boolean) args[2]).booleanValue();
                defaultComponent = DataBindingUtil.getDefaultComponent();
                result = inflate(inflater, parent, attachToParent, defaultComponent);
                return result;
            case 34:
                inflater = (LayoutInflater) args[0];
                parent = (ViewGroup) args[1];
                attachToParent = ((Boolean) args[2]).booleanValue();
                component = (DataBindingComponent) args[3];
                // Case 34 inflates with the caller's parent and attach flag; parent may be null,
                // as its annotation allows.
                result = (LinkedLoanExecutionDialogBinding) DataBindingUtil.inflate(inflater,
                        R.layout.fragment_linkedloan_execution_dialog, parent, attachToParent, component);
                return result;
            case 35:
                inflater = (LayoutInflater) args[0];
                component = (DataBindingComponent) args[1];
                result = (LinkedLoanExecutionDialogBinding) DataBindingUtil.inflate(inflater,
                        R.layout.fragment_linkedloan_execution_dialog, null, false, component);
                return result;
        }
        // Any remainder outside 30 to 35 falls through to null.
        return null;
    }

    private Object dispatchInstance(int key, Object... args) {
        Object result;
        switch (key % (RandomState.getKey() ^ 0x5652C55)) {
            case 27:
                result = this.model;
                return result;
        }
        return null;
    }

    /**
     * Routes only to the instance branches; the static inflate and bind branches cannot be reached
     * through it.
     */
    public Object dispatch(int key, Object... args) {
        return dispatchInstance(key, args);
    }
}
