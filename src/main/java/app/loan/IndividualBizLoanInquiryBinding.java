/*
 * The data-binding base for a layout with a scroll view, an included limit-interest box binding
 * and a bindable view model. Every inflate and bind overload sends the call to DataBindingUtil
 * with the same layout resource, uses the default component when none is given, and casts the
 * result to this class.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class IndividualBizLoanInquiryBinding extends ViewDataBinding {
	@NonNull
	public final LimitInterestBoxBinding includedBinding;
	@NonNull
	public final ScrollView scrollView;
	@Bindable
	public LoanLimitViewModel mViewModel;

	public IndividualBizLoanInquiryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
			ScrollView scrollView, LimitInterestBoxBinding includedBinding) {
		super(_bindingComponent, _root, _localFieldCount);
		this.scrollView = scrollView;
		this.includedBinding = includedBinding;
		// Registers the included binding as a child of this binding, so it is treated as part of
		// this binding rather than on its own.
		setContainedBinding(this.includedBinding);
	}

	/**
	 * Concrete subclasses decide how the model is stored; getViewModel returns mViewModel, so it
	 * reflects the model only if the subclass assigns that field.
	 */
	public abstract void setViewModel( @Nullable LoanLimitViewModel viewModel);

	@Nullable
	public LoanLimitViewModel getViewModel() {
		return mViewModel;
	}

	@NonNull
	public static IndividualBizLoanInquiryBinding inflate(
			@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static IndividualBizLoanInquiryBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
		// With a null parent and attachToParent set to false, the returned root view is detached
		// and gets no layout params from a parent.
		return (IndividualBizLoanInquiryBinding) DataBindingUtil.inflate(inflater,
				com.vellalio.channel.R.layout.activity_individual_biz_loan_temporary_inquiry, null, false,
				component);
	}

	@NonNull
	public static IndividualBizLoanInquiryBinding inflate(
			@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean info) {
		return inflate(inflater, root, info, DataBindingUtil.getDefaultComponent());
	}


	@NonNull
	public static IndividualBizLoanInquiryBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean info, @Nullable DataBindingComponent component) {
		// When info is true and root is non-null, the inflated view is added to root. A non-null
		// root also supplies its layout params.
		return (IndividualBizLoanInquiryBinding) DataBindingUtil.inflate(inflater,
				com.vellalio.channel.R.layout.activity_individual_biz_loan_temporary_inquiry, root, info,
				component);

	}

	public static IndividualBizLoanInquiryBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());

	}


	public static IndividualBizLoanInquiryBinding bind(
			@NonNull View view, @Nullable DataBindingComponent component) {
		// Binds a view that is already inflated. The cast holds only if DataBindingUtil produces
		// this binding class for the view.
		return (IndividualBizLoanInquiryBinding) bind(component, view,
				com.vellalio.channel.R.layout.activity_individual_biz_loan_temporary_inquiry);
	}


}
