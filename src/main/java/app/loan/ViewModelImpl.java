/*
 * Data-binding base class for the activity_individual_biz_loan_approval_inquiry layout, holding
 * typed references to its views, two nested bindings and a bindable LoanLimitViewModel. Every
 * static inflate and bind helper routes through dispatchBinding. Some of its cases fill in
 * DataBindingUtil's default component and call a fuller helper; others perform the actual inflate
 * or bind for this layout. Concrete subclasses implement setViewModel, and getViewModel reads the
 * field through dispatchViewModel.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.ChBottomMessageView;
import com.vellalio.channel.presentation.view.widget.DescriptionAmountView;
import com.vellalio.channel.presentation.view.widget.EmailEditText;
import com.vellalio.channel.presentation.view.widget.PickerTextView;
import com.vellalio.channel.presentation.view.widget.SelectTextViewWithLabel;

public abstract class ViewModelImpl extends ViewDataBinding {

    @NonNull
    public final TextView inquiryTitle;

    @NonNull
    public final TextView inquiryStatus;

    @NonNull
    public final TextView inquiryDate;

    @NonNull
    public final SelectTextViewWithLabel loanPurposeView;

    @NonNull
    public final ChBottomMessageView messageView;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final EmailEditText emailInput;

    /**
     * Nested binding for an included section, tied to this binding through setContainedBinding in
     * the constructor.
     */
    @NonNull
    public final LimitInterestBoxBinding summaryBinding;

    @NonNull
    public final SelectTextViewWithLabel amountSelect;

    @NonNull
    public final DescriptionAmountView descriptionAmount;

    @NonNull
    public final PickerTextView pickerView;

    @NonNull
    public final SelectTextViewWithLabel repaymentSelect;

    @NonNull
    public final LinearLayout containerView;

    @NonNull
    public final TextView noticeText;

    @NonNull
    public final SelectTextViewWithLabel periodSelect;

    @NonNull
    public final SimulationBoxBinding bottomBinding;

    @NonNull
    public final LinearLayout footerLayout;

    @NonNull
    public final SelectTextViewWithLabel agreementSelect;

    /**
     * Bindable property holding the current model, set through the subclass's setViewModel.
     */
    @Bindable
    public LoanLimitViewModel mViewModel;

    /**
     * Called by the concrete binding with views already resolved from root; localFieldCount goes
     * unchanged to ViewDataBinding.
     */
    public ViewModelImpl(DataBindingComponent bindingComponent, View root, int localFieldCount, TextView inquiryTitle, TextView inquiryStatus, TextView inquiryDate, SelectTextViewWithLabel loanPurposeView, ChBottomMessageView messageView, ScrollView scrollView, EmailEditText emailInput, LimitInterestBoxBinding summaryBinding, SelectTextViewWithLabel amountSelect, DescriptionAmountView descriptionAmount, PickerTextView pickerView, SelectTextViewWithLabel repaymentSelect, LinearLayout containerView, TextView noticeText, SelectTextViewWithLabel periodSelect, SimulationBoxBinding bottomBinding, LinearLayout footerLayout, SelectTextViewWithLabel agreementSelect) {
        super(bindingComponent, root, localFieldCount);
        this.inquiryTitle = inquiryTitle;
        this.inquiryStatus = inquiryStatus;
        this.inquiryDate = inquiryDate;
        this.loanPurposeView = loanPurposeView;
        this.messageView = messageView;
        this.scrollView = scrollView;
        this.emailInput = emailInput;
        this.summaryBinding = summaryBinding;
        // Must follow the field assignment, because it registers the stored nested binding as
        // contained by this one.
        setContainedBinding(this.summaryBinding);
        this.amountSelect = amountSelect;
        this.descriptionAmount = descriptionAmount;
        this.pickerView = pickerView;
        this.repaymentSelect = repaymentSelect;
        this.containerView = containerView;
        this.noticeText = noticeText;
        this.periodSelect = periodSelect;
        this.bottomBinding = bottomBinding;
        // Same ordering as for summaryBinding: the field is assigned first, then registered.
        setContainedBinding(this.bottomBinding);
        this.footerLayout = footerLayout;
        this.agreementSelect = agreementSelect;
    }

    @NonNull
    public static ViewModelImpl inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ViewModelImpl)dispatchBinding(448735, inflater, component);
    }

    @NonNull
    public static ViewModelImpl inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ViewModelImpl)dispatchBinding(326943, inflater, root, attachToRoot);
    }

    @NonNull
    public static ViewModelImpl inflateWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ViewModelImpl)dispatchBinding(634624, inflater, root, attachToRoot, component);
    }

    /**
     * Cases 30, 32 and 33 add DataBindingUtil's default component and call a fuller helper, which
     * re-enters this dispatcher. Cases 31, 34 and 35 do the binding or inflation itself.
     */
    public static Object dispatchBinding(int selector, Object... args) {
        ViewModelImpl binding;
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 30:
                View view = (View) args[0];
                binding = bindWithComponent(view, DataBindingUtil.getDefaultComponent());
                break;
            case 31:
                View view2 = (View) args[0];
                // Binds an already inflated view against this layout using the given component,
                // and casts the result to this class.
                binding = (ViewModelImpl) bind((DataBindingComponent) args[1], view2, com.vellalio.channel.R.layout.activity_individual_biz_loan_approval_inquiry);
                break;
            case 32:
                LayoutInflater inflater2 = (LayoutInflater) args[0];
                binding = inflateWithComponent(inflater2, DataBindingUtil.getDefaultComponent());
                break;
            case 33:
                LayoutInflater inflater3 = (LayoutInflater) args[0];
                ViewGroup root3 = (ViewGroup) args[1];
                boolean attachToRoot3 = (Boolean) args[2];
                binding = inflateWithParentAndComponent(inflater3, root3, attachToRoot3, DataBindingUtil.getDefaultComponent());
                break;
            case 34:
                LayoutInflater inflater4 = (LayoutInflater) args[0];
                ViewGroup root4 = (ViewGroup) args[1];
                boolean attachToRoot4 = (Boolean) args[2];
                DataBindingComponent component4 = (DataBindingComponent) args[3];
                // root supplies layout parameters and, when attachToRoot is true, receives the
                // inflated view.
                binding = (ViewModelImpl) DataBindingUtil.inflate(inflater4, com.vellalio.channel.R.layout.activity_individual_biz_loan_approval_inquiry, root4, attachToRoot4, component4);
                break;
            case 35:
                LayoutInflater inflater5 = (LayoutInflater) args[0];
                DataBindingComponent component5 = (DataBindingComponent) args[1];
                // With no parent the inflated root is not attached and gets no container layout
                // parameters.
                binding = (ViewModelImpl) DataBindingUtil.inflate(inflater5, com.vellalio.channel.R.layout.activity_individual_biz_loan_approval_inquiry, null, false, component5);
                break;
            default:
                // An unmatched remainder returns null, so a @NonNull helper can still hand back
                // null.
                binding = null;
                break;
        }
        return binding;
    }

    @NonNull
    public static ViewModelImpl inflateDefault(@NonNull LayoutInflater inflater) {
        return (ViewModelImpl)dispatchBinding(243612, inflater);
    }

    public static ViewModelImpl bindWithComponent(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ViewModelImpl)dispatchBinding(429501, view, component);
    }

    public static ViewModelImpl bindView(@NonNull View view) {
        return (ViewModelImpl)dispatchBinding(160280, view);
    }

    /**
     * Implemented by the concrete binding class, which owns how mViewModel is stored and rebound.
     */
    public abstract void setViewModel(@Nullable LoanLimitViewModel viewModel);

    private Object dispatchViewModel(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                // Only remainder 27 returns the model; other remainders give null, which the
                // @Nullable getter allows.
                return mViewModel;
        }
        return null;
    }

    @Nullable
    public LoanLimitViewModel getViewModel() {
        return (LoanLimitViewModel) dispatchViewModel(564107);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchViewModel(selector, args);
    }
}
