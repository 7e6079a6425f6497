/*
 * Typed data-binding base for the activity_otp_set_amount layout. It exposes the layout's app bar,
 * guide view, four NotifyCheckBox views, an on/off radio group, title and confirm button, plus two
 * bindable variables, viewData and viewModel. Static inflate and bind entry points funnel through
 * the static execute, which either adds DataBindingUtil's default component and re-enters a public
 * overload, or inflates and binds the layout itself. The getters read the variables through the
 * instance execute2, while the setters are abstract. Both dispatchers reduce their code by a key
 * from RandomState before choosing a case.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.activity.security.OtpSetAmountActivity;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.NotifyCheckBox;
import com.vellalio.channel.presentation.view.widget.PageGuideView;

public abstract class ActivityOtpSetAmountBinding extends ViewDataBinding {
    @NonNull
    public final ChAppBarLayoutView appBarLayout;
    @NonNull
    public final Guideline bottomGuideline;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final NotifyCheckBox firstCheckBox;
    @NonNull
    public final NotifyCheckBox agreeAllCheckBox;
    @NonNull
    public final PageGuideView guideView;
    @NonNull
    public final RadioButton offRadioButton;
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final RadioButton onRadioButton;
    @NonNull
    public final NotifyCheckBox secondCheckBox;
    @NonNull
    public final NotifyCheckBox thirdCheckBox;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final Guideline topGuideline;

    /**
     * The constructor does not assign these bindable variables, so both start as null until a
     * setter implementation stores a value.
     */
    @Bindable
    public OtpSetAmountActivity.ViewData viewData;
    @Bindable
    public OtpSetAmountPresenter2 viewModel;

    /**
     * Maps parameters to fields by position, not by name: _box4 becomes agreeAllCheckBox,
     * _nextButton becomes confirmButton, _radioButton1 becomes offRadioButton and _radioButton2
     * becomes onRadioButton. Several parameters share a type, so a caller that swaps them puts
     * views in the wrong fields without any error.
     */
    public ActivityOtpSetAmountBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, NotifyCheckBox _box1, NotifyCheckBox _box2, NotifyCheckBox _box3, NotifyCheckBox _box4, LinearLayout contentLayout, ChAppBarLayoutView appBarLayout, Button _nextButton, TextView _titleText, Guideline bottomGuideline, RadioButton _radioButton1, RadioButton _radioButton2, PageGuideView _guideView, RadioGroup _radioGroup, Guideline topGuideline) {
        super(bindingComponent, root, localFieldCount);
        this.firstCheckBox = _box1;
        this.secondCheckBox = _box2;
        this.thirdCheckBox = _box3;
        this.agreeAllCheckBox = _box4;
        this.contentLayout = contentLayout;
        this.appBarLayout = appBarLayout;
        this.confirmButton = _nextButton;
        this.titleText = _titleText;
        this.bottomGuideline = bottomGuideline;
        this.offRadioButton = _radioButton1;
        this.onRadioButton = _radioButton2;
        this.guideView = _guideView;
        this.radioGroup = _radioGroup;
        this.topGuideline = topGuideline;
    }

    @NonNull
    public static ActivityOtpSetAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return ((ActivityOtpSetAmountBinding)execute(179517, inflater, component));
    }

    @NonNull
    public static ActivityOtpSetAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ((ActivityOtpSetAmountBinding)execute(557705, inflater, root, attachToRoot));
    }

    @NonNull
    public static ActivityOtpSetAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return ((ActivityOtpSetAmountBinding)execute(358996, inflater, root, attachToRoot, component));
    }

    @NonNull
    public static ActivityOtpSetAmountBinding inflate(@NonNull LayoutInflater inflater) {
        return ((ActivityOtpSetAmountBinding)execute(480784, inflater));
    }

    public static ActivityOtpSetAmountBinding bind53(@NonNull View view, @Nullable DataBindingComponent component) {
        return ((ActivityOtpSetAmountBinding)execute(217973, view, component));
    }

    public static ActivityOtpSetAmountBinding bind52(@NonNull View view) {
        return ((ActivityOtpSetAmountBinding)execute(410272, view));
    }

    /**
     * Reads viewModel through execute2. A reduced code matching neither case also yields null,
     * which looks the same as an unset variable.
     */
    @Nullable
    public OtpSetAmountPresenter2 getViewModel() {
        return (OtpSetAmountPresenter2) execute2(371808);
    }

    public abstract void setViewModel(@Nullable OtpSetAmountPresenter2 presenter);

    public abstract void setViewData(@Nullable OtpSetAmountActivity.ViewData viewData);

    @Nullable
    public OtpSetAmountActivity.ViewData getViewData() {
        return (OtpSetAmountActivity.ViewData) execute2(314117);
    }

    /**
     * Dispatcher for the two bindable variables. Case 27 returns the viewData field reference
     * itself and case 28 the viewModel reference, so callers get the live objects.
     */
    private Object execute2(int code, Object... args) {
        Object value;
        switch(code % (0x5652C55 ^ RandomState.getKey())) {
            case 27: {
                value = this.viewData;
                break;
            }
            case 28: {
                value = this.viewModel;
                break;
            }
            default: {
                return null;
            }
        }

        return value;
    }

    /**
     * Same scheme as the getters, but static. Cases 32, 34 and 35 add the default component and
     * re-enter through a public overload. Cases 33, 36 and 37 bind or inflate
     * activity_otp_set_amount directly. Any other reduced code gives null.
     */
    public static Object execute(int code, Object... args) {
        ActivityOtpSetAmountBinding binding;
        switch (code % (0x5652C55 ^ RandomState.getKey())) {
            case 32:
                binding = bind53((View) args[0], DataBindingUtil.getDefaultComponent());
                break;
            case 33: {
                View view = (View) args[0];
                binding = (ActivityOtpSetAmountBinding) bind((DataBindingComponent) args[1], view,
                        com.vellalio.channel.R.layout.activity_otp_set_amount);
                break;
            }
            case 34:
                binding = inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
                break;
            // args[2] is unboxed to boolean, so a null there throws NullPointerException.
            case 35:
                binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2],
                        DataBindingUtil.getDefaultComponent());
                break;
            case 36:
                binding = (ActivityOtpSetAmountBinding) DataBindingUtil.inflate((LayoutInflater) args[0],
                        com.vellalio.channel.R.layout.activity_otp_set_amount, (ViewGroup) args[1],
                        ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
                break;
            // No parent and no attach, so the caller must place the returned binding's root
            // itself.
            case 37:
                binding = (ActivityOtpSetAmountBinding) DataBindingUtil.inflate((LayoutInflater) args[0],
                        com.vellalio.channel.R.layout.activity_otp_set_amount, null, false,
                        (DataBindingComponent) args[1]);
                break;
            default:
                return null;
        }
        return binding;
    }

    /**
     * Routes outside codes to execute2, not to the static execute, so only the variable reads are
     * reachable this way.
     */
    public Object dispatch(int signatureId, Object... payloadValues) {
        return this.execute2(signatureId, payloadValues);
    }
}
