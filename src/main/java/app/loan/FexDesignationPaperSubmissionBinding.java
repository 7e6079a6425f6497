/*
 * Abstract data-binding class for the activity_fex_designation_paper_submission layout: its
 * constructor stores twelve views under new field names, and two bindable variables hold a
 * RemittanceSettingViewModel and an OverseasRemittancePaperSubmissionActivity. Both getters and
 * every static inflate and bind overload pass a seed and their arguments to a dispatcher. That
 * dispatcher computes seed modulo (0x5652c55 XOR RandomState.getKey()) and switches on the
 * remainder, returning null when no case matches. Static entry points either fill in
 * DataBindingUtil's default component and re-enter another overload, or call
 * DataBindingUtil.inflate or ViewDataBinding.bind with the layout id. Setters are abstract, so
 * storing a variable is left to a concrete subclass.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.activity.overseas.remittance.setting.OverseasRemittancePaperSubmissionActivity;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.PageGuideView;
import com.vellalio.channel.presentation.view.widget.SelectTextView;
import com.vellalio.channel.presentation.view.widget.UnderlineTextView;

public abstract class FexDesignationPaperSubmissionBinding extends ViewDataBinding {

    @NonNull
    public final ChAppBarLayoutView appBarLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final UnderlineTextView underlineText;

    @NonNull
    public final LinearLayout layoutFirst;

    @NonNull
    public final SelectTextView selectTextFirst;

    @NonNull
    public final SelectTextView selectTextSecond;

    @NonNull
    public final Button confirmButton;

    @NonNull
    public final PageGuideView pageGuide;

    @NonNull
    public final TextView labelText;

    @NonNull
    public final TableLayout tableMain;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final TextView hintText;

    /**
     * Returned by dispatchGet's case 28; setViewModel, which assigns it, is left abstract here.
     */
    @Bindable
    public RemittanceSettingViewModel viewModel;

    /**
     * Returned by dispatchGet's case 27; setActivity is likewise abstract in this class.
     */
    @Bindable
    public OverseasRemittancePaperSubmissionActivity activity;

    /**
     * Each view is stored under a different name than its parameter (btnPostcode becomes
     * confirmButton, for example), so the parameter's position, not its name, decides which field
     * it fills; the first three arguments go to ViewDataBinding unchanged.
     */
    public FexDesignationPaperSubmissionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ChAppBarLayoutView titleLayout, TextView tvTitle, UnderlineTextView tvBtnLabel, LinearLayout selectedOptionLayout, SelectTextView firstOption, SelectTextView optionSelect, Button btnPostcode, PageGuideView pageGuideView, TextView additionalInfoLabel, TableLayout additionalInfoLayout, NestedScrollView nestedScrollView, TextView confirmationMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = titleLayout;
        this.titleText = tvTitle;
        this.underlineText = tvBtnLabel;
        this.layoutFirst = selectedOptionLayout;
        this.selectTextFirst = firstOption;
        this.selectTextSecond = optionSelect;
        this.confirmButton = btnPostcode;
        this.pageGuide = pageGuideView;
        this.labelText = additionalInfoLabel;
        this.tableMain = additionalInfoLayout;
        this.scrollView = nestedScrollView;
        this.hintText = confirmationMessage;
    }

    // Picks the bindable variable from the seed modulo a runtime key.
    private Object dispatchGet(int seed, Object... args) {
        // A divisor of zero would make % throw ArithmeticException; remainders other than 27 and
        // 28 return null, which the getters pass on as a null variable.
        switch (seed % (0x5652c55 ^ RandomState.getKey())) {
            case 28:
                return viewModel;
            case 27:
                return activity;
            default:
                return null;
        }
    }

    public abstract void setActivity(@Nullable com.vellalio.channel.presentation.view.activity.overseas.remittance.setting.OverseasRemittancePaperSubmissionActivity activity);

    /**
     * Remainders 32, 34 and 35 re-enter public overloads, so one call can pass through this switch
     * more than once. Cases 33, 36 and 37 reach ViewDataBinding.bind or DataBindingUtil.inflate
     * directly.
     */
    public static Object dispatchStatic(int seed, Object... args) {
        switch (seed % (0x5652c55 ^ RandomState.getKey())) {
            case 32:
                // Fills in DataBindingUtil's default component before re-entering through
                // bind(View, DataBindingComponent).
                return bind((View) args[0], DataBindingUtil.getDefaultComponent());
            case 33: {
                View view = (View) args[0];
                // Here args[1] is the component and args[0] the view; ViewDataBinding.bind ties
                // the existing view tree to this layout id.
                return (FexDesignationPaperSubmissionBinding) bind((DataBindingComponent) args[1], view, com.vellalio.channel.R.layout.activity_fex_designation_paper_submission);
            }
            case 34:
                return inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
            case 35:
                // args[2] arrives boxed and is unboxed for the boolean parameter, so a null there
                // throws NullPointerException.
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2], DataBindingUtil.getDefaultComponent());
            case 36:
                // The only case that inflates under a caller-supplied parent; attachToRoot decides
                // whether the new view is added to that parent.
                return (FexDesignationPaperSubmissionBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.activity_fex_designation_paper_submission, (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
            case 37:
                // With a null parent and attachToRoot false, the inflated root comes back
                // unattached.
                return (FexDesignationPaperSubmissionBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.activity_fex_designation_paper_submission, null, false, (DataBindingComponent) args[1]);
            default:
                return null;
        }
    }

    @NonNull
    public static FexDesignationPaperSubmissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (FexDesignationPaperSubmissionBinding) dispatchStatic(532067, inflater, component);
    }

    /**
     * Casts whatever dispatchGet returns; a remainder other than 28 gives null instead of the
     * stored view model.
     */
    @Nullable
    public RemittanceSettingViewModel getViewModel() {
        return (RemittanceSettingViewModel) dispatchGet(403858);
    }

    /**
     * Yields the stored activity only when the seed's remainder is 27, otherwise null.
     */
    @Nullable
    public OverseasRemittancePaperSubmissionActivity getActivity() {
        return (OverseasRemittancePaperSubmissionActivity) dispatchGet(38487);
    }

    @NonNull
    public static FexDesignationPaperSubmissionBinding inflate(@NonNull LayoutInflater inflater) {
        return (FexDesignationPaperSubmissionBinding) dispatchStatic(352584, inflater);
    }

    @NonNull
    public static FexDesignationPaperSubmissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (FexDesignationPaperSubmissionBinding) dispatchStatic(262845, inflater, root, attachToRoot);
    }

    @NonNull
    public static FexDesignationPaperSubmissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Uses the literal seed 36, so it lands on case 36 whenever the divisor's magnitude
        // exceeds 36. For example, with a divisor of 1000, 36 % 1000 is 36.
        return (FexDesignationPaperSubmissionBinding) dispatchStatic(36, inflater, root, attachToRoot, component);
    }

    public static FexDesignationPaperSubmissionBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FexDesignationPaperSubmissionBinding) dispatchStatic(70543, view, component);
    }

    /**
     * Public entry into dispatchGet for callers holding their own seed; no case reads the args.
     */
    public Object dispatch(int seed, Object... args) {
        return dispatchGet(seed, args);
    }

    /**
     * Abstract: a subclass must store the value so that getViewModel's case 28 can return it.
     */
    public abstract void setViewModel(@Nullable RemittanceSettingViewModel viewModel);

    public static FexDesignationPaperSubmissionBinding bind(@NonNull View view) {
        return (FexDesignationPaperSubmissionBinding) dispatchStatic(44902, view);
    }
}
