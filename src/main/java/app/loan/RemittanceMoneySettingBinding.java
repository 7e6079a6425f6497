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

/**
 * Data binding for fragment_remittance_money_setting. The views are final and set once. The three
 * bindable variables change only through the abstract setters.
 */
public abstract class RemittanceMoneySettingBinding extends ViewDataBinding {
    @Bindable
    public RemittanceMoneySettingFragment.RemittanceMoneySettingFragmentHandlers handlers;
    @Bindable
    public RemitAmountViewModel mRecipientModel;
    @Bindable
    public FexDesignationViewModel mRateModel;
    @NonNull
    public final ImageView titleImage;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final SelectTextView selectedCurrencyText;
    @NonNull
    public final ImageButton closeButton;
    @NonNull
    public final Button submitButton;
    @NonNull
    public final TextView amountLabel;
    @NonNull
    public final LinearLayout amountLayout;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final EditText amountInput;
    @NonNull
    public final TextView noticeText;
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final TextView countText;
    @NonNull
    public final EditText memoInput;
    @NonNull
    public final ImageView flagImage;
    @NonNull
    public final TextView exchangeRateText;
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final EditText receiverInput;
    @NonNull
    public final TextView feeText;
    @NonNull
    public final SelectTextView countrySelector;
    @NonNull
    public final TextView purposeText;
    @NonNull
    public final RelativeLayout headerLayout;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final Button cancelButton;
    @NonNull
    public final ImageView logoImage;
    @NonNull
    public final TextView totalText;
    @NonNull
    public final LinearLayout footerLayout;

    /**
     * Views are assigned by position. Swapping two arguments of the same type compiles but wires
     * the wrong widget.
     */
    public RemittanceMoneySettingBinding(DataBindingComponent component, View view, int id
            , ImageView titleImage, TextView titleText, TextView subtitleText, SelectTextView selectedCurrencyText, ImageButton closeButton
            , Button submitButton, TextView amountLabel, LinearLayout amountLayout, NestedScrollView scrollView, EditText amountInput, TextView noticeText, LinearLayout bottomLayout, LinearLayout contentLayout, TextView countText, EditText memoInput
            , ImageView flagImage, TextView exchangeRateText, Button confirmButton, EditText receiverInput, TextView feeText
            , SelectTextView countrySelector, TextView purposeText, RelativeLayout headerLayout, TextView hintText, Button cancelButton
            , ImageView logoImage, TextView totalText, LinearLayout footerLayout) {
        super(component, view, id);
        this.titleImage = titleImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.selectedCurrencyText = selectedCurrencyText;
        this.closeButton = closeButton;
        this.submitButton = submitButton;
        this.amountLabel = amountLabel;
        this.amountLayout = amountLayout;
        this.scrollView = scrollView;
        this.amountInput = amountInput;
        this.noticeText = noticeText;
        this.bottomLayout = bottomLayout;
        this.contentLayout = contentLayout;
        this.countText = countText;
        this.memoInput = memoInput;
        this.flagImage = flagImage;
        this.exchangeRateText = exchangeRateText;
        this.confirmButton = confirmButton;
        this.receiverInput = receiverInput;
        this.feeText = feeText;
        this.countrySelector = countrySelector;
        this.purposeText = purposeText;
        this.headerLayout = headerLayout;
        this.hintText = hintText;
        this.cancelButton = cancelButton;
        this.logoImage = logoImage;
        this.totalText = totalText;
        this.footerLayout = footerLayout;
    }

    /**
     * Inflates with no parent, so the root view gets no layout params from a container.
     */
    @NonNull
    public static RemittanceMoneySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (RemittanceMoneySettingBinding) dispatchStatic(371819, inflater, component);
    }

    /**
     * root may be null. Uses DataBindingUtil's default component.
     */
    @NonNull
    public static RemittanceMoneySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (RemittanceMoneySettingBinding) dispatchStatic(365407, inflater, root, attachToRoot);
    }

    /**
     * The only inflate overload that takes every setting explicitly. The others fill in defaults
     * and end up here.
     */
    @NonNull
    public static RemittanceMoneySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (RemittanceMoneySettingBinding) dispatchStatic(429508, inflater, root, attachToRoot, component);
    }

    @NonNull
    public static RemittanceMoneySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return (RemittanceMoneySettingBinding) dispatchStatic(198746, inflater);
    }

    /**
     * Binds an existing view against fragment_remittance_money_setting with the given component.
     */
    public static RemittanceMoneySettingBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (RemittanceMoneySettingBinding) dispatchStatic(608985, view, component);
    }

    public static RemittanceMoneySettingBinding bind(@NonNull View view) {
        return (RemittanceMoneySettingBinding) dispatchStatic(333354, view);
    }

    /**
     * All static factories route through here, by code modulo a value built from
     * RandomState.getKey(). A code that hits no case returns null.
     */
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            // Cases 34, 36 and 37 only add the default component and call a public overload again,
            // which re-enters here.
            case 34:
                return bind(((View) args[0]), DataBindingUtil.getDefaultComponent());
            case 35:
                return (RemittanceMoneySettingBinding) bind((DataBindingComponent) args[1], ((View) args[0]), R.layout.fragment_remittance_money_setting);
            case 36:
                return inflate(((LayoutInflater) args[0]), DataBindingUtil.getDefaultComponent());
            case 37:
                return inflate(((LayoutInflater) args[0]), (ViewGroup) args[1], (boolean) (Boolean) args[2], DataBindingUtil.getDefaultComponent());
            case 38:
                // Only cases 38 and 39 actually inflate. Case 39 passes a null parent and false,
                // so the view stays detached.
                return (RemittanceMoneySettingBinding) DataBindingUtil.inflate(((LayoutInflater) args[0]), R.layout.fragment_remittance_money_setting, (ViewGroup) args[1], (boolean) (Boolean) args[2], (DataBindingComponent) args[3]);
            case 39:
                return (RemittanceMoneySettingBinding) DataBindingUtil.inflate(((LayoutInflater) args[0]), R.layout.fragment_remittance_money_setting, null, false, (DataBindingComponent) args[1]);
            default:
                return null;
        }
    }

    /**
     * Returns whatever the subclass stored last. It is null until setRecipientModel has run.
     */
    @Nullable
    public RemitAmountViewModel getRecipientModel() {
        return (RemitAmountViewModel) dispatchGetter(391039);
    }

    /**
     * Case 27 returns the rate model, 28 the handlers and 29 the recipient model. A code that
     * matches none returns null.
     */
    private Object dispatchGetter(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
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
     * Getters read the public fields, so the subclass must write the field in each setter or its
     * getter keeps returning the old value.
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
     * Instance entry point that reaches only the getter switch. Factory codes go through
     * dispatchStatic instead.
     */
    public Object dispatch(int code, Object... args) {
        return dispatchGetter(code, args);
    }
}
