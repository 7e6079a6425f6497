/*
 * Data-binding class for a payment-method layout that holds two nested
 * LoanPaymentMethodInfoBinding instances, a header and a footer. Every inflate overload ends in
 * DataBindingUtil.inflate with the same layout resource. Overloads that lack a parent or a
 * component fill in null or the default component. bind wraps a view that was already inflated
 * from that layout.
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

public abstract class ActivityLoanPaymentMethodInfoIndividualBizBinding extends ViewDataBinding {
  @NonNull
  public final LoanPaymentMethodInfoBinding footerBinding;
  @NonNull
  public final LoanPaymentMethodInfoBinding headerBinding;
  public ActivityLoanPaymentMethodInfoIndividualBizBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LoanPaymentMethodInfoBinding footerBinding, LoanPaymentMethodInfoBinding headerBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footerBinding = footerBinding;
    // Each nested binding is registered right after it is assigned, making this binding its
    // container so that the two are driven together.
    setContainedBinding(this.footerBinding);
    this.headerBinding = headerBinding;
    setContainedBinding(this.headerBinding);
  }
  @NonNull
  public static ActivityLoanPaymentMethodInfoIndividualBizBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // This overload passes a null parent and attachToRoot false, so the view is created detached
    // and gets no layout parameters from a parent.
    return (ActivityLoanPaymentMethodInfoIndividualBizBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.vellalio.channel.R.layout.activity_loan_payment_method_info_individual_biz_method, null, false, component);
  }
  @NonNull
  public static ActivityLoanPaymentMethodInfoIndividualBizBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent that was set through DataBindingUtil,
    // which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityLoanPaymentMethodInfoIndividualBizBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityLoanPaymentMethodInfoIndividualBizBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.vellalio.channel.R.layout.activity_loan_payment_method_info_individual_biz_method, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityLoanPaymentMethodInfoIndividualBizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static ActivityLoanPaymentMethodInfoIndividualBizBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast succeeds only if the view's binding is of this layout's type; a view from another
    // layout makes it fail.
    return (ActivityLoanPaymentMethodInfoIndividualBizBinding)bind(component, view, com.vellalio.channel.R.layout.activity_loan_payment_method_info_individual_biz_method);
  }
  public static ActivityLoanPaymentMethodInfoIndividualBizBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
