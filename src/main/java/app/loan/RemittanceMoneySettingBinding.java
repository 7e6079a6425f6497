/*
 * Abstract data binding for fragment_remittance_money_setting. It holds the layout's views as
 * final fields and three bindable variables: handlers, a RemitAmountViewModel and a
 * FexDesignationViewModel. Every static inflate and bind overload forwards to dispatchStatic. The
 * overloads without a component add DataBindingUtil.getDefaultComponent() and dispatch again until
 * they reach a form that calls DataBindingUtil.inflate or ViewDataBinding.bind with the layout id.
 * Getters read the variables through dispatchGetter, while the setters are abstract and supplied
 * by a concrete subclass.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.overseas.remittance.RemittanceMoneySettingFragment;
import com.vellalio.channel.presentation.view.widget.SelectTextView;

public abstract class RemittanceMoneySettingBinding extends ViewDataBinding {
    /**
     * A bound variable read back by getHandlers. It stays null if never set.
     */
    @Bindable
    public RemittanceMoneySettingFragment.RemittanceMoneySettingFragmentHandlers handlers;
    /**
     * Exposed under the name recipientModel through getRecipientModel and setRecipientModel, and
     * typed RemitAmountViewModel.
     */
    @Bindable
    public RemitAmountViewModel mRecipientModel;
    /**
     * Exposed under the name rateModel through getRateModel and setRateModel.
     */
    @Bindable
    public FexDesignationViewModel mRateModel;
    /**
     * Each view field is final and assigned once in the constructor.
     */
    @NonNull
    public final TextView screenMarkTextView;
    @NonNull
    public final TextView customerNameTextView;
    @NonNull
    public final TextView confirmGuideTextView;
    /**
     * Typed SelectTextView rather than TextView, like messageTextView, so callers get that
     * widget's own API.
     */
    @NonNull
    public final SelectTextView remainingLimitTextView;
    @NonNull
    public final ImageButton backButton;
    @NonNull
    public final Button appBarRightButton;
    @NonNull
    public final TextView amountGuideTextView;
    @NonNull
    public final LinearLayout amountGuideLayout;
    @NonNull
    public final NestedScrollView contentScrollView;
    /**
     * decimalAmountEditText, wonAmountEditText and numberAmountEditText are three separate inputs.
     * Code reading an amount must choose the right one.
     */
    @NonNull
    public final EditText decimalAmountEditText;
    @NonNull
    public final TextView balanceTextView;
    @NonNull
    public final LinearLayout expectedFeeLayout;
    @NonNull
    public final LinearLayout expectedTotalLayout;
    @NonNull
    public final TextView fexDescTextView;
    @NonNull
    public final EditText wonAmountEditText;
    @NonNull
    public final ImageView flagImageView;
    @NonNull
    public final TextView currencyTextView;
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final EditText numberAmountEditText;
    @NonNull
    public final TextView designationTextView;
    @NonNull
    public final SelectTextView messageTextView;
    @NonNull
    public final TextView accumulatedLimitTextView;
    @NonNull
    public final RelativeLayout remittanceWayLayout;
    @NonNull
    public final TextView afterRateTextView;
    @NonNull
    public final Button simulationButton;
    @NonNull
    public final ImageView remittanceWayImageView;
    @NonNull
    public final TextView remittanceWayTextView;
    @NonNull
    public final LinearLayout yesExemptionLayout;

    /**
     * The views are stored one-to-one into the matching final fields.
     */
    public RemittanceMoneySettingBinding(DataBindingComponent component, View view, int id
            , TextView screenMarkTextView, TextView customerNameTextView, TextView confirmGuideTextView, SelectTextView remainingLimitTextView, ImageButton backButton
            , Button appBarRightButton, TextView amountGuideTextView, LinearLayout amountGuideLayout, NestedScrollView contentScrollView, EditText decimalAmountEditText, TextView balanceTextView, LinearLayout expectedFeeLayout, LinearLayout expectedTotalLayout, TextView fexDescTextView, EditText wonAmountEditText
            , ImageView flagImageView, TextView currencyTextView, Button confirmButton, EditText numberAmountEditText, TextView designationTextView
            , SelectTextView messageTextView, TextView accumulatedLimitTextView, RelativeLayout remittanceWayLayout, TextView afterRateTextView, Button simulationButton
            , ImageView remittanceWayImageView, TextView remittanceWayTextView, LinearLayout yesExemptionLayout) {
        // id goes to ViewDataBinding as its count of observed local fields.
        super(component, view, id);
        this.screenMarkTextView = screenMarkTextView;
        this.customerNameTextView = customerNameTextView;
        this.confirmGuideTextView = confirmGuideTextView;
        this.remainingLimitTextView = remainingLimitTextView;
        this.backButton = backButton;
        this.appBarRightButton = appBarRightButton;
        this.amountGuideTextView = amountGuideTextView;
        this.amountGuideLayout = amountGuideLayout;
        this.contentScrollView = contentScrollView;
        this.decimalAmountEditText = decimalAmountEditText;
        this.balanceTextView = balanceTextView;
        this.expectedFeeLayout = expectedFeeLayout;
        this.expectedTotalLayout = expectedTotalLayout;
        this.fexDescTextView = fexDescTextView;
        this.wonAmountEditText = wonAmountEditText;
        this.flagImageView = flagImageView;
        this.currencyTextView = currencyTextView;
        this.confirmButton = confirmButton;
        this.numberAmountEditText = numberAmountEditText;
        this.designationTextView = designationTextView;
        this.messageTextView = messageTextView;
        this.accumulatedLimitTextView = accumulatedLimitTextView;
        this.remittanceWayLayout = remittanceWayLayout;
        this.afterRateTextView = afterRateTextView;
        this.simulationButton = simulationButton;
        this.remittanceWayImageView = remittanceWayImageView;
        this.remittanceWayTextView = remittanceWayTextView;
        this.yesExemptionLayout = yesExemptionLayout;
    }

    @NonNull
    public static RemittanceMoneySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (RemittanceMoneySettingBinding) dispatchStatic(371819, inflater, component);
    }

    @NonNull
    public static RemittanceMoneySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (RemittanceMoneySettingBinding) dispatchStatic(365407, inflater, root, attachToRoot);
    }

    @NonNull
    public static RemittanceMoneySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (RemittanceMoneySettingBinding) dispatchStatic(429508, inflater, root, attachToRoot, component);
    }

    @NonNull
    public static RemittanceMoneySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return (RemittanceMoneySettingBinding) dispatchStatic(198746, inflater);
    }

    public static RemittanceMoneySettingBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds an already inflated view rather than inflating a new one.
        return (RemittanceMoneySettingBinding) dispatchStatic(608985, view, component);
    }

    /**
     * Adds the default component and then calls the two-argument bind.
     */
    public static RemittanceMoneySettingBinding bind(@NonNull View view) {
        return (RemittanceMoneySettingBinding) dispatchStatic(333354, view);
    }

    /**
     * All static factories route through here, by code modulo a value built from
     * RandomState.getKey(). A code that hits no case returns null.
     */
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 34:
                // Cases 34, 36 and 37 add the default component and call a public overload again,
                // which dispatches a second time.
                return bind(((View) args[0]), DataBindingUtil.getDefaultComponent());
            case 35:
                // The argument order flips here: the component from args[1] goes first and the
                // view from args[0] second.
                return (RemittanceMoneySettingBinding) bind((DataBindingComponent) args[1], ((View) args[0]), R.layout.fragment_remittance_money_setting);
            case 36:
                return inflate(((LayoutInflater) args[0]), DataBindingUtil.getDefaultComponent());
            case 37:
                // args[2] is unboxed from Boolean, so a null there throws NullPointerException.
                return inflate(((LayoutInflater) args[0]), (ViewGroup) args[1], (boolean) (Boolean) args[2], DataBindingUtil.getDefaultComponent());
            case 38:
                return (RemittanceMoneySettingBinding) DataBindingUtil.inflate(((LayoutInflater) args[0]), R.layout.fragment_remittance_money_setting, (ViewGroup) args[1], (boolean) (Boolean) args[2], (DataBindingComponent) args[3]);
            case 39:
                // A null root and false mean the view is inflated detached from any parent.
                return (RemittanceMoneySettingBinding) DataBindingUtil.inflate(((LayoutInflater) args[0]), R.layout.fragment_remittance_money_setting, null, false, (DataBindingComponent) args[1]);
            default:
                return null;
        }
    }

    @Nullable
    public RemitAmountViewModel getRecipientModel() {
        // Returns the field itself with no copy.
        return (RemitAmountViewModel) dispatchGetter(391039);
    }

    private Object dispatchGetter(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            // Cases 27 to 29 return the three variables. Any other code yields null, which looks
            // the same as an unset variable.
            case 27:
                return mRateModel;
            case 28:
                return handlers;
            case 29:
                return mRecipientModel;
            default:
                return null;
        }
    }

    /**
     * Only declared here. A concrete binding supplies the storage and any rebinding.
     */
    public abstract void setRecipientModel(@Nullable RemitAmountViewModel recipientModel);

    @Nullable
    public RemittanceMoneySettingFragment.RemittanceMoneySettingFragmentHandlers getHandlers() {
        return (RemittanceMoneySettingFragment.RemittanceMoneySettingFragmentHandlers) dispatchGetter(102588);
    }

    @Nullable
    public FexDesignationViewModel getRateModel() {
        return (FexDesignationViewModel) dispatchGetter(435907);
    }

    public abstract void setHandlers(@Nullable RemittanceMoneySettingFragment.RemittanceMoneySettingFragmentHandlers handlers);

    public abstract void setRateModel(@Nullable FexDesignationViewModel rateModel);

    /**
     * dispatch reaches only the getter table, not dispatchStatic.
     */
    public Object dispatch(int code, Object... args) {
        return dispatchGetter(code, args);
    }
}
