/*
 * Holds the recipient screen's views and one bindable RemittanceViewModel2. The six static inflate
 * and bind overloads route to dispatchStatic. Those without a component substitute
 * DataBindingUtil.getDefaultComponent() and dispatch again, ending in DataBindingUtil.inflate or
 * ViewDataBinding.bind with the layout id. getViewModel reads through dispatchGetter, and dispatch
 * exposes that same getter table to other code.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.PageGuideView;

/**
 * Data binding for activity_overseas_remittance_recipient. Every view field is final and set once
 * in the constructor. Only viewModel changes, through the subclass's setViewModel.
 */
public abstract class RemittanceRecipientBinding extends ViewDataBinding {
    @NonNull
    public final TextView amountLabel;
    @NonNull
    public final TextView amountText;
    /**
     * The only bindable, non-final field, placed among the views. getViewModel returns it as is,
     * or null if never set.
     */
    @Bindable
    public RemittanceViewModel2 viewModel;
    @NonNull
    public final TextView captionText;
    @NonNull
    public final TextView descriptionText;
    @NonNull
    public final EditText edittextAmount;
    @NonNull
    public final TextView exchangeInfo;
    @NonNull
    public final TableLayout feeDetailInfo;
    /**
     * Guideline is a ConstraintLayout positioning helper and shows no content, like
     * guideLineBottom and wlcmBnkGuideLineLeft.
     */
    @NonNull
    public final Guideline feeGuideline;
    @NonNull
    public final Guideline guideLineBottom;
    @NonNull
    public final ChAppBarLayoutView layoutAppbar;
    @NonNull
    public final Button mExtendRemitBtn;
    @NonNull
    public final NestedScrollView remittanceRecipientScrollView;
    @NonNull
    public final TextView remittanceRecipientText;
    @NonNull
    public final TextView remittanceRecipientWarn;
    @NonNull
    public final LinearLayout remittanceRecipientWrap;
    @NonNull
    public final TextView rhOsRmtrCmtn;
    @NonNull
    public final TextView rhOsRmtrCmtnValue;
    @NonNull
    public final Button rightNow;
    @NonNull
    public final EditText txtName;
    @NonNull
    public final PageGuideView vpPageGuide;
    @NonNull
    public final Guideline wlcmBnkGuideLineLeft;
    @NonNull
    public final EditText wlcmBnkTxtMemo;
    @NonNull
    public final EditText wlcmBnkTxtPhone;
    @NonNull
    public final EditText wlcmBnkTxtSelAccount;
    /**
     * A ConstraintLayout, unlike the EditText fields around it, so no text can be read from it
     * directly.
     */
    @NonNull
    public final ConstraintLayout wlcmBnkTxtSelCountry;
    /**
     * feeDetailInfo and this field are TableLayouts. Their rows come from the layout, not from
     * this class.
     */
    @NonNull
    public final TableLayout wlcmBnkTxtTableWrap;
    @NonNull
    public final TextView wlcmBnkTxtUseKrwExchageVnd;
    @NonNull
    public final TextView wlcmBnkTxtUseKrwVnd;
    @NonNull
    public final TextView wlcmBnkTxtWonWithExchage;

    /**
     * The views are stored one-to-one into the matching final fields.
     */
    public RemittanceRecipientBinding(DataBindingComponent component, View view, int id
            , TextView amountLabel, TextView amountText, TextView captionText, TextView descriptionText, EditText edittextAmount
            , TextView exchangeInfo, TableLayout feeDetailInfo, Guideline feeGuideline, Guideline guideLineBottom
            , ChAppBarLayoutView layoutAppbar, Button mExtendRemitBtn, NestedScrollView remittanceRecipientScrollView, TextView remittanceRecipientText, TextView remittanceRecipientWarn, LinearLayout remittanceRecipientWrap, TextView rhOsRmtrCmtn, TextView rhOsRmtrCmtnValue, Button rightNow, EditText txtName, PageGuideView vpPageGuide, Guideline wlcmBnkGuideLineLeft, EditText wlcmBnkTxtMemo, EditText wlcmBnkTxtPhone, EditText wlcmBnkTxtSelAccount, ConstraintLayout wlcmBnkTxtSelCountry, TableLayout wlcmBnkTxtTableWrap, TextView wlcmBnkTxtUseKrwExchageVnd, TextView wlcmBnkTxtUseKrwVnd, TextView wlcmBnkTxtWonWithExchage) {
        // id goes to ViewDataBinding as its count of observed local fields.
        super(component, view, id);
        this.amountLabel = amountLabel;
        this.amountText = amountText;
        this.captionText = captionText;
        this.descriptionText = descriptionText;
        this.edittextAmount = edittextAmount;
        this.exchangeInfo = exchangeInfo;
        this.feeDetailInfo = feeDetailInfo;
        this.feeGuideline = feeGuideline;
        this.guideLineBottom = guideLineBottom;
        this.layoutAppbar = layoutAppbar;
        this.mExtendRemitBtn = mExtendRemitBtn;
        this.remittanceRecipientScrollView = remittanceRecipientScrollView;
        this.remittanceRecipientText = remittanceRecipientText;
        this.remittanceRecipientWarn = remittanceRecipientWarn;
        this.remittanceRecipientWrap = remittanceRecipientWrap;
        this.rhOsRmtrCmtn = rhOsRmtrCmtn;
        this.rhOsRmtrCmtnValue = rhOsRmtrCmtnValue;
        this.rightNow = rightNow;
        this.txtName = txtName;
        this.vpPageGuide = vpPageGuide;
        this.wlcmBnkGuideLineLeft = wlcmBnkGuideLineLeft;
        this.wlcmBnkTxtMemo = wlcmBnkTxtMemo;
        this.wlcmBnkTxtPhone = wlcmBnkTxtPhone;
        this.wlcmBnkTxtSelAccount = wlcmBnkTxtSelAccount;
        this.wlcmBnkTxtSelCountry = wlcmBnkTxtSelCountry;
        this.wlcmBnkTxtTableWrap = wlcmBnkTxtTableWrap;
        this.wlcmBnkTxtUseKrwExchageVnd = wlcmBnkTxtUseKrwExchageVnd;
        this.wlcmBnkTxtUseKrwVnd = wlcmBnkTxtUseKrwVnd;
        this.wlcmBnkTxtWonWithExchage = wlcmBnkTxtWonWithExchage;
    }

    @NonNull
    public static RemittanceRecipientBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (RemittanceRecipientBinding) dispatchStatic(230795, inflater, component);
    }

    @NonNull
    public static RemittanceRecipientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (RemittanceRecipientBinding) dispatchStatic(429503, inflater, root, attachToRoot);
    }

    @NonNull
    public static RemittanceRecipientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (RemittanceRecipientBinding) dispatchStatic(615394, inflater, root, attachToRoot, component);
    }

    @NonNull
    public static RemittanceRecipientBinding inflate(@NonNull LayoutInflater inflater) {
        return (RemittanceRecipientBinding) dispatchStatic(205152, inflater);
    }

    public static RemittanceRecipientBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds an existing view to the layout id rather than inflating a new one.
        return (RemittanceRecipientBinding) dispatchStatic(467961, view, component);
    }

    public static RemittanceRecipientBinding bind(@NonNull View view) {
        // Adds the default component and then calls the two-argument bind.
        return (RemittanceRecipientBinding) dispatchStatic(602570, view);
    }

    /**
     * All static factories route through here. The case is picked by code modulo a value built
     * from RandomState.getKey(). A code that hits no case returns null.
     */
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 30:
                // Cases 30, 32 and 33 add the default component and call a public overload again,
                // which dispatches a second time.
                return bind(((View) args[0]), DataBindingUtil.getDefaultComponent());
            case 31:
                // The component from args[1] is passed before the view from args[0], the reverse
                // of their order in args.
                return (RemittanceRecipientBinding) bind((DataBindingComponent) args[1], ((View) args[0]), R.layout.activity_overseas_remittance_recipient);
            case 32:
                return inflate(((LayoutInflater) args[0]), DataBindingUtil.getDefaultComponent());
            case 33:
                // Unboxing args[2] throws NullPointerException if it is null.
                return inflate(((LayoutInflater) args[0]), (ViewGroup) args[1], (boolean) (Boolean) args[2], DataBindingUtil.getDefaultComponent());
            case 34:
                return (RemittanceRecipientBinding) DataBindingUtil.inflate(((LayoutInflater) args[0]), R.layout.activity_overseas_remittance_recipient, (ViewGroup) args[1], (boolean) (Boolean) args[2], (DataBindingComponent) args[3]);
            case 35:
                // A null root and false inflate the view without attaching it to a parent.
                return (RemittanceRecipientBinding) DataBindingUtil.inflate(((LayoutInflater) args[0]), R.layout.activity_overseas_remittance_recipient, null, false, (DataBindingComponent) args[1]);
            default:
                return null;
        }
    }

    @Nullable
    public RemittanceViewModel2 getViewModel() {
        // Returns the stored view model with no copy.
        return (RemittanceViewModel2) dispatchGetter(461547);
    }

    private Object dispatchGetter(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            // Case 27 is the only case. Any other code returns null, which looks the same as an
            // unset view model.
            case 27:
                return viewModel;
            default:
                return null;
        }
    }

    /**
     * Only declared here. A concrete binding supplies the storage and any rebinding.
     */
    public abstract void setViewModel(@Nullable RemittanceViewModel2 viewModel);

    /**
     * dispatch reaches only dispatchGetter, not the static factories.
     */
    public Object dispatch(int code, Object... args) {
        return dispatchGetter(code, args);
    }
}
