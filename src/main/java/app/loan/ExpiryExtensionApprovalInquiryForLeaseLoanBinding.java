/*
 * Is the data-binding base for the activity_expiry_extension_approval_inquiry_for_lease_loan
 * layout. It holds that layout's views, a bindable view model and activity, and the inflate and
 * bind entry points. Every getter and static factory hands a fixed code to a dispatcher, which
 * takes it modulo a divisor mixed from RandomState.getKey(). The remainder chooses between reading
 * a field and inflating or binding the layout via DataBindingUtil. The setters are abstract, so a
 * subclass decides how values are stored. An unmatched remainder returns null.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionApprovalInquiryForLeaseLoanActivity;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.EmailEditText;
import com.vellalio.channel.presentation.view.widget.PickerTextView;

public abstract class ExpiryExtensionApprovalInquiryForLeaseLoanBinding extends ViewDataBinding {

    /**
     * These view references are set once in the constructor and never change. The NonNull
     * annotations assert that the layout provides every one of them.
     */
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final LinearLayout containerLayout;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final EmailEditText emailEditText;
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final ChAppBarLayoutView appBarLayout;
    @NonNull
    public final PickerTextView pickerTextView;
    /**
     * Starts null. getViewModel reads it through the dispatcher, and the abstract setViewModel is
     * left to a subclass.
     */
    @Bindable
    public LoanDetailViewModel viewModel;
    @Bindable
    public ExpiryExtensionApprovalInquiryForLeaseLoanActivity activity;


    /**
     * The arguments arrive in a different order from the field declarations, so callers must
     * follow this parameter list and not the field order. localFieldCount goes unchanged to
     * ViewDataBinding.
     */
    public ExpiryExtensionApprovalInquiryForLeaseLoanBinding(DataBindingComponent _bindingComponent, View root, int localFieldCount, LinearLayout containerLayout, CheckBox checkBox, TextView subtitleText, LinearLayout bottomLayout, ChAppBarLayoutView appBarLayout, Button confirmButton, NestedScrollView scrollView, EmailEditText emailEditText, PickerTextView pickerTextView, TextView titleText) {
        super(_bindingComponent, root, localFieldCount);
        this.containerLayout = containerLayout;
        this.checkBox = checkBox;
        this.subtitleText = subtitleText;
        this.bottomLayout = bottomLayout;
        this.appBarLayout = appBarLayout;
        this.confirmButton = confirmButton;
        this.scrollView = scrollView;
        this.emailEditText = emailEditText;
        this.pickerTextView = pickerTextView;
        this.titleText = titleText;
    }

    private Object handleDispatch(int z, Object... objArr) {
        Object result;
        switch (z % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                result = this.activity;
                break;
            case 28:
                result = viewModel;
                break;
            default:
                return null;
        }
        return result;
    }

    public static Object dispatchStatic(int z, Object... objArr) {
        ExpiryExtensionApprovalInquiryForLeaseLoanBinding binding;
        switch (z % (0x5652c55 ^ RandomState.getKey())) {
            case 32:
                // Binds an existing view with DataBindingUtil's default component by re-entering
                // the two-argument bind overload.
                binding = bind((View) objArr[0], DataBindingUtil.getDefaultComponent());
                break;
            case 33: {
                View view = (View) objArr[0];
                // Calls ViewDataBinding's own bind with this layout's resource id. objArr[0] is
                // the view and objArr[1] the component, the reverse of their order in that call.
                binding = (ExpiryExtensionApprovalInquiryForLeaseLoanBinding) bind((DataBindingComponent) objArr[1], view, com.vellalio.channel.R.layout.activity_expiry_extension_approval_inquiry_for_lease_loan);
                break;
            }
            case 34:
                // Re-enters the two-argument inflate overload with the default component, so it
                // creates a layout that has no parent.
                binding = inflate((LayoutInflater) objArr[0], DataBindingUtil.getDefaultComponent());
                break;
            case 35:
                // Forwards to the four-argument inflate overload with the default component. That
                // overload goes back through dispatchStatic with its own code.
                binding = inflate((LayoutInflater) objArr[0], (ViewGroup) objArr[1], (Boolean) objArr[2], DataBindingUtil.getDefaultComponent());
                break;
            case 36:
                // Inflates with the given parent. With attachToRoot true the new views are added
                // to root; otherwise root only informs inflation.
                binding = (ExpiryExtensionApprovalInquiryForLeaseLoanBinding) DataBindingUtil.inflate((LayoutInflater) objArr[0], com.vellalio.channel.R.layout.activity_expiry_extension_approval_inquiry_for_lease_loan, (ViewGroup) objArr[1], ((Boolean) objArr[2]).booleanValue(), (DataBindingComponent) objArr[3]);
                break;
            case 37:
                // Inflates without a parent and without attaching, so the caller must add the root
                // view itself.
                binding = (ExpiryExtensionApprovalInquiryForLeaseLoanBinding) DataBindingUtil.inflate((LayoutInflater) objArr[0], com.vellalio.channel.R.layout.activity_expiry_extension_approval_inquiry_for_lease_loan, null, false, (DataBindingComponent) objArr[1]);
                break;
            default:
                // The public wrappers cast this null and return it as is.
                return null;
        }
        return binding;
    }

    @Nullable
    public LoanDetailViewModel getViewModel() {
        // Returns null until a view model has been stored.
        return (LoanDetailViewModel) handleDispatch(153868);
    }

    public abstract void setViewModel(@Nullable LoanDetailViewModel viewModel);

    @Nullable
    public ExpiryExtensionApprovalInquiryForLeaseLoanActivity getActivity() {
        // Reads the activity field through the dispatcher. It stays null until setActivity has
        // stored one.
        return (ExpiryExtensionApprovalInquiryForLeaseLoanActivity) handleDispatch(250017);
    }

    public abstract void setActivity(@Nullable ExpiryExtensionApprovalInquiryForLeaseLoanActivity activity);


    @NonNull
    public static ExpiryExtensionApprovalInquiryForLeaseLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null. attachToRoot decides whether the inflated views are added to it.
        return (ExpiryExtensionApprovalInquiryForLeaseLoanBinding) dispatchStatic(294895, inflater, root, attachToRoot);
    }

    @NonNull
    public static ExpiryExtensionApprovalInquiryForLeaseLoanBinding inflate(@NonNull LayoutInflater inflater) {
        // Takes the default binding component and no parent.
        return (ExpiryExtensionApprovalInquiryForLeaseLoanBinding) dispatchStatic(141054, inflater);
    }

    @NonNull
    public static ExpiryExtensionApprovalInquiryForLeaseLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent _bindingComponent) {
        return (ExpiryExtensionApprovalInquiryForLeaseLoanBinding) dispatchStatic(628217, inflater, _bindingComponent);
    }

    @NonNull
    public static ExpiryExtensionApprovalInquiryForLeaseLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent _bindingComponent) {
        return (ExpiryExtensionApprovalInquiryForLeaseLoanBinding) dispatchStatic(500016, inflater, root, attachToRoot, _bindingComponent);
    }

    public static ExpiryExtensionApprovalInquiryForLeaseLoanBinding bind(@NonNull View view) {
        // The view is expected to come from this layout. Binding uses DataBindingUtil's default
        // component.
        return (ExpiryExtensionApprovalInquiryForLeaseLoanBinding) dispatchStatic(448732, view);
    }

    public static ExpiryExtensionApprovalInquiryForLeaseLoanBinding bind(@NonNull View view, @Nullable DataBindingComponent _bindingComponent) {
        return (ExpiryExtensionApprovalInquiryForLeaseLoanBinding) dispatchStatic(621803, view, _bindingComponent);
    }

    public Object dispatch(int x, Object... args) {
        return handleDispatch(x, args);
    }
}
