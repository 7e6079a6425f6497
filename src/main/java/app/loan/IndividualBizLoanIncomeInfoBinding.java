/*
 * Abstract data-binding class for the activity_individual_biz_loan_income_info layout. It keeps
 * final references to the layout's views, all set once in the constructor. It also keeps two
 * @Bindable variables, activity and viewModel, whose setters a subclass implements. Every static
 * inflate and bind overload routes through dispatchStatic. That method picks a branch by the
 * selector modulo a value from RandomState.getKey(), then either wraps an existing root View or
 * inflates the layout through DataBindingUtil. The default DataBindingComponent is used when none
 * is given. The two getters read the variables through dispatchField in the same way.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.activity.loan.individualbiz.IndividualBizLoanIncomeInfoActivity;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.ChBottomMessageView;
import com.vellalio.channel.presentation.view.widget.DescriptionAmountView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

public abstract class IndividualBizLoanIncomeInfoBinding extends ViewDataBinding {
	@NonNull
	public final ChAppBarLayoutView appBar;

	@NonNull
	public final Barrier barrier;

	@NonNull
	public final DescriptionAmountView amountView;

	@NonNull
	public final LinearLayout contentLayout;

	@NonNull
	public final HtmlTextView htmlText;

	@NonNull
	public final ImageView imageView;

	@NonNull
	public final EditText inputEdit;

	@NonNull
	public final NestedScrollView scrollView;

	@NonNull
	public final Button submitButton;

	@NonNull
	public final ConstraintLayout rootLayout;

	@NonNull
	public final Button nextButton;

	@NonNull
	public final TextView titleText;

	@NonNull
	public final ConstraintLayout bodyLayout;

	@NonNull
	public final ChBottomMessageView bottomMessage;

	/**
	 * Read back by getActivity through dispatchField. How it is assigned is left to a subclass's
	 * setActivity.
	 */
	@Bindable
	public IndividualBizLoanIncomeInfoActivity activity;

	@NonNull
	public final ContentLoadingProgressBar progressBar;

	@NonNull
	public final TextView noticeText;

	@NonNull
	public final Button confirmButton;

	/**
	 * Read back by getViewModel through dispatchField. How it is assigned is left to a subclass's
	 * setViewModel.
	 */
	@Bindable
	public BizNumViewModel viewModel;

	@NonNull
	public final TextView detailText;

	@NonNull
	public final TextView labelText;

	/**
	 * The parameter order differs from the field declaration order. Each view is stored in the
	 * field with the same name, so callers must pass views in this parameter order.
	 */
	public IndividualBizLoanIncomeInfoBinding(
		DataBindingComponent _bindingComponent,
		View _root,
		int _localFieldCount,
		Barrier barrier,
		EditText inputEdit,
		TextView titleText,
		ChBottomMessageView bottomMessage,
		Button submitButton,
		NestedScrollView scrollView,
		HtmlTextView htmlText,
		ImageView imageView,
		DescriptionAmountView amountView,
		LinearLayout contentLayout,
		Button nextButton,
		ConstraintLayout rootLayout,
		ContentLoadingProgressBar progressBar,
		ConstraintLayout bodyLayout,
		TextView noticeText,
		TextView labelText,
		TextView detailText,
		ChAppBarLayoutView appBar,
		Button confirmButton
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.appBar = appBar;
		this.barrier = barrier;
		this.amountView = amountView;
		this.contentLayout = contentLayout;
		this.htmlText = htmlText;
		this.imageView = imageView;
		this.inputEdit = inputEdit;
		this.scrollView = scrollView;
		this.submitButton = submitButton;
		this.rootLayout = rootLayout;
		this.nextButton = nextButton;
		this.titleText = titleText;
		this.bodyLayout = bodyLayout;
		this.bottomMessage = bottomMessage;
		this.progressBar = progressBar;
		this.noticeText = noticeText;
		this.confirmButton = confirmButton;
		this.detailText = detailText;
		this.labelText = labelText;
	}

public static Object dispatchStatic(int method, Object... args){
    IndividualBizLoanIncomeInfoBinding myObj;
    // The key-derived divisor decides which case a public wrapper's selector reaches. Unmatched
    // remainders return null, and the wrappers pass that null straight through.
    switch (method % (0x5652c55 ^ RandomState.getKey())) {
        case 32:
            View _root = (View) args[0];
            // Wraps an already-inflated root with the default component by calling back into
            // dispatchStatic through the public two-argument bind.
            myObj = bind(_root, DataBindingUtil.getDefaultComponent());
            break;
        case 33:
            _root = (View) args[0];
            DataBindingComponent _bindingComponent = (DataBindingComponent) args[1];
            // Uses ViewDataBinding's static bind with the layout id to bind the existing view,
            // then casts the result to this type.
            myObj = (IndividualBizLoanIncomeInfoBinding) bind(
                    _bindingComponent, _root, com.vellalio.channel.R.layout.activity_individual_biz_loan_income_info);
            break;
        case 34:
            LayoutInflater _inflater = (LayoutInflater) args[0];
            DataBindingComponent _bindingComponent2 = DataBindingUtil.getDefaultComponent();
            // Inflates with no parent by calling back through the two-argument inflate overload.
            myObj = inflate(_inflater, _bindingComponent2);
            break;
        case 35:
            _inflater = (LayoutInflater) args[0];
            ViewGroup root = (ViewGroup) args[1];
            Boolean attachToRoot = (Boolean) args[2];
            _bindingComponent2 = DataBindingUtil.getDefaultComponent();
            // attachToRoot is auto-unboxed for the four-argument inflate, so a null Boolean in
            // args[2] throws NullPointerException.
            myObj = inflate(_inflater, root, attachToRoot, _bindingComponent2);
            break;
        case 36:
            _inflater = (LayoutInflater) args[0];
            root = (ViewGroup) args[1];
            Object attachArg = args[2];
            _bindingComponent2 = (DataBindingComponent) args[3];
            // Inflates the layout into root and attaches only when attachArg is true.
            // DataBindingUtil returns the binding for that layout, which is cast to this type.
            myObj = (IndividualBizLoanIncomeInfoBinding) DataBindingUtil.inflate(_inflater, com.vellalio.channel.R.layout.activity_individual_biz_loan_income_info, root, (((Boolean) attachArg).booleanValue()), _bindingComponent2);
            break;
        case 37:
            _inflater = (LayoutInflater) args[0];
            _bindingComponent2 = (DataBindingComponent) args[1];
            // Inflates with a null parent and no attach, so no container's layout params are
            // applied to the root view.
            myObj = (IndividualBizLoanIncomeInfoBinding) DataBindingUtil.inflate(_inflater, com.vellalio.channel.R.layout.activity_individual_biz_loan_income_info, null, false, _bindingComponent2);
            break;
        default:
            return null;
    }
    return myObj;
}

private Object dispatchField(int method, Object... args){
    Object myObj;
    // Uses the same modulo selection as dispatchStatic. An unmatched remainder returns null
    // instead of failing.
    switch (method % (0x5652c55 ^ RandomState.getKey())) {
        case 27:
            // Returns the variable's current value, which stays null until it is assigned.
            myObj = activity;
            break;
        case 28:
            myObj = viewModel;
            break;
        default:
            myObj = null;
    }
    return myObj;
}

    @NonNull
    public static IndividualBizLoanIncomeInfoBinding inflate(@NonNull LayoutInflater inflater,
    		@Nullable DataBindingComponent bindingComponent) {
        return (IndividualBizLoanIncomeInfoBinding) dispatchStatic(262847, inflater, bindingComponent);
    }

    @NonNull
    public static IndividualBizLoanIncomeInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return (IndividualBizLoanIncomeInfoBinding) dispatchStatic(294894, inflater);
    }

    public static IndividualBizLoanIncomeInfoBinding bind(@NonNull View view) {
        return (IndividualBizLoanIncomeInfoBinding) dispatchStatic(44902, view);
    }

    @NonNull
    public static IndividualBizLoanIncomeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (IndividualBizLoanIncomeInfoBinding) dispatchStatic(371815, inflater, root, attachToRoot);
    }

    @NonNull
    public static IndividualBizLoanIncomeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
    		@Nullable DataBindingComponent bindingComponent) {
        return (IndividualBizLoanIncomeInfoBinding) dispatchStatic(32086, inflater, root, attachToRoot, bindingComponent);
    }

    public static IndividualBizLoanIncomeInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (IndividualBizLoanIncomeInfoBinding) dispatchStatic(384633, view, component);

    }

    @Nullable
    public BizNumViewModel getViewModel() {
        return (BizNumViewModel) dispatchField(608978);
    }

    @Nullable
    public IndividualBizLoanIncomeInfoActivity getActivity() {
        return (IndividualBizLoanIncomeInfoActivity) dispatchField(391037);
    }

    /**
     * dispatch reaches only the field reads. The static factories are not reachable through it.
     */
    public Object dispatch(int method, Object... args){
        return dispatchField(method, args);
    }

    /**
     * Abstract, so the subclass decides how the new value is stored and applied to the views.
     */
    public abstract void setActivity(@Nullable IndividualBizLoanIncomeInfoActivity activity);

    public abstract void setViewModel(@Nullable BizNumViewModel viewModel);

}
