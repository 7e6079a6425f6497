/*
 * Binds the lease-loan expiry extension screen's views to a LoanDetailViewModel and an activity,
 * pushing LiveData values into text, visibility, checkbox, picker and two included sub-bindings.
 * Setters and LiveData callbacks only set bits in dirtyFlags and request a rebind. executeBindings
 * later takes those bits in one snapshot, reads and re-registers just the LiveData sources they
 * mark, and writes just the views they cover. Clicks come back through onViewEvent to the
 * activity, and two-way listeners carry checkbox, email and picker edits back. The numbered
 * dispatch method routes calls to the same members by id.
 */
package app.loan;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionApprovalInquiryForLeaseLoanActivity;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.EmailEditText;
import com.vellalio.channel.presentation.view.widget.PickerTextView;
import com.vellalio.channel.presentation.view.widget.TextItemBinding;

import java.util.List;

public class LeaseLoanExpiryBinding extends ExpiryExtensionApprovalInquiryForLeaseLoanBinding implements ViewCallback {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    @Nullable
    private final IncludeLimitInterestBinding limitAndInterestBox;
    @Nullable
    private final View.OnClickListener periodClickListener;
    @Nullable
    private final View.OnClickListener prePeriodClickListener;
    @NonNull
    private final Button extendButton;
    @NonNull
    private final LinearLayout extensionLayout;
    @NonNull
    private final LinearLayout guideLayout;
    @NonNull
    private final LinearLayout loanInfoLayout;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView amountText;
    @NonNull
    private final TextView balanceText;
    @NonNull
    private final TextView captionText;
    @NonNull
    private final TextView dateText;
    @NonNull
    private final TextView extensionPeriodText;
    @NonNull
    private final TextView feeText;
    @NonNull
    private final TextView guideText;
    @NonNull
    private final TextView interestText;
    @NonNull
    private final TextView loanNameText;
    @NonNull
    private final TextView prepaymentText;
    @NonNull
    private final TextView remainText;
    @NonNull
    private final TextView repayDateText;
    @NonNull
    private final TextView titleText3;
    @Nullable
    private final WithdrawalAccountBinding withdrawalAccountView;
    /**
     * Bits 1 to 128 mark LiveData field ids 0 to 7 in order, 256 marks the activity, 512 the view
     * model and 1024 a full rebind. Each update block in executeBindings tests its source bit
     * together with 512 and 1024.
     */
    private long dirtyFlags;
    /**
     * Created on the first pass that needs it and reused after that; each activity change rebinds
     * it through setActivity.
     */
    private GuaranteeFeeClickListener activityHelper;
    /**
     * Set by the constructor and attached to the views only when the 1024 bit is set, so they are
     * wired once per invalidateAll.
     */
    private InverseBindingListener inverseCheckedListener;
    private InverseBindingListener pickerInverseListener;
    private InverseBindingListener textInverseListener;

    static {
        // Thirty binding slots, indices 0 to 29, the same count the public constructor passes to
        // mapBindings.
        includedLayouts = new ViewDataBinding.IncludedLayouts(30);
        // Decode the layout tag passed to setIncludes
        short shift = (short) (RandomState.getKey() ^ 0x2427);
        short offset = (short) (RandomState.getKey() ^ 0x27c2);
        // One code point per character of the literal; count ends equal to the number of
        // characters read, which bounds the String built from the array.
        int[] codePoints = new int["".length()];
        StringCharIterator cursor = new StringCharIterator("");
        int count = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            BitOperation glyph = BitOperation.select(c);
            // Each code point depends on its position through count, so one character gives
            // different output at different positions.
            codePoints[count] = glyph.decode(shift + count + glyph.measure(c) + offset);
            count++;
        }
        // The built string is the tag for the include inside slot 1, and its binding goes into
        // slot 25 for the limit-and-interest layout.
        includedLayouts.setIncludes(1, new String[]{new String(codePoints, 0, count)}, new int[]{25},
                new int[]{com.vellalio.channel.R.layout.include_limit_and_interest_box});

        short shift2 = (short) (RandomState.getKey() ^ 0x6d28);
        short offset2 = (short) (RandomState.getKey() ^ 0x3f44);
        int[] codePoints2 = new int["".length()];
        StringCharIterator cursor2 = new StringCharIterator("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int c = cursor2.next();
            BitOperation glyph = BitOperation.select(c);
            // This loop subtracts the shifted position from the measured value instead of adding
            // it, so the two tags are built by different formulas.
            codePoints2[count2] = glyph.decode(glyph.measure(c) - (shift2 + count2) + offset2);
            count2++;
        }
        // The include inside slot 17 goes into slot 26 for the withdrawal-account layout.
        includedLayouts.setIncludes(17, new String[]{new String(codePoints2, 0, count2)}, new int[]{26},
                new int[]{com.vellalio.channel.R.layout.widget_withdrawal_possible_account_view});
        viewIdMap.put(com.vellalio.channel.R.id.chBarLayoutView, 27);
        viewIdMap.put(com.vellalio.channel.R.id.contentScrollView, 28);
        viewIdMap.put(com.vellalio.channel.R.id.bottomInfoLayout, 29);
    }

    public LeaseLoanExpiryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 30-element array that the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, includedLayouts, viewIdMap));
    }

    private LeaseLoanExpiryBinding(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The superclass gets the views it declares as fields, and 8 is the number of LiveData
        // field ids, 0 to 7, that updateLiveDataRegistration and onFieldChange use.
        super(bindingComponent, root, 8, (LinearLayout) bindings[17], (CheckBox) bindings[21], (TextView) bindings[5], (LinearLayout) bindings[29], (ChAppBarLayoutView) bindings[27], (Button) bindings[24], (NestedScrollView) bindings[28], (EmailEditText) bindings[19], (PickerTextView) bindings[18], (TextView) bindings[10]);
        // Each inverse listener holds this binding so that view edits can be written back to the
        // view model.
        this.inverseCheckedListener = new CheckBoxInverseListener(this);
        this.textInverseListener = new TwoWayListener(this);
        this.pickerInverseListener = new LiveDataInverseListener(this);
        // invalidateAll at the end of the constructor replaces this with 1024, so the first pass
        // runs every block.
        this.dirtyFlags = -1;
        // Clearing the tags that mapBindings used to find these views leaves the tags free for
        // other use.
        this.containerLayout.setTag((Object) null);
        this.checkBox.setTag((Object) null);
        this.subtitleText.setTag((Object) null);
        this.confirmButton.setTag((Object) null);
        this.emailEditText.setTag((Object) null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        this.extensionLayout = (LinearLayout) bindings[1];
        this.extensionLayout.setTag((Object) null);
        this.limitAndInterestBox = (IncludeLimitInterestBinding) bindings[25];
        // Registers the included binding as a child of this one, and the same is done for the
        // withdrawal-account view below.
        setContainedBinding(this.limitAndInterestBox);
        this.loanInfoLayout = (LinearLayout) bindings[11];
        this.loanInfoLayout.setTag((Object) null);
        this.repayDateText = (TextView) bindings[12];
        this.repayDateText.setTag((Object) null);
        this.feeText = (TextView) bindings[13];
        this.feeText.setTag((Object) null);
        this.interestText = (TextView) bindings[14];
        this.interestText.setTag((Object) null);
        this.loanNameText = (TextView) bindings[15];
        this.loanNameText.setTag((Object) null);
        this.balanceText = (TextView) bindings[16];
        this.balanceText.setTag((Object) null);
        this.withdrawalAccountView = (WithdrawalAccountBinding) bindings[26];
        setContainedBinding(this.withdrawalAccountView);
        this.titleText3 = (TextView) bindings[2];
        this.titleText3.setTag((Object) null);
        this.guideLayout = (LinearLayout) bindings[20];
        this.guideLayout.setTag((Object) null);
        this.guideText = (TextView) bindings[22];
        this.guideText.setTag((Object) null);
        this.extensionPeriodText = (TextView) bindings[23];
        this.extensionPeriodText.setTag((Object) null);
        this.captionText = (TextView) bindings[3];
        this.captionText.setTag((Object) null);
        this.dateText = (TextView) bindings[4];
        this.dateText.setTag((Object) null);
        this.amountText = (TextView) bindings[6];
        this.amountText.setTag((Object) null);
        this.prepaymentText = (TextView) bindings[7];
        this.prepaymentText.setTag((Object) null);
        this.remainText = (TextView) bindings[8];
        this.remainText.setTag((Object) null);
        this.extendButton = (Button) bindings[9];
        this.extendButton.setTag((Object) null);
        this.pickerTextView.setTag((Object) null);
        this.titleText.setTag((Object) null);
        // Attaches this binding to the root view so the view can be used to look the binding up.
        setRootTag(root);
        // Ids 1 and 2 are the cases handled by onViewEvent: 1 calls onPrePeriodExtensionClicked
        // and 2 calls onPeriodExtensionClicked.
        this.prePeriodClickListener = new ClickDispatcher(this, 1);
        this.periodClickListener = new ClickDispatcher(this, 2);
        // Schedules the first full binding pass and also invalidates both child bindings.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Defaults stay in place when a source is not dirty, but every view update below tests the
        // same mask as the block that computes its value, so a default never reaches a view.
        boolean agreementChecked = false;
        boolean validEmailFormat = false;
        boolean messageSourceMakeVisible = false;
        boolean yesNoFlagMakeVisible = false;
        List pickerItemsPaymentPeriod = null;
        WithdrawalAccountInfo withdrawalInfo = null;
        IncludeViewModel includeViewModel = null;
        DataValue pickerSelectedPaymentPeriod = null;
        String loan_expiry_approval_guide_lease_loan_desc = null;
        String stringValueLnam = null;
        String newBaseRatePeriod = null;
        String extensionPeriod = null;
        String loanCnshEmaddrE = null;
        String lnbzGdsNm = null;
        String stringValueLoanPosbAmt = null;
        String stringValueMdrpAmt = null;
        String stringValueTintAmt = null;
        String stringValueAntciGrfe = null;
        String stringValueMtpayInt = null;
        String pcplRepayMtcdText = null;
        String stringValueTotRepayAmt = null;
        String yyyyMMddAfxtRepayExprDt = null;
        String stringValueAntciIntAmt = null;
        String repayDdText = null;
        ExpiryExtensionApprovalInquiryForLeaseLoanActivity activity = super.activity;
        LoanDetailViewModel viewModel = super.viewModel;
        GuaranteeFeeClickListener callbackActivity = null;
        // 1280 is 1024 plus the activity bit 256. With a null activity, callbackActivity stays
        // null, and loanInfoLayout then gets a null click listener.
        if ((dirtyFlags & 1280) != 0 && activity != null) {
            if (this.activityHelper == null) {
                this.activityHelper = new GuaranteeFeeClickListener();
            }
            callbackActivity = this.activityHelper.setActivity(activity);
        }
        // 1791 is 1024, 512 and bits 1 to 128 together. For example, setViewModel sets 512, so
        // every nested test passes and all eight sources are fetched again.
        if ((dirtyFlags & 1791) != 0) {
            if ((dirtyFlags & 1537) != 0) {
                MutableLiveData<WithdrawalAccountInfo> withdrawalAccountInfo = viewModel != null ? viewModel.getWithdrawalAccountInfo() : null;
                // Field id 0 matches case 0 in onFieldChange. Passing a null source, as happens
                // when viewModel is null, drops the observer on the old one.
                updateLiveDataRegistration(0, withdrawalAccountInfo);
                if (withdrawalAccountInfo != null) {
                    withdrawalInfo = withdrawalAccountInfo.getValue();
                }
            }
            if ((dirtyFlags & 1538) != 0) {
                MutableLiveData<IncludeViewModel> includeViewModelLiveData = viewModel != null ? viewModel.getIncludeViewModel() : null;
                updateLiveDataRegistration(1, includeViewModelLiveData);
                if (includeViewModelLiveData != null) {
                    includeViewModel = includeViewModelLiveData.getValue();
                }
            }
            if ((dirtyFlags & 1540) != 0) {
                MutableLiveData<Boolean> validEmailFormatLiveData = viewModel != null ? viewModel.validEmailFormat : null;
                updateLiveDataRegistration(2, validEmailFormatLiveData);
                // The LiveData holds a boxed Boolean that may be absent, so it is converted before
                // it is applied to the email field.
                validEmailFormat = BindingConverters.unboxBoolean(validEmailFormatLiveData != null ? validEmailFormatLiveData.getValue() : null);
            }
            if ((dirtyFlags & 1544) != 0) {
                LiveData<String> extensionPeriodLiveData = viewModel != null ? viewModel.getExtensionPeriodText() : null;
                updateLiveDataRegistration(3, extensionPeriodLiveData);
                if (extensionPeriodLiveData != null) {
                    extensionPeriod = extensionPeriodLiveData.getValue();
                }
            }
            if ((dirtyFlags & 1552) != 0) {
                MutableLiveData<Boolean> agreementCheckedLiveData = viewModel != null ? viewModel.agreementChecked : null;
                updateLiveDataRegistration(4, agreementCheckedLiveData);
                // Only the 16 bit, the view model or a full rebind reach this, so a change to
                // agreementChecked alone (flags 16) updates the checkbox and leaves the inquiry
                // texts alone, because 1568 & 16 is 0.
                agreementChecked = BindingConverters.unboxBoolean(agreementCheckedLiveData != null ? agreementCheckedLiveData.getValue() : null);
            }
            if ((dirtyFlags & 1568) != 0) {
                LiveData<MessageSource3> messageSource = viewModel != null ? viewModel.getInquiryResult() : null;
                updateLiveDataRegistration(5, messageSource);
                // A null view model or an inquiry result with no value makes every field below
                // null. The texts are then cleared and both the extension layout and the extend
                // button are hidden.
                MessageSource3 messageSource2 = messageSource != null ? messageSource.getValue() : null;
                TransferDate repayDd = messageSource2 != null ? messageSource2.repayDd : null;
                Money lnam = messageSource2 != null ? messageSource2.lnam : null;
                String prenIntrSnnc = messageSource2 != null ? messageSource2.prenIntrSnnc : null;
                Money mtpayInt = messageSource2 != null ? messageSource2.mtpayInt : null;
                RepayMethodCode pcplRepayMtcd = messageSource2 != null ? messageSource2.pcplRepayMtcd : null;
                Money antciGrfe = messageSource2 != null ? messageSource2.antciGrfe : null;
                YesNoFlag muhmGnrtTrgtYn = messageSource2 != null ? messageSource2.muhmGnrtTrgtYn : null;
                Money tintAmt = messageSource2 != null ? messageSource2.tintAmt : null;
                DateInfo afxtRepayExprDt = messageSource2 != null ? messageSource2.afxtRepayExprDt : null;
                loanCnshEmaddrE = messageSource2 != null ? messageSource2.loanCnshEmaddrE : null;
                Money mdrpAmt = messageSource2 != null ? messageSource2.mdrpAmt : null;
                Money antciIntAmt = messageSource2 != null ? messageSource2.antciIntAmt : null;
                Money loanPosbAmt = messageSource2 != null ? messageSource2.loanPosbAmt : null;
                lnbzGdsNm = messageSource2 != null ? messageSource2.lnbzGdsNm : null;
                Money totRepayAmt = messageSource2 != null ? messageSource2.totRepayAmt : null;
                NwLnbzBaseIntrKncd nwLnbzBaseIntrKncd = messageSource2 != null ? messageSource2.nwLnbzBaseIntrKncd : null;
                // Only the presence of a result decides whether extensionLayout and extendButton
                // are shown, whatever the result's fields contain.
                messageSourceMakeVisible = messageSource2 != null;
                repayDdText = repayDd != null ? repayDd.getText() : null;
                stringValueLnam = lnam != null ? lnam.commaWon() : null;
                Resources resources = this.guideText.getResources();
                // The guide text is formatted with prenIntrSnnc as its single argument, even when
                // that value is null.
                Object[] objArr = new Object[1];
                objArr[0] = prenIntrSnnc;
                loan_expiry_approval_guide_lease_loan_desc = resources.getString(com.vellalio.channel.R.string.loan_expiry_approval_guide_lease_loan_desc, objArr);
                // A null flag or any value other than YES hides the guide layout.
                yesNoFlagMakeVisible = muhmGnrtTrgtYn == YesNoFlag.YES;
                stringValueMtpayInt = mtpayInt != null ? mtpayInt.commaWon() : null;
                pcplRepayMtcdText = pcplRepayMtcd != null ? pcplRepayMtcd.getText() : null;
                stringValueAntciGrfe = antciGrfe != null ? antciGrfe.commaWon() : null;
                stringValueTintAmt = tintAmt != null ? tintAmt.commaWon() : null;
                yyyyMMddAfxtRepayExprDt = afxtRepayExprDt != null ? afxtRepayExprDt.yyyy_MM_dd() : null;
                stringValueMdrpAmt = mdrpAmt != null ? mdrpAmt.commaWon() : null;
                stringValueAntciIntAmt = antciIntAmt != null ? antciIntAmt.commaWon() : null;
                stringValueLoanPosbAmt = loanPosbAmt != null ? loanPosbAmt.commaWon() : null;
                stringValueTotRepayAmt = totRepayAmt != null ? totRepayAmt.commaWon() : null;
                // The extension-period subtitle takes the period of the new base-rate kind, or
                // null when there is none.
                newBaseRatePeriod = nwLnbzBaseIntrKncd != null ? nwLnbzBaseIntrKncd.getPeriod() : null;
            }
            if ((dirtyFlags & 1600) != 0) {
                MutableLiveData<List<TextItemBinding<DataValue>>> liveDataPeriodItemList = viewModel != null ? viewModel.getPeriodItems() : null;
                updateLiveDataRegistration(6, liveDataPeriodItemList);
                pickerItemsPaymentPeriod = liveDataPeriodItemList != null ? liveDataPeriodItemList.getValue() : null;
            }
            if ((dirtyFlags & 1664) != 0) {
                MutableLiveData<DataValue> liveDataPeriodItem = viewModel != null ? viewModel.selectedPeriod : null;
                updateLiveDataRegistration(7, liveDataPeriodItem);
                pickerSelectedPaymentPeriod = liveDataPeriodItem != null ? liveDataPeriodItem.getValue() : null;
            }
        }
        if ((dirtyFlags & 1552) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, agreementChecked);
        }
        // Only a full rebind attaches listeners, so a change of activity or view model keeps the
        // ones already attached.
        if ((dirtyFlags & 1024) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.checkBox, (CompoundButton.OnCheckedChangeListener) null, this.inverseCheckedListener);
            // The confirm button fires id 2 (onPeriodExtensionClicked), while the extend button
            // below fires id 1 (onPrePeriodExtensionClicked).
            BindingAdapters.setOneClick(this.confirmButton, this.periodClickListener);
            EmailEditTextBindings.setValidEmailFormatAttrChanged(this.emailEditText, this.textInverseListener);
            BindingAdapters.setOneClick(this.extendButton, this.prePeriodClickListener);
            PickerTextViewBindings.bindItemChangedListener(this.pickerTextView, this.pickerInverseListener);
        }
        if ((dirtyFlags & 1568) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, newBaseRatePeriod);
            TextViewBindingAdapter.setText(this.emailEditText, loanCnshEmaddrE);
            // The extension layout and the extend button share messageSourceMakeVisible, so they
            // appear and disappear together.
            BindingAdapters.setVisible(this.extensionLayout, messageSourceMakeVisible);
            TextViewBindingAdapter.setText(this.repayDateText, stringValueAntciGrfe);
            TextViewBindingAdapter.setText(this.feeText, stringValueMdrpAmt);
            TextViewBindingAdapter.setText(this.interestText, stringValueAntciIntAmt);
            TextViewBindingAdapter.setText(this.loanNameText, stringValueLnam);
            TextViewBindingAdapter.setText(this.balanceText, stringValueLoanPosbAmt);
            TextViewBindingAdapter.setText(this.titleText3, lnbzGdsNm);
            BindingAdapters.setVisible(this.guideLayout, yesNoFlagMakeVisible);
            TextViewBindingAdapter.setText(this.guideText, loan_expiry_approval_guide_lease_loan_desc);
            TextViewBindingAdapter.setText(this.captionText, pcplRepayMtcdText);
            TextViewBindingAdapter.setText(this.dateText, yyyyMMddAfxtRepayExprDt);
            TextViewBindingAdapter.setText(this.amountText, stringValueTintAmt);
            TextViewBindingAdapter.setText(this.prepaymentText, stringValueMtpayInt);
            TextViewBindingAdapter.setText(this.remainText, repayDdText);
            BindingAdapters.setVisible(this.extendButton, messageSourceMakeVisible);
            TextViewBindingAdapter.setText(this.titleText, stringValueTotRepayAmt);
        }
        if ((dirtyFlags & 1540) != 0) {
            EmailEditTextBindings.setValidEmailFormat(this.emailEditText, validEmailFormat);
        }
        // The included limit-and-interest binding gets the view model's IncludeViewModel value,
        // which may be null.
        if ((dirtyFlags & 1538) != 0) {
            this.limitAndInterestBox.setViewModel(includeViewModel);
        }
        if ((dirtyFlags & 1280) != 0) {
            BindingAdapters.setOneClick(this.loanInfoLayout, callbackActivity);
            // The withdrawal-account child gets the same activity on the same 1280 mask as the
            // loan-info click listener.
            this.withdrawalAccountView.setActivity(activity);
        }
        if ((dirtyFlags & 1537) != 0) {
            this.withdrawalAccountView.setAccountInfo(withdrawalInfo);
        }
        if ((dirtyFlags & 1544) != 0) {
            TextViewBindingAdapter.setText(this.extensionPeriodText, extensionPeriod);
        }
        if ((dirtyFlags & 1664) != 0) {
            // The selected period is applied before the item list on passes where both bits are
            // set.
            PickerTextViewBindings.bindItem(this.pickerTextView, pickerSelectedPaymentPeriod);
        }
        if ((dirtyFlags & 1600) != 0) {
            this.pickerTextView.setItemList(pickerItemsPaymentPeriod);
        }
        // The children run their own pending bindings on every pass, whatever bits this binding
        // had set.
        executeBindingsOn(this.limitAndInterestBox);
        executeBindingsOn(this.withdrawalAccountView);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        // This binding's own flags are read under the lock. The children are asked afterwards,
        // outside it, and each child answers for its own state.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.limitAndInterestBox.hasPendingBindings() || this.withdrawalAccountView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // An assignment, not an OR, so pending bits are discarded. Bit 1024 is in every mask,
            // so every block runs anyway.
            this.dirtyFlags = 1024;
        }
        this.limitAndInterestBox.invalidateAll();
        this.withdrawalAccountView.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the owner to both children lets their LiveData observe the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.limitAndInterestBox.setLifecycleOwner(lifecycleOwner);
        this.withdrawalAccountView.setLifecycleOwner(lifecycleOwner);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        boolean anyFieldChanged = false;
        switch (i) {
            case 0:
                anyFieldChanged = onChangeViewModelWithdrawalAccountInfo((MutableLiveData) obj, i2);
                break;
            case 1:
                anyFieldChanged = onChangeViewModelIncludeViewModel((MutableLiveData) obj, i2);
                break;
            case 2:
                anyFieldChanged = onChangeViewModelValidEmailFormat((MutableLiveData) obj, i2);
                break;
            case 3:
                anyFieldChanged = onChangeViewModelExtensionPeriodText((LiveData<String>) obj, i2);
                break;
            case 4:
                anyFieldChanged = onChangeViewModelAgreementChecked((MutableLiveData) obj, i2);
                break;
            case 5:
                anyFieldChanged = onChangeViewModelInquiryResult((LiveData<MessageSource3>) obj, i2);
                break;
            case 6:
                anyFieldChanged = onChangeViewModelPeriodItems((MutableLiveData) obj, i2);
                break;
            case 7:
                anyFieldChanged = onChangeViewModelSelectedPeriod((MutableLiveData) obj, i2);
                break;
        }
        return anyFieldChanged;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 30 and 73 are the variable ids also passed to notifyPropertyChanged by the two setters.
        // Any other id returns false without changing state, and a value of the wrong type fails
        // on the cast.
        if (30 == variableId) {
            setActivity((ExpiryExtensionApprovalInquiryForLeaseLoanActivity) variable);
        } else if (73 == variableId) {
            setViewModel((LoanDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable ExpiryExtensionApprovalInquiryForLeaseLoanActivity Activity) {
        super.activity = Activity;
        synchronized (this) {
            // Bit 256 only reaches the 1280 blocks: the loan-info click listener and the
            // withdrawal child's activity.
            this.dirtyFlags |= 256;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable LoanDetailViewModel LoanDetailViewModel) {
        super.viewModel = LoanDetailViewModel;
        synchronized (this) {
            // Bit 512 is in every LiveData mask, so a new view model re-reads and re-registers all
            // eight sources.
            this.dirtyFlags |= 512;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    public final void onViewEvent(int i, View view) {
        // The ids come from the two ClickDispatcher instances made in the constructor. A null
        // activity turns the click into a no-op, and other ids are ignored.
        switch (i) {
            case 1:
                ExpiryExtensionApprovalInquiryForLeaseLoanActivity activity = super.activity;
                if (activity != null) {
                    activity.onPrePeriodExtensionClicked();
                    return;
                }
                return;
            case 2:
                ExpiryExtensionApprovalInquiryForLeaseLoanActivity activity2 = super.activity;
                if (activity2 != null) {
                    activity2.onPeriodExtensionClicked();
                    return;
                }
                return;
            default:
                return;
        }
    }

    // Routes numbered calls to the members of this binding; other ids go to the superclass.
    @Override
    public Object dispatch(int id, Object... args) {
        // The remainder of id after division by a key-derived divisor picks the member to run. Any
        // unmatched remainder goes to the superclass as that remainder, not as the original id.
        int caseId = id % (0x5652c55 ^ RandomState.getKey());
        switch (caseId) {
            case 5:
                executeBindings();
                return null;
            case 10:
                return hasPendingBindings();
            case 11:
                invalidateAll();
                return null;
            case 12:
                // The arguments are unboxed from Integer in order, so a missing or non-Integer
                // argument fails at the cast or the array access.
                return onFieldChange((Integer) args[0], args[1], (Integer) args[2]);
            case 17:
                setLifecycleOwner((LifecycleOwner) args[0]);
                return null;
            case 20:
                return setVariable((Integer) args[0], args[1]);
            case 29:
                setActivity((ExpiryExtensionApprovalInquiryForLeaseLoanActivity) args[0]);
                return null;
            case 30:
                setViewModel((LoanDetailViewModel) args[0]);
                return null;
            case 41:
                return onChangeViewModelWithdrawalAccountInfo((MutableLiveData) args[0], (Integer) args[1]);
            case 42:
                return onChangeViewModelExtensionPeriodText((LiveData) args[0], (Integer) args[1]);
            case 43:
                return onChangeViewModelIncludeViewModel((MutableLiveData) args[0], (Integer) args[1]);
            case 44:
                return onChangeViewModelPeriodItems((MutableLiveData) args[0], (Integer) args[1]);
            case 45:
                return onChangeViewModelInquiryResult((LiveData) args[0], (Integer) args[1]);
            case 46:
                return onChangeViewModelAgreementChecked((MutableLiveData) args[0], (Integer) args[1]);
            case 47:
                return onChangeViewModelSelectedPeriod((MutableLiveData) args[0], (Integer) args[1]);
            case 48:
                return onChangeViewModelValidEmailFormat((MutableLiveData) args[0], (Integer) args[1]);
            case 634:
                onViewEvent((Integer) args[0], (View) args[1]);
                return null;
            default:
                // Only the reduced caseId is forwarded, so the superclass sees the same number
                // this switch failed to match.
                return super.dispatch(caseId, args);
        }
    }

    private boolean onChangeViewModelWithdrawalAccountInfo(MutableLiveData<WithdrawalAccountInfo> withdrawalAccountInfoLiveData, int fieldId) {
        // Only change id 0 counts as a value change. Any other id is reported as unhandled and
        // sets no bit.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 1 pairs with mask 1537 and updates only the withdrawal-account child's account
            // info.
            this.dirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeViewModelIncludeViewModel(MutableLiveData<IncludeViewModel> includeViewModelLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 2 pairs with mask 1538 and passes the include view model to the
            // limit-and-interest child.
            this.dirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeViewModelValidEmailFormat(MutableLiveData<Boolean> booleanLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 4 pairs with mask 1540 and updates the email field's valid-format state.
            this.dirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeViewModelExtensionPeriodText(LiveData<String> stringLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 8 pairs with mask 1544 and updates only the extension period text.
            this.dirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeViewModelAgreementChecked(MutableLiveData<Boolean> booleanLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 16 pairs with mask 1552 and re-applies the checkbox state.
            this.dirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeViewModelInquiryResult(LiveData<MessageSource3> messageSource3LiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 32 pairs with mask 1568, the widest block, which re-derives every inquiry text
            // and both visibility flags.
            this.dirtyFlags |= 32;
        }
        return true;
    }

    private boolean onChangeViewModelPeriodItems(MutableLiveData<List<TextItemBinding<DataValue>>> liveDataList, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 64 pairs with mask 1600 and replaces the picker's item list.
            this.dirtyFlags |= 64;
        }
        return true;
    }

    private boolean onChangeViewModelSelectedPeriod(MutableLiveData<DataValue> dataValueLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 128 pairs with mask 1664 and re-applies the picker's selected item.
            this.dirtyFlags |= 128;
        }
        return true;
    }
}
