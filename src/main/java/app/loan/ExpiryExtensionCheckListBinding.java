/*
 * Abstract data-binding class for the layout activity_expiry_extension_checklist_for_lease_loan:
 * it holds that layout's typed views and two bindable variables, the view model and the hosting
 * activity. Every static inflate and bind overload packs its arguments into an Object array and
 * calls dispatchFactory. dispatchFactory takes the int code modulo a divisor built from
 * RandomState.getKey() and runs the matching branch, which either fills in the default component
 * and calls another overload or does the work through DataBindingUtil or ViewDataBinding.bind. The
 * getters read fields through dispatchBindable in the same way. The setters are abstract, and any
 * remainder that matches no branch yields null.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionCheckListForLeaseLoanActivity;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.vellalio.channel.presentation.view.widget.PageGuideView;
import com.vellalio.channel.presentation.view.widget.SelectTextView;

public abstract class ExpiryExtensionCheckListBinding extends ViewDataBinding {
    @NonNull
    public final ChAppBarLayoutView appBarLayout;
    @NonNull
    public final TableLayout headerTable;
    @NonNull
    public final Button submitButton;
    @NonNull
    public final SelectTextView bankSelectView;
    @NonNull
    public final HtmlTextView guideHtmlView;
    @NonNull
    public final HtmlTextView noticeHtmlView;
    @NonNull
    public final HtmlTextView footerHtmlView;
    @NonNull
    public final SelectTextView accountSelectView;
    @NonNull
    public final TableLayout detailTable;
    @NonNull
    public final SelectTextView periodSelectView;
    @NonNull
    public final PageGuideView pageGuideView;
    @NonNull
    public final TableLayout footerTable;
    @NonNull
    public final EditText amountEditText;
    @NonNull
    public final EditText memoEditText;
    /**
     * Bindable variable that the dispatchBindable branch 28 returns; it is written through the
     * abstract setViewModel.
     */
    @Bindable
    public OverseasRemittanceViewModel viewModel;
    /**
     * Bindable variable that the dispatchBindable branch 27 returns; it is written through the
     * abstract setActivity.
     */
    @Bindable
    public ExpiryExtensionCheckListForLeaseLoanActivity activity;
    
    /**
     * Stores each view in its final field by position. The three TableLayouts, three
     * SelectTextViews and three HtmlTextViews have matching types, so swapping two arguments of
     * one type still compiles and only puts the wrong view in a field. The int goes unchanged to
     * the ViewDataBinding constructor.
     */
    public ExpiryExtensionCheckListBinding(DataBindingComponent dataBindingComponent, View view, int i, ChAppBarLayoutView chAppBarLayoutView, TableLayout tableLayout, Button button, SelectTextView selectTextView, HtmlTextView htmlTextView, HtmlTextView htmlTextView2, HtmlTextView htmlTextView3, SelectTextView selectTextView2, TableLayout tableLayout2, SelectTextView selectTextView3, PageGuideView pageGuideView, TableLayout tableLayout3, EditText editText, EditText editText2) {
        super(dataBindingComponent, view, i);
        this.appBarLayout = chAppBarLayoutView;
        this.headerTable = tableLayout;
        this.submitButton = button;
        this.bankSelectView = selectTextView;
        this.guideHtmlView = htmlTextView;
        this.noticeHtmlView = htmlTextView2;
        this.footerHtmlView = htmlTextView3;
        this.accountSelectView = selectTextView2;
        this.detailTable = tableLayout2;
        this.periodSelectView = selectTextView3;
        this.pageGuideView = pageGuideView;
        this.footerTable = tableLayout3;
        this.amountEditText = editText;
        this.memoEditText = editText2;
    }
    
    @NonNull
    public static ExpiryExtensionCheckListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
        return (ExpiryExtensionCheckListBinding) dispatchFactory(544887, layoutInflater, dataBindingComponent);
    }
    
    @NonNull
    public static ExpiryExtensionCheckListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return (ExpiryExtensionCheckListBinding) dispatchFactory(153875, layoutInflater, viewGroup, Boolean.valueOf(z));
    }
    
    @NonNull
    public static ExpiryExtensionCheckListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable DataBindingComponent dataBindingComponent) {
        return (ExpiryExtensionCheckListBinding) dispatchFactory(320536, layoutInflater, viewGroup, Boolean.valueOf(z), dataBindingComponent);
    }
    
    @NonNull
    public static ExpiryExtensionCheckListBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return (ExpiryExtensionCheckListBinding) dispatchFactory(134644, layoutInflater);
    }
    
    /**
     * View at index 0 and component at index 1; branch 33 reads them in that order.
     */
    public static ExpiryExtensionCheckListBinding bind(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        return (ExpiryExtensionCheckListBinding) dispatchFactory(141053, view, dataBindingComponent);
    }
    
    /**
     * Binds an already inflated view without an explicit component.
     */
    public static ExpiryExtensionCheckListBinding bind(@NonNull View view) {
        return (ExpiryExtensionCheckListBinding) dispatchFactory(474372, view);
    }
    
    /**
     * Returns the bindable field selected by the remainder of i under the divisor built from
     * RandomState.getKey(), and ignores objArr. Any other remainder returns null, and both getters
     * pass that null back as-is.
     */
    private Object dispatchBindable(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                return this.activity;
            case 28:
                return this.viewModel;
            default:
                return null;
        }
    }
    
    /**
     * Argument positions are fixed per branch, and a wrong type in any slot throws
     * ClassCastException at the cast. Branches 32, 34 and 35 substitute
     * DataBindingUtil.getDefaultComponent() and call back into a public overload, which dispatches
     * again with its own code.
     */
    public static Object dispatchFactory(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 32:
                return bind((View) objArr[0], DataBindingUtil.getDefaultComponent());
            case 33:
                View view = (View) objArr[0];
                // The array holds the view first, but ViewDataBinding.bind takes the component
                // first, so the two are swapped here.
                return (ExpiryExtensionCheckListBinding) bind((DataBindingComponent) objArr[1], view, com.vellalio.channel.R.layout.activity_expiry_extension_checklist_for_lease_loan);
            case 34:
                return inflate((LayoutInflater) objArr[0], DataBindingUtil.getDefaultComponent());
            case 35:
                return inflate((LayoutInflater) objArr[0], (ViewGroup) objArr[1], (Boolean) objArr[2], DataBindingUtil.getDefaultComponent());
            case 36:
                // The Boolean from slot 2 is unboxed, so a null attach flag throws
                // NullPointerException.
                return (ExpiryExtensionCheckListBinding) DataBindingUtil.inflate((LayoutInflater) objArr[0], com.vellalio.channel.R.layout.activity_expiry_extension_checklist_for_lease_loan, (ViewGroup) objArr[1], ((Boolean) objArr[2]).booleanValue(), (DataBindingComponent) objArr[3]);
            case 37:
                // Inflates with no parent and attachToParent false, so the caller must add the
                // returned root view to a hierarchy itself.
                return (ExpiryExtensionCheckListBinding) DataBindingUtil.inflate((LayoutInflater) objArr[0], com.vellalio.channel.R.layout.activity_expiry_extension_checklist_for_lease_loan, null, false, (DataBindingComponent) objArr[1]);
            default:
                return null;
        }
    }
    
    @Nullable
    public ExpiryExtensionCheckListForLeaseLoanActivity getActivity() {
        // Casts whatever dispatchBindable returns. That is null when the field is unset or when
        // the code's remainder is not 27.
        return (ExpiryExtensionCheckListForLeaseLoanActivity) dispatchBindable(192327, new Object[0]);
    }
    
    /**
     * Public route into dispatchBindable, so outside code reaches the same field branches by code.
     */
    public Object dispatch(int i, Object... objArr) {
        return dispatchBindable(i, objArr);
    }
    
    @Nullable
    public OverseasRemittanceViewModel getViewModel() {
        return (OverseasRemittanceViewModel) dispatchBindable(256428, new Object[0]);
    }
    
    /**
     * getActivity reads the activity field, so an implementation that does not assign it leaves
     * the getter returning null.
     */
    public abstract void setActivity(@Nullable ExpiryExtensionCheckListForLeaseLoanActivity activity);
    
    public abstract void setViewModel(@Nullable OverseasRemittanceViewModel viewModel);
}
