/*
 * Defines the data-binding class for a loan payment-method screen that nests three
 * payment-method-info bindings and offers the usual inflate and bind entry points. Each public
 * static entry point passes its arguments to dispatchStatic with a fixed op code. dispatchStatic
 * takes that code modulo 0x5652c55 XOR RandomState.getKey() to pick the case that actually
 * inflates or binds. The class is abstract, so the instance returned is whatever subclass the
 * data-binding runtime creates for the layout.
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

public abstract class ActivityLoanPaymentMethodInfoAllMethodBinding extends ViewDataBinding {
    /**
     * First nested payment-method-info binding; assigned once in the constructor and never
     * replaced.
     */
    @NonNull
    public final LoanPaymentMethodInfoBinding firstBinding;

    @NonNull
    public final LoanPaymentMethodInfoBinding secondBinding;

    @NonNull
    public final LoanPaymentMethodInfoBinding thirdBinding;

    public ActivityLoanPaymentMethodInfoAllMethodBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                                         LoanPaymentMethodInfoBinding firstBinding, LoanPaymentMethodInfoBinding secondBinding, LoanPaymentMethodInfoBinding thirdBinding) {
        // The parent is constructed before the children are registered, because
        // setContainedBinding records this binding as each child's container so that executing the
        // parent's pending bindings also runs theirs.
        super(bindingComponent, root, localFieldCount);
        this.firstBinding = firstBinding;
        setContainedBinding(this.firstBinding);
        this.secondBinding = secondBinding;
        setContainedBinding(this.secondBinding);
        this.thirdBinding = thirdBinding;
        setContainedBinding(this.thirdBinding);
    }

    public static Object dispatchStatic(int op, Object... args) {
        // Which case an op code reaches depends on the key, so the codes in the wrappers below
        // cannot be matched to cases by reading them; any remainder without a case yields null.
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
    case 28:
        View view = (View)args[0];
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return bind(view, component);
    case 29:
        // Uses ViewDataBinding's static bind, which checks the view against the given layout id;
        // here args[0] is the view and args[1] the component.
        return (ActivityLoanPaymentMethodInfoAllMethodBinding)bind((DataBindingComponent) args[1], (View) args[0], com.vellalio.channel.R.layout.activity_loan_payment_method_info_all_method);
    case 30:
        LayoutInflater inflater = (LayoutInflater)args[0];
        DataBindingComponent component1 = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, component1);
    case 31:
        LayoutInflater inflater1 = (LayoutInflater)args[0];
        ViewGroup root = (ViewGroup) args[1];
        // attachToRoot is unboxed, so a null third argument throws NullPointerException.
        boolean attachToRoot = (Boolean)args[2];
        DataBindingComponent component2 = DataBindingUtil.getDefaultComponent();
        return inflate(inflater1, root, attachToRoot, component2);
    case 32:
        return (ActivityLoanPaymentMethodInfoAllMethodBinding) DataBindingUtil.inflate(
                (LayoutInflater) args[0], com.vellalio.channel.R.layout.activity_loan_payment_method_info_all_method,
                (ViewGroup) args[1], (Boolean)args[2], (DataBindingComponent) args[3]);
    case 33:
        // Passes no parent and false, so the inflated root gets no parent layout params and stays
        // detached.
        return (ActivityLoanPaymentMethodInfoAllMethodBinding) DataBindingUtil.inflate(
                (LayoutInflater)args[0], com.vellalio.channel.R.layout.activity_loan_payment_method_info_all_method,
                null, false, (DataBindingComponent) args[1]);
    default:
        return null;
}
    }

    @NonNull
    public static ActivityLoanPaymentMethodInfoAllMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityLoanPaymentMethodInfoAllMethodBinding) dispatchStatic(346173, inflater, bindingComponent);
    }

    @NonNull
    public static ActivityLoanPaymentMethodInfoAllMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return (ActivityLoanPaymentMethodInfoAllMethodBinding) dispatchStatic(314121, inflater, parent, attachToParent);
    }

    @NonNull
    public static ActivityLoanPaymentMethodInfoAllMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityLoanPaymentMethodInfoAllMethodBinding) dispatchStatic(480782, inflater, parent, attachToParent, bindingComponent);
    }

    @NonNull
    public static ActivityLoanPaymentMethodInfoAllMethodBinding inflate(@NonNull LayoutInflater inflater) {
        return (ActivityLoanPaymentMethodInfoAllMethodBinding) dispatchStatic(589750, inflater);
    }

    /**
     * Returns the cast result of dispatchStatic; a null from an unmatched case is passed back as
     * null.
     */
    public static ActivityLoanPaymentMethodInfoAllMethodBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        Object result = dispatchStatic(44899, view, bindingComponent); return (ActivityLoanPaymentMethodInfoAllMethodBinding) result;
    }

    public static ActivityLoanPaymentMethodInfoAllMethodBinding bind(@NonNull View view) {
        return (ActivityLoanPaymentMethodInfoAllMethodBinding) dispatchStatic(230788, view);
    }

}
