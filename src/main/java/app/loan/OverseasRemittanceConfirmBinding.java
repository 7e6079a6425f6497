/*
 * Abstract data-binding class for the activity_overseas_remittance_confirm layout, holding its
 * text views, three checkboxes, button, scroll view and app bar, plus two bindables. The static
 * inflate and bind overloads box their arguments into dispatchStatic, which reduces a selector
 * modulo a key-derived divisor. Remainders 32 to 37 either supply DataBindingUtil's default
 * component and defer, or inflate or bind the layout. getActivity and getViewModel read the
 * bindables through dispatchInstance remainders 27 and 28. Both setters are abstract. Unmatched
 * remainders return null.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceConfirmActivity;
import com.vellalio.channel.presentation.view.widget.BlockingContiClickButton;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

public abstract class OverseasRemittanceConfirmBinding extends ViewDataBinding {
    @NonNull
    public final ChAppBarLayoutView appBarLayout;
    @NonNull
    public final TextView accountTextView;
    @NonNull
    public final TextView amountTextView;
    @NonNull
    public final BlockingContiClickButton confirmButton;
    @NonNull
    public final NestedScrollView contentScrollView;
    @NonNull
    public final TextView dateTextView;
    @NonNull
    public final TextView feeTextView;
    @NonNull
    public final CheckBox marketingCheckBox;
    @NonNull
    public final TextView noticeTextView;
    @NonNull
    public final CheckBox privacyCheckBox;
    @NonNull
    public final TextView rateTextView;
    @NonNull
    public final TextView recipientTextView;
    @NonNull
    public final CheckBox termsCheckBox;
    @NonNull
    public final TextView titleTextView;
    @NonNull
    public final TextView totalTextView;
    /**
     * Null until assigned, as the constructor leaves it unset; getViewModel reads it through
     * dispatchInstance remainder 28.
     */
    @Bindable
    public RemittanceViewModel3 viewModel;
    /**
     * Also null until assigned; getActivity reads it through dispatchInstance remainder 27.
     */
    @Bindable
    public OverseasRemittanceConfirmActivity activity;

    /**
     * The view parameters come in a different order from the field declarations: accountTextView
     * precedes appBarLayout, and privacyCheckBox sits between recipientTextView and titleTextView.
     * Callers must follow this signature exactly.
     */
    public OverseasRemittanceConfirmBinding(DataBindingComponent component, View view, int localFieldCount,
            TextView accountTextView, ChAppBarLayoutView appBarLayout, BlockingContiClickButton confirmButton,
            NestedScrollView contentScrollView, TextView amountTextView, TextView dateTextView,
            TextView feeTextView, CheckBox marketingCheckBox, TextView noticeTextView, TextView rateTextView,
            TextView recipientTextView, CheckBox privacyCheckBox, TextView titleTextView, TextView totalTextView,
            CheckBox termsCheckBox) {
        super(component, view, localFieldCount);
        this.accountTextView = accountTextView;
        this.appBarLayout = appBarLayout;
        this.confirmButton = confirmButton;
        this.contentScrollView = contentScrollView;
        this.amountTextView = amountTextView;
        this.dateTextView = dateTextView;
        this.feeTextView = feeTextView;
        this.marketingCheckBox = marketingCheckBox;
        this.noticeTextView = noticeTextView;
        this.rateTextView = rateTextView;
        this.recipientTextView = recipientTextView;
        this.privacyCheckBox = privacyCheckBox;
        this.titleTextView = titleTextView;
        this.totalTextView = totalTextView;
        this.termsCheckBox = termsCheckBox;
    }

    @NonNull
    public static OverseasRemittanceConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return (OverseasRemittanceConfirmBinding)dispatchStatic(525654, inflater);
    }

    @NonNull
    public static OverseasRemittanceConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is boxed for the Object varargs and unboxed again with booleanValue in
        // the receiving branch.
        return (OverseasRemittanceConfirmBinding)dispatchStatic(461555, inflater, parent, Boolean.valueOf(attachToParent));
    }

    @NonNull
    public static OverseasRemittanceConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent component) {
        return (OverseasRemittanceConfirmBinding)dispatchStatic(371816, inflater, parent, Boolean.valueOf(attachToParent), component);
    }

    @NonNull
    public static OverseasRemittanceConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (OverseasRemittanceConfirmBinding)dispatchStatic(397457, inflater, component);
    }

    public static OverseasRemittanceConfirmBinding bind(@NonNull View view) {
        return (OverseasRemittanceConfirmBinding)dispatchStatic(551292, view);
    }

    public static OverseasRemittanceConfirmBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (OverseasRemittanceConfirmBinding)dispatchStatic(70543, view, component);
    }

    /**
     * Both setters are abstract, so nothing in this class writes the bindable fields; the getters
     * here only read them.
     */
    public abstract void setActivity(@Nullable OverseasRemittanceConfirmActivity activity);

    public abstract void setViewModel(@Nullable RemittanceViewModel3 viewModel);

    @Nullable
    public OverseasRemittanceConfirmActivity getActivity() {
        return (OverseasRemittanceConfirmActivity)dispatchInstance(32077, new Object[0]);
    }

    @Nullable
    public RemittanceViewModel3 getViewModel() {
        return (RemittanceViewModel3)dispatchInstance(493598, new Object[0]);
    }

    /**
     * Arguments are read by position for the matching branch, so a wrong order or type throws
     * ClassCastException.
     */
    public static Object dispatchStatic(int key, Object... args) {
        Object result;
        switch (key % (RandomState.getKey() ^ 0x5652C55)) {
            case 32:
                // Case 32 binds a lone View with the default component by calling the two-argument
                // bind.
                View view = (View) args[0];
                DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
                result = bind(view, defaultComponent);
                return result;
            case 33:
                view = (View) args[0];
                DataBindingComponent component = (DataBindingComponent) args[1];
                // Case 33 is the only bind branch that names the layout, attaching this binding
                // class to an already inflated view.
                result = (OverseasRemittanceConfirmBinding) bind(component, view,
                        R.layout.activity_overseas_remittance_confirm);
                return result;
            case 34:
                // Cases 34 and 35 add the default component and defer to the overloads that take
                // one, so inflation happens only in cases 36 and 37.
                LayoutInflater inflater = (LayoutInflater) args[0];
                defaultComponent = DataBindingUtil.getDefaultComponent();
                result = inflate(inflater, defaultComponent);
                return result;
            case 35:
                inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = ((Boolean) args[2]).booleanValue();
                defaultComponent = DataBindingUtil.getDefaultComponent();
                result = inflate(inflater, parent, attachToParent, defaultComponent);
                return result;
            case 36:
                inflater = (LayoutInflater) args[0];
                parent = (ViewGroup) args[1];
                attachToParent = ((Boolean) args[2]).booleanValue();
                component = (DataBindingComponent) args[3];
                // Case 36 inflates with the caller's parent and attach flag; parent may be null
                // per its annotation.
                result = (OverseasRemittanceConfirmBinding) DataBindingUtil.inflate(inflater,
                        R.layout.activity_overseas_remittance_confirm, parent, attachToParent, component);
                return result;
            case 37:
                inflater = (LayoutInflater) args[0];
                component = (DataBindingComponent) args[1];
                // Case 37 inflates without a parent and with attach false, so the caller attaches
                // the returned root itself.
                result = (OverseasRemittanceConfirmBinding) DataBindingUtil.inflate(inflater,
                        R.layout.activity_overseas_remittance_confirm, null, false, component);
                return result;
        }
        // Any remainder outside 32 to 37 returns null.
        return null;
    }

    private Object dispatchInstance(int key, Object... args) {
        Object result;
        switch (key % (RandomState.getKey() ^ 0x5652C55)) {
            // Remainder 28 gives viewModel and 27 gives activity; any other remainder returns
            // null.
            case 28:
                result = this.viewModel;
                return result;
            case 27:
                result = this.activity;
                return result;
        }
        return null;
    }

    /**
     * Reaches only the instance branches, never the static inflate and bind branches.
     */
    public Object dispatch(int key, Object... args) {
        return dispatchInstance(key, args);
    }
}
