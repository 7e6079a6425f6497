/*
 * Binds the overseas remittance confirmation screen's views to a RemittanceViewModel3 and an
 * OverseasRemittanceConfirmActivity through Android data binding. Setters and LiveData callbacks
 * OR bits into the shared dirtyFlags mask under the object's lock and ask for a rebind.
 * executeBindings later takes a snapshot of that mask and clears it, reads the view model's
 * remittance detail, derives display strings and visibility flags, and writes only the views whose
 * bits are set. Clicks on several views come back through onViewEvent as small integer codes that
 * call the view model, while the listener on rateTextView comes from a helper bound to the
 * activity. The constructor ends with invalidateAll, so the first pass attaches the listeners and
 * fills every view.
 */
package app.loan;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceConfirmActivity;
import com.vellalio.channel.presentation.view.widget.BasicLabelItemView;
import com.vellalio.channel.presentation.view.widget.BlockingContiClickButton;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

/**
 * Fills the view fields declared in OverseasRemittanceConfirmBinding (confirmButton, the three
 * checkboxes and several text views) and keeps its own private views as well. It implements
 * ViewCallback so its click listeners can report back through onViewEvent.
 */
public class OverseasRemittanceConfirmActivityBinding extends OverseasRemittanceConfirmBinding implements ViewCallback {
    /**
     * No other layouts are included, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Lists the views that carry no binding expressions, keyed by resource id and mapped to slots
     * 29 to 33 of the bindings array. That lets mapBindings find them even though they have no
     * binding tag.
     */
    @Nullable
    private static final SparseIntArray viewIndexMap;
    /**
     * The layout root, found at slot 0 of the bindings array.
     */
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * onFeeClickListener is built with code 3, which onViewEvent maps to clearPopup.
     * onRateClickListener uses code 1 (checkAgreement) and onDetailClickListener uses code 2
     * (submit).
     */
    @Nullable
    private final View.OnClickListener onFeeClickListener;
    @Nullable
    private final View.OnClickListener onRateClickListener;
    @Nullable
    private final View.OnClickListener onDetailClickListener;
    /**
     * Created the first time executeBindings sees a non-null activity, then reused on every later
     * pass so that only its binding to the activity changes.
     */
    private RemittanceConfirmClickListener remitConfirmHelper;
    /**
     * The three inverse listeners are attached once, on a full rebind, to termsCheckBox,
     * privacyCheckBox and marketingCheckBox in that order. They are notified when the user toggles
     * the box.
     */
    private InverseBindingListener firstCheckedListener = new CheckedBindingListener2(this);
    private InverseBindingListener secondCheckedListener = new CheckedChangeListener6(this);
    private InverseBindingListener thirdCheckedListener = new CheckedChangeListener2(this);
    /**
     * The private views below are cast from fixed slots 1 to 21 of the bindings array, so their
     * types must match the layout at those positions.
     */
    @NonNull
    private final BasicLabelItemView senderNameView;
    @NonNull
    private final BasicLabelItemView optionalInfoView;
    @NonNull
    private final BasicLabelItemView remitAmountView;
    @NonNull
    private final TextView krwAmountView;
    @NonNull
    private final TextView preferentialFeeView;
    @NonNull
    private final TextView preFeeView;
    @NonNull
    private final TextView preferentialRateView;
    @NonNull
    private final BasicLabelItemView wonInterlockAmountView;
    @NonNull
    private final BasicLabelItemView designationView;
    @NonNull
    private final BasicLabelItemView rateView;
    @NonNull
    private final TextView descriptionView;
    @NonNull
    private final BasicLabelItemView receiverNameView;
    @NonNull
    private final BasicLabelItemView receiverNationView;
    @NonNull
    private final BasicLabelItemView cityView;
    @NonNull
    private final BasicLabelItemView ticketView;
    @NonNull
    private final BasicLabelItemView fxRateView;
    @NonNull
    private final BasicLabelItemView bicCodeView;
    @NonNull
    private final BasicLabelItemView accountNumberView;
    /**
     * Bits 1, 2, 4 and 8 mark the four observed LiveData slots, 16 marks the view model, 32 the
     * activity and 64 a full rebind. Bits from 0x80 up are set only on the local copy inside
     * executeBindings, to record which branch of a conditional value applies. The field starts at
     * -1, but the constructor's invalidateAll replaces that with 64.
     */
    private long dirtyFlags = -1L;

    static {
        includedLayouts = null;
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(R.id.chAppBarLayoutView, 29);
        viewIndexMap.put(R.id.contentScrollView, 30);
        viewIndexMap.put(R.id.wonLabelTextView, 31);
        viewIndexMap.put(R.id.feeLabelTextView, 32);
        viewIndexMap.put(R.id.aplyXrtLabelTextView, 33);
    }

    /**
     * mapBindings walks the root once and collects 34 views into an array indexed by binding slot,
     * then hands it to the private constructor.
     */
    public OverseasRemittanceConfirmActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, includedLayouts, viewIndexMap));
    }

    private OverseasRemittanceConfirmActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts must match the base class constructor's parameters. The 4 is
        // the number of observable local fields, which are the slots 0 to 3 that onFieldChange and
        // updateLiveDataRegistration use.
        super(bindingComponent, root, 4, (TextView) bindings[33], (ChAppBarLayoutView) bindings[29], (BlockingContiClickButton) bindings[28], (NestedScrollView) bindings[30], (TextView) bindings[15], (TextView) bindings[32], (TextView) bindings[23], (CheckBox) bindings[22], (TextView) bindings[17], (TextView) bindings[18], (TextView) bindings[27], (CheckBox) bindings[26], (TextView) bindings[31], (TextView) bindings[25], (CheckBox) bindings[24]);
        // Each tagged view has its tag cleared after mapBindings has used it to locate the view.
        // Views placed by viewIndexMap are not cleared here.
        super.confirmButton.setTag((Object) null);
        super.amountTextView.setTag((Object) null);
        super.rateTextView.setTag((Object) null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        this.senderNameView = (BasicLabelItemView) bindings[1];
        this.senderNameView.setTag((Object) null);
        this.optionalInfoView = (BasicLabelItemView) bindings[10];
        this.optionalInfoView.setTag((Object) null);
        this.remitAmountView = (BasicLabelItemView) bindings[11];
        this.remitAmountView.setTag((Object) null);
        this.krwAmountView = (TextView) bindings[12];
        this.krwAmountView.setTag((Object) null);
        this.preferentialFeeView = (TextView) bindings[13];
        this.preferentialFeeView.setTag((Object) null);
        this.preFeeView = (TextView) bindings[14];
        this.preFeeView.setTag((Object) null);
        this.preferentialRateView = (TextView) bindings[16];
        this.preferentialRateView.setTag((Object) null);
        this.wonInterlockAmountView = (BasicLabelItemView) bindings[19];
        this.wonInterlockAmountView.setTag((Object) null);
        this.designationView = (BasicLabelItemView) bindings[2];
        this.designationView.setTag((Object) null);
        this.rateView = (BasicLabelItemView) bindings[20];
        this.rateView.setTag((Object) null);
        this.descriptionView = (TextView) bindings[21];
        this.descriptionView.setTag((Object) null);
        this.receiverNameView = (BasicLabelItemView) bindings[3];
        this.receiverNameView.setTag((Object) null);
        this.receiverNationView = (BasicLabelItemView) bindings[4];
        this.receiverNationView.setTag((Object) null);
        this.cityView = (BasicLabelItemView) bindings[5];
        this.cityView.setTag((Object) null);
        this.ticketView = (BasicLabelItemView) bindings[6];
        this.ticketView.setTag((Object) null);
        this.fxRateView = (BasicLabelItemView) bindings[7];
        this.fxRateView.setTag((Object) null);
        this.bicCodeView = (BasicLabelItemView) bindings[8];
        this.bicCodeView.setTag((Object) null);
        this.accountNumberView = (BasicLabelItemView) bindings[9];
        this.accountNumberView.setTag((Object) null);
        super.termsCheckBox.setTag((Object) null);
        super.recipientTextView.setTag((Object) null);
        super.accountTextView.setTag((Object) null);
        super.noticeTextView.setTag((Object) null);
        super.privacyCheckBox.setTag((Object) null);
        super.dateTextView.setTag((Object) null);
        super.marketingCheckBox.setTag((Object) null);
        // Links the root view to this binding so the binding can be found again from the view.
        this.setRootTag(root);
        // The listeners are created only after every view field is assigned, and before the first
        // rebind request that will attach them.
        this.onFeeClickListener = new ClickListener(this, 3);
        this.onRateClickListener = new ClickListener(this, 1);
        this.onDetailClickListener = new ClickListener(this, 2);
        // Called last so the first executeBindings pass runs with the full-rebind bit set and
        // every view gets written.
        this.invalidateAll();
    }

    /**
     * Assigns 64 instead of ORing it. Nothing is lost by this, because 0x40 is part of every mask
     * executeBindings checks: for example 0x51, 0x58 and 0x60 all contain 0x40.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 64L;
        }
        super.requestRebind();
    }

    /**
     * True from construction until an executeBindings pass clears the mask. It becomes true again
     * as soon as any setter or LiveData callback sets a bit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    /**
     * The ids 73 and 1 are the same ids that setViewModel and setActivity pass to
     * notifyPropertyChanged. For any other id the call returns false and nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (73 == variableId) {
            this.setViewModel((RemittanceViewModel3) variable);
        } else if (1 == variableId) {
            this.setActivity((OverseasRemittanceConfirmActivity) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * Sets bit 32 (0x20). In executeBindings only the 0x60 mask includes this bit, so a new
     * activity rebuilds the rateTextView click listener and skips every view-model read.
     */
    @Override
    public void setActivity(@Nullable OverseasRemittanceConfirmActivity Activity) {
        super.activity = Activity;
        synchronized (this) {
            this.dirtyFlags |= 32L;
        }

        this.notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Sets bit 16 (0x10). That bit is part of every view-model mask (0x50, 0x51, 0x52, 0x54,
     * 0x58), so replacing the view model re-reads all its values and moves every LiveData
     * registration to the new instance.
     */
    @Override
    public void setViewModel(@Nullable RemittanceViewModel3 viewModel) {
        super.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 16L;
        }

        this.notifyPropertyChanged(73);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number that executeBindings passed to updateLiveDataRegistration: 0
     * loading, 1 isLoading, 2 isSubmitting and 3 remittanceInfo. Any other slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean variableSet = false;
        switch (localFieldId) {
            case 0: {
                variableSet = this.onChangeViewModelLoading((LiveData) object, fieldId);
                break;
            }
            case 1: {
                variableSet = this.onChangeViewModelIsLoading((MutableLiveData) object, fieldId);
                break;
            }
            case 2: {
                variableSet = this.onChangeViewModelIsSubmitting((MutableLiveData) object, fieldId);
                break;
            }
            case 3: {
                variableSet = this.onChangeViewModelRemittanceInfo((MutableLiveData) object, fieldId);
                break;
            }
            default: {
            }
        }

        return variableSet;
    }

    /**
     * Reacts only when fieldId is 0. It sets bit 1, which the 0x51 mask turns into a refresh of
     * confirmButton's enabled state.
     */
    private boolean onChangeViewModelLoading(LiveData<Boolean> liveData, int i) {
        boolean receiveEvent;
        if(i != 0) {
            return false;
        } else {
            synchronized(this) {
                this.dirtyFlags |= 1L;
                receiveEvent = true;
                return receiveEvent;
            }
        }
    }

    /**
     * Reacts only when fieldId is 0. It sets bit 2, which leads only to termsCheckBox's checked
     * state being rewritten.
     */
    private boolean onChangeViewModelIsLoading(MutableLiveData<Boolean> mutableLiveData, int i) {
        boolean receiveEvent;
        if(i != 0) {
            return false;
        } else {
            synchronized(this) {
                this.dirtyFlags |= 2L;
                receiveEvent = true;
                return receiveEvent;
            }
        }
    }

    /**
     * Reacts only when fieldId is 0. It sets bit 4, which rewrites the checked state of both
     * privacyCheckBox and marketingCheckBox.
     */
    private boolean onChangeViewModelIsSubmitting(MutableLiveData<Boolean> mutableLiveData, int i) {
        boolean receiveEvent;
        if(i != 0) {
            return false;
        } else {
            synchronized(this) {
                this.dirtyFlags |= 4L;
                receiveEvent = true;
                return receiveEvent;
            }
        }
    }

    /**
     * Reacts only when fieldId is 0. It sets bit 8, which falls under the 0x58 mask and so
     * re-derives the whole remittance-detail section.
     */
    private boolean onChangeViewModelRemittanceInfo(MutableLiveData<RemittanceDetail2> mutableLiveData, int i) {
        boolean receiveEvent;
        if(i != 0) {
            return false;
        } else {
            synchronized(this) {
                this.dirtyFlags |= 8L;
                receiveEvent = true;
                return receiveEvent;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The mask is copied and cleared under the lock before any work starts. A change that
        // arrives during this pass therefore sets fresh bits and causes another pass, instead of
        // being wiped by this one.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Both variables are read once, so a setter running concurrently cannot swap them halfway
        // through a pass.
        RemittanceViewModel3 viewModel = super.viewModel;
        OverseasRemittanceConfirmActivity activity = super.activity;
        RemittanceDetail2 remittanceDetail;
        DesignationCode designationCode;
        String preFeeCtnt;
        String fee;
        String ratePrfrCtnt;
        String remitAmountText;
        String krwAmountText;
        String senderEnglishNameE;
        String city;
        String feePrfrCtnt;
        String optionalInformation;
        String receiverEnglishNameE;
        String senderName;
        String preRateCtnt;
        String receiverAccountNumber;
        String receiverBankBicCode;
        String receiverNationName;
        String accountText;
        String description;
        String ticketText;
        String aftRateCtnt;
        String wonInterlockAmountText;
        boolean confirmEnabled;
        boolean hasCity;
        boolean feePreferential;
        boolean isWu;
        boolean ratePreferential;
        boolean hasOptionalInformation;
        boolean hasReceiverEnglishName;
        boolean notWu;
        boolean noDesignation;
        boolean termsChecked;
        boolean agreementChecked;
        // 0x5f covers the four LiveData bits, the view model bit and the full-rebind bit. When
        // only the activity bit (0x20) is set, all view-model reads are skipped and the locals
        // fall back to null or false, which no view write then uses.
        if ((dirtyFlags & 0x5fL) != 0L) {
            // senderName and ticketText are plain getters that nothing observes, so they are
            // refreshed only when the view model is replaced or on a full rebind (mask 0x50).
            if ((dirtyFlags & 0x50L) != 0L && viewModel != null) {
                senderName = viewModel.getSenderName();
                ticketText = viewModel.getRecipientDisplay();
            } else {
                senderName = null;
                ticketText = null;
            }
            // The default false used when this is skipped is harmless: the button write at the
            // later 0x51 check is skipped under the same condition. For example, with flags 0x4,
            // 0x4 & 0x51 is 0, so both the read and the write are skipped.
            if ((dirtyFlags & 0x51L) != 0L) {
                LiveData<Boolean> loading;
                if (viewModel != null) {
                    loading = viewModel.getLoading6();
                } else {
                    loading = null;
                }
                // Moves observation of slot 0 to the current LiveData, so its later changes call
                // onFieldChange with localFieldId 0. A null view model gives null here.
                updateLiveDataRegistration(0, loading);
                // safeUnbox turns a null value into false, so the button stays disabled until
                // loading holds true.
                confirmEnabled = ViewDataBinding.safeUnbox(loading != null ? loading.getValue() : null);
            } else {
                confirmEnabled = false;
            }
            if ((dirtyFlags & 0x52L) != 0L) {
                MutableLiveData<Boolean> isLoading;
                if (viewModel != null) {
                    isLoading = viewModel.isLoading;
                } else {
                    isLoading = null;
                }
                updateLiveDataRegistration(1, isLoading);
                // The value of isLoading, not a checkbox state, drives termsCheckBox's checked
                // state.
                termsChecked = BindingConverters.unboxBoolean(isLoading != null ? isLoading.getValue() : null);
            } else {
                termsChecked = false;
            }
            if ((dirtyFlags & 0x54L) != 0L) {
                MutableLiveData<Boolean> isSubmitting;
                if (viewModel != null) {
                    isSubmitting = viewModel.isSubmitting;
                } else {
                    isSubmitting = null;
                }
                updateLiveDataRegistration(2, isSubmitting);
                // The single isSubmitting value is later applied to both privacyCheckBox and
                // marketingCheckBox.
                agreementChecked = BindingConverters.unboxBoolean(isSubmitting != null ? isSubmitting.getValue() : null);
            } else {
                agreementChecked = false;
            }
            // 0x58 means remittanceInfo changed, the view model was replaced, or a full rebind was
            // requested. In any of those cases every detail-derived value is recomputed together.
            long remittanceInfoFlags = dirtyFlags & 0x58L;
            if (remittanceInfoFlags != 0L) {
                MutableLiveData<RemittanceDetail2> remittanceInfo;
                if (viewModel != null) {
                    remittanceInfo = viewModel.remittanceInfo;
                } else {
                    remittanceInfo = null;
                }
                updateLiveDataRegistration(3, remittanceInfo);
                if (remittanceInfo != null) {
                    remittanceDetail = remittanceInfo.getValue();
                } else {
                    remittanceDetail = null;
                }
                String krwInterlockAccountAliasName;
                InterestRateInfo rateInfo;
                FeeInfo3 feeInfo;
                Money wncrItlkAmt1;
                CurrencyCode currencyCode;
                Money remittanceAmount;
                AccountNumber krwInterlockAccountNumber;
                Money krwAmount;
                // With no detail, all of its fields become null and isWu becomes false. That is
                // the same as the non-WU layout with every text empty.
                if (remittanceDetail != null) {
                    fee = remittanceDetail.getFee();
                    city = remittanceDetail.city;
                    feeInfo = remittanceDetail.feeInfo;
                    wncrItlkAmt1 = remittanceDetail.wncrItlkAmt1;
                    senderEnglishNameE = remittanceDetail.senderEnglishNameE;
                    optionalInformation = remittanceDetail.optionalInformation;
                    currencyCode = remittanceDetail.currencyCode;
                    receiverNationName = remittanceDetail.receiverNationName;
                    remittanceAmount = remittanceDetail.remittanceAmount;
                    krwInterlockAccountNumber = remittanceDetail.krwInterlockAccountNumber;
                    krwInterlockAccountAliasName = remittanceDetail.krwInterlockAccountAliasName;
                    rateInfo = remittanceDetail.rateInfo;
                    designationCode = remittanceDetail.designationCode;
                    receiverEnglishNameE = remittanceDetail.receiverEnglishNameE;
                    krwAmount = remittanceDetail.krwAmount;
                    receiverBankBicCode = remittanceDetail.receiverBankBicCode;
                    isWu = remittanceDetail.isWU();
                    receiverAccountNumber = remittanceDetail.receiverAccountNumber;
                } else {
                    designationCode = null;
                    krwInterlockAccountAliasName = null;
                    rateInfo = null;
                    city = null;
                    feeInfo = null;
                    fee = null;
                    receiverAccountNumber = null;
                    wncrItlkAmt1 = null;
                    optionalInformation = null;
                    currencyCode = null;
                    senderEnglishNameE = null;
                    remittanceAmount = null;
                    krwInterlockAccountNumber = null;
                    receiverNationName = null;
                    receiverEnglishNameE = null;
                    krwAmount = null;
                    receiverBankBicCode = null;
                    isWu = false;
                }
                // Records the isWu branch bit (0x4000 or 0x2000) on the local copy only. It is
                // never written back to the dirtyFlags field.
                if (remittanceInfoFlags != 0L) {
                    if (isWu) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                // hasCity and hasOptionalInformation decide below whether the real value or a
                // fixed fallback text is shown.
                hasCity = TextHelper.isNotEmpty(city);
                hasOptionalInformation = TextHelper.isNotEmpty(optionalInformation);
                // The account label is assembled as alias name plus a decoded suffix, then the
                // last four digits of the interlock account, then another decoded suffix. The
                // result ends up in rateView.
                StringBuilder aliasBuilder = new StringBuilder().append(krwInterlockAccountAliasName);
                // Decodes an encoded string literal.
                short aliasKey = (short) (RandomState.getKey() ^ 0x1733);
                int[] aliasCodes = new int["\u001f&".length()];
                StringCharIterator aliasCursor = new StringCharIterator("\u001f&");
                int aliasLength = 0;
                while (aliasCursor.hasNext()) {
                    int code = aliasCursor.next();
                    BitOperation operation = BitOperation.select(code);
                    aliasCodes[aliasLength] = operation.decode(aliasKey + aliasLength + operation.measure(code));
                    aliasLength++;
                }
                String aliasText = aliasBuilder.append(new String(aliasCodes, 0, aliasLength)).toString();
                // Only DesignationCode.NOTHING selects the fallback designation text. Every other
                // code, including null when the detail is missing, takes its desc later.
                if (designationCode == DesignationCode.NOTHING) {
                    noDesignation = true;
                } else {
                    noDesignation = false;
                }
                hasReceiverEnglishName = TextHelper.isNotEmpty(receiverEnglishNameE);
                // notWu and isWu are complements. Together they switch between two sets of views,
                // so exactly one set is visible after a detail pass.
                if (!isWu) {
                    notWu = true;
                } else {
                    notWu = false;
                }
                Resources resources;
                int descriptionId;
                // Both branches read resources from descriptionView. Only the string resource id
                // differs between the two remittance kinds.
                if (isWu) {
                    resources = descriptionView.getResources();
                    descriptionId = R.string.overseas_remittance_confirm_wu_desc;
                } else {
                    resources = descriptionView.getResources();
                    descriptionId = R.string.overseas_remittance_confirm_world_link_desc;
                }
                description = resources.getString(descriptionId);
                // The four checks below record branch bits: 0x400 or 0x200 for city, 0x100 or 0x80
                // for optional information, 0x10000 or 0x8000 for designation, and 0x1000 or 0x800
                // for the English name. Later steps test 0x400, 0x8000 and 0x800.
                if ((dirtyFlags & 0x58L) != 0L) {
                    if (hasCity) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x58L) != 0L) {
                    if (hasOptionalInformation) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x58L) != 0L) {
                    if (noDesignation) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x58L) != 0L) {
                    if (hasReceiverEnglishName) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
                // A null feeInfo leaves feePrfrYn null, which counts as not preferential, so both
                // fee views are hidden.
                YesNoFlag feePrfrYn;
                if (feeInfo != null) {
                    feePrfrYn = feeInfo.prfrYn;
                    preFeeCtnt = feeInfo.preFeeCtnt;
                    feePrfrCtnt = feeInfo.prfrCtnt;
                } else {
                    preFeeCtnt = null;
                    feePrfrCtnt = null;
                    feePrfrYn = null;
                }
                // Each Money, currency and account value is formatted only when present. A missing
                // one stays null here.
                wonInterlockAmountText = wncrItlkAmt1 != null ? wncrItlkAmt1.commaWon() : null;
                String currencyText = currencyCode != null ? currencyCode.desc : null;
                String remitAmount = remittanceAmount != null ? remittanceAmount.remitAmount() : null;
                String last4Number = krwInterlockAccountNumber != null ? krwInterlockAccountNumber.getLast4Number()
                        : null;
                YesNoFlag ratePrfrYn;
                if (rateInfo != null) {
                    preRateCtnt = rateInfo.preRateCtnt;
                    ratePrfrCtnt = rateInfo.prfrCtnt;
                    aftRateCtnt = rateInfo.aftRateCtnt;
                    ratePrfrYn = rateInfo.prfrYn;
                } else {
                    aftRateCtnt = null;
                    ratePrfrYn = null;
                    preRateCtnt = null;
                    ratePrfrCtnt = null;
                }
                krwAmountText = krwAmount != null ? krwAmount.commaWon() : null;
                // The fee is preferential only when prfrYn is exactly YesNoFlag.YES. Any other
                // value, or null, hides the preferential fee views.
                if (feePrfrYn == YesNoFlag.YES) {
                    feePreferential = true;
                } else {
                    feePreferential = false;
                }
                // The remit amount line is currency desc plus a decoded separator plus the
                // formatted remit amount.
                StringBuilder currencyBuilder = new StringBuilder().append(currencyText);
                // Decodes an encoded string literal.
                short currencyKey = (short) (RandomState.getKey() ^ 0x60a6);
                short currencyOffset = (short) (RandomState.getKey() ^ 0x3a45);
                int[] currencyCodes = new int["O".length()];
                StringCharIterator currencyCursor = new StringCharIterator("O");
                int currencyLength = 0;
                while (currencyCursor.hasNext()) {
                    int code = currencyCursor.next();
                    BitOperation operation = BitOperation.select(code);
                    currencyCodes[currencyLength] = operation.decode(operation.measure(code) - (currencyKey + currencyLength) - currencyOffset);
                    currencyLength++;
                }
                String currencyPrefix = currencyBuilder.append(new String(currencyCodes, 0, currencyLength)).toString();
                String accountPrefix = aliasText + last4Number;
                // Uses the same YES-only rule as the fee, applied to the rate info's flag.
                if (ratePrfrYn == YesNoFlag.YES) {
                    ratePreferential = true;
                } else {
                    ratePreferential = false;
                }
                remitAmountText = currencyPrefix + remitAmount;
                StringBuilder accountBuilder = new StringBuilder().append(accountPrefix);
                // Decodes an encoded string literal.
                short accountKey = (short) (RandomState.getKey() ^ 0xffffe51d);
                short accountOffset = (short) (RandomState.getKey() ^ 0xffffc720);
                int[] accountCodes = new int["B".length()];
                StringCharIterator accountCursor = new StringCharIterator("B");
                int accountLength = 0;
                while (accountCursor.hasNext()) {
                    int code = accountCursor.next();
                    BitOperation operation = BitOperation.select(code);
                    accountCodes[accountLength] = operation.decode(accountKey + accountLength + operation.measure(code) + accountOffset);
                    accountLength++;
                }
                accountText = accountBuilder.append(new String(accountCodes, 0, accountLength)).toString();
            } else {
                // Reached when only the four non-detail LiveData bits changed. All detail values
                // are cleared, but the detail views are not written this pass because detailFlags
                // is 0.
                remittanceDetail = null;
                designationCode = null;
                preFeeCtnt = null;
                fee = null;
                ratePrfrCtnt = null;
                remitAmountText = null;
                senderEnglishNameE = null;
                city = null;
                feePrfrCtnt = null;
                optionalInformation = null;
                receiverEnglishNameE = null;
                preRateCtnt = null;
                receiverAccountNumber = null;
                receiverBankBicCode = null;
                receiverNationName = null;
                accountText = null;
                description = null;
                aftRateCtnt = null;
                wonInterlockAmountText = null;
                hasCity = false;
                feePreferential = false;
                isWu = false;
                ratePreferential = false;
                hasOptionalInformation = false;
                hasReceiverEnglishName = false;
                notWu = false;
                noDesignation = false;
                krwAmountText = null;
            }
        } else {
            // Reached when only the activity bit is set. Every view-model value is left empty and
            // only the activity listener step below does any work.
            remittanceDetail = null;
            designationCode = null;
            preFeeCtnt = null;
            fee = null;
            ratePrfrCtnt = null;
            remitAmountText = null;
            krwAmountText = null;
            senderEnglishNameE = null;
            city = null;
            feePrfrCtnt = null;
            optionalInformation = null;
            receiverEnglishNameE = null;
            senderName = null;
            preRateCtnt = null;
            receiverAccountNumber = null;
            receiverBankBicCode = null;
            receiverNationName = null;
            accountText = null;
            description = null;
            ticketText = null;
            aftRateCtnt = null;
            wonInterlockAmountText = null;
            confirmEnabled = false;
            hasCity = false;
            feePreferential = false;
            isWu = false;
            ratePreferential = false;
            hasOptionalInformation = false;
            hasReceiverEnglishName = false;
            notWu = false;
            noDesignation = false;
            termsChecked = false;
            agreementChecked = false;
        }
        // 0x60 means the activity changed or a full rebind was requested. If the activity is null,
        // the listener becomes null and clears rateTextView's click handler.
        long activityFlags = dirtyFlags & 0x60L;
        RemittanceConfirmClickListener confirmClickListener;
        if (activityFlags != 0L && activity != null) {
            RemittanceConfirmClickListener helper;
            // The helper is created once and kept, so repeated passes only rebind it to the
            // current activity.
            if (this.remitConfirmHelper == null) {
                helper = new RemittanceConfirmClickListener();
                this.remitConfirmHelper = helper;
            } else {
                helper = this.remitConfirmHelper;
            }
            confirmClickListener = helper.bind(activity);
        } else {
            confirmClickListener = null;
        }
        // detailFlags reuses the 0x58 mask and gates both the fallback texts and the detail view
        // writes.
        long detailFlags = dirtyFlags & 0x58L;
        if (detailFlags != 0L) {
            // An empty optional information value is replaced with a fixed decoded text. Non-empty
            // values pass through unchanged.
            if (!hasOptionalInformation) {
                // Decodes an encoded string literal.
                short optionalKey = (short) (RandomState.getKey() ^ 0xffff8361);
                short optionalOffset = (short) (RandomState.getKey() ^ 0xffffbd24);
                int[] optionalCodes = new int["d".length()];
                StringCharIterator optionalCursor = new StringCharIterator("d");
                int optionalLength = 0;
                while (optionalCursor.hasNext()) {
                    int code = optionalCursor.next();
                    BitOperation operation = BitOperation.select(code);
                    optionalCodes[optionalLength] = operation.decode(operation.measure(code) - (optionalKey + optionalLength) + optionalOffset);
                    optionalLength++;
                }
                optionalInformation = new String(optionalCodes, 0, optionalLength);
            }
        } else {
            optionalInformation = null;
        }
        String cityText;
        // Bit 0x400 is set only when the city is non-empty. The city line then reads city, a
        // decoded separator and the detail's state.
        if ((dirtyFlags & 0x400L) != 0L) {
            StringBuilder cityBuilder = new StringBuilder();
            cityBuilder.append(city);
            // Decodes an encoded string literal.
            short cityKey = (short) (RandomState.getKey() ^ 0xfffff70d);
            int[] cityCodes = new int["o".length()];
            StringCharIterator cityCursor = new StringCharIterator("o");
            int cityLength = 0;
            while (cityCursor.hasNext()) {
                int code = cityCursor.next();
                BitOperation operation = BitOperation.select(code);
                cityCodes[cityLength] = operation.decode(operation.measure(code) - (cityKey + cityKey + cityKey + cityLength));
                cityLength++;
            }
            cityText = cityBuilder.append(new String(cityCodes, 0, cityLength)).toString() + (remittanceDetail != null ? remittanceDetail.state : null);
        } else {
            cityText = null;
        }
        // Bit 0x8000 means the designation is not NOTHING, so the code's own desc is used. The
        // NOTHING case is filled below.
        String designationText = (dirtyFlags & 0x8000L) != 0L && designationCode != null ? designationCode.desc : null;
        // Bit 0x800 means the English name field was empty, so the detail's getReceiverEnglishName
        // supplies the text. The non-empty case is filled below.
        String receiverNameText = (dirtyFlags & 0x800L) != 0L && remittanceDetail != null ? remittanceDetail.getReceiverEnglishName() : null;
        if (detailFlags != 0L) {
            // Without a city, the city line falls back to a fixed decoded text and state is not
            // appended.
            if (!hasCity) {
                // Decodes an encoded string literal.
                short cityKey = (short) (RandomState.getKey() ^ 0xffff8652);
                short cityOffset = (short) (RandomState.getKey() ^ 0xffffbb3e);
                int[] cityCodes = new int["\u001f".length()];
                StringCharIterator cityCursor = new StringCharIterator("\u001f");
                int cityLength = 0;
                while (cityCursor.hasNext()) {
                    int code = cityCursor.next();
                    BitOperation operation = BitOperation.select(code);
                    cityCodes[cityLength] = operation.decode(cityKey + cityLength + operation.measure(code) - cityOffset);
                    cityLength++;
                }
                cityText = new String(cityCodes, 0, cityLength);
            }
            // A non-empty receiverEnglishNameE is shown as it is.
            if (hasReceiverEnglishName) {
                receiverNameText = receiverEnglishNameE;
            }
            if (noDesignation) {
                // Decodes an encoded string literal.
                short designationKey = (short) (RandomState.getKey() ^ 0x66db);
                int[] designationCodes = new int["B".length()];
                StringCharIterator designationCursor = new StringCharIterator("B");
                int designationLength = 0;
                while (designationCursor.hasNext()) {
                    int code = designationCursor.next();
                    BitOperation operation = BitOperation.select(code);
                    designationCodes[designationLength] = operation.decode(designationKey + designationKey + designationKey + designationLength + operation.measure(code));
                    designationLength++;
                }
                designationText = new String(designationCodes, 0, designationLength);
            }
        } else {
            // When detailFlags is 0 these three are cleared so that no stale text is carried
            // forward. They are not written anyway in that case.
            receiverNameText = null;
            designationText = null;
            cityText = null;
        }

        // Written only under the same mask that computed confirmEnabled, so the fallback false
        // never reaches the button.
        if ((dirtyFlags & 0x51L) != 0L) {
            super.confirmButton.setEnabled(confirmEnabled);
        }

        // Bit 0x40 is set only by invalidateAll. One-time setup happens here: click handlers,
        // inverse checkbox listeners and bindCancelLine on preFeeView and recipientTextView.
        if ((dirtyFlags & 0x40L) != 0L) {
            BindingAdapters.setOneClick(super.confirmButton, this.onFeeClickListener);
            TextViewBindingAdapters.bindCancelLine(this.preFeeView, true);
            CompoundButton.OnCheckedChangeListener noListener = (CompoundButton.OnCheckedChangeListener) null;
            // A null OnCheckedChangeListener is passed together with the inverse listener, so user
            // toggles reach only that inverse listener.
            CompoundButtonBindingAdapter.setListeners(super.termsCheckBox, noListener, this.firstCheckedListener);
            TextViewBindingAdapters.bindCancelLine(super.recipientTextView, true);
            // noticeTextView sends code 2 (submit) and dateTextView sends code 1 (checkAgreement).
            // These handlers are set only on a full rebind.
            super.noticeTextView.setOnClickListener(this.onDetailClickListener);
            CompoundButtonBindingAdapter.setListeners(super.privacyCheckBox, noListener, this.secondCheckedListener);
            super.dateTextView.setOnClickListener(this.onRateClickListener);
            CompoundButtonBindingAdapter.setListeners(super.marketingCheckBox, noListener, this.thirdCheckedListener);
        }

        // Writes every detail-derived text and visibility in one block. A non-WU remittance shows
        // optional info, fx rate, BIC code, account number, notice and privacy. A WU remittance
        // shows city, ticket, date and marketing.
        if (detailFlags != 0L) {
            TextViewBindingAdapter.setText(super.amountTextView, fee);
            this.senderNameView.setText(senderEnglishNameE);
            this.optionalInfoView.setText(optionalInformation);
            BindingAdapters.setVisible(this.optionalInfoView, notWu);
            this.remitAmountView.setText(remitAmountText);
            TextViewBindingAdapter.setText(this.krwAmountView, krwAmountText);
            TextViewBindingAdapter.setText(this.preferentialFeeView, feePrfrCtnt);
            // preferentialFeeView and preFeeView share the same flag, so both appear or hide
            // together. The same holds for preferentialRateView and recipientTextView with
            // ratePreferential.
            BindingAdapters.setVisible(this.preferentialFeeView, feePreferential);
            TextViewBindingAdapter.setText(this.preFeeView, preFeeCtnt);
            BindingAdapters.setVisible(this.preFeeView, feePreferential);
            TextViewBindingAdapter.setText(this.preferentialRateView, ratePrfrCtnt);
            BindingAdapters.setVisible(this.preferentialRateView, ratePreferential);
            this.wonInterlockAmountView.setText(wonInterlockAmountText);
            this.designationView.setText(designationText);
            this.rateView.setText(accountText);
            TextViewBindingAdapter.setText(this.descriptionView, description);
            this.receiverNameView.setText(receiverNameText);
            this.receiverNationView.setText(receiverNationName);
            this.cityView.setText(cityText);
            BindingAdapters.setVisible(this.cityView, isWu);
            BindingAdapters.setVisible(this.ticketView, isWu);
            BindingAdapters.setVisible(this.fxRateView, notWu);
            this.bicCodeView.setText(receiverBankBicCode);
            BindingAdapters.setVisible(this.bicCodeView, notWu);
            this.accountNumberView.setText(receiverAccountNumber);
            BindingAdapters.setVisible(this.accountNumberView, notWu);
            TextViewBindingAdapter.setText(super.recipientTextView, preRateCtnt);
            BindingAdapters.setVisible(super.recipientTextView, ratePreferential);
            TextViewBindingAdapter.setText(super.accountTextView, aftRateCtnt);
            BindingAdapters.setVisible(super.noticeTextView, notWu);
            BindingAdapters.setVisible(super.privacyCheckBox, notWu);
            BindingAdapters.setVisible(super.dateTextView, isWu);
            BindingAdapters.setVisible(super.marketingCheckBox, isWu);
        }

        // Applies the listener computed under the 0x60 mask, which may be null.
        if (activityFlags != 0L) {
            super.rateTextView.setOnClickListener(confirmClickListener);
        }

        // ticketView shows the recipient display and fxRateView shows the sender name. Both come
        // from plain getters, so they refresh only with the view model or a full rebind.
        if ((dirtyFlags & 0x50L) != 0L) {
            this.ticketView.setText(ticketText);
            this.fxRateView.setText(senderName);
        }

        // Rewritten whenever isLoading changes, so a user toggle is overwritten by the next
        // isLoading update.
        if ((dirtyFlags & 0x52L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(super.termsCheckBox, termsChecked);
        }

        // Both boxes receive the same isSubmitting value, so they are checked or unchecked
        // together.
        if ((dirtyFlags & 0x54L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(super.privacyCheckBox, agreementChecked);
            CompoundButtonBindingAdapter.setChecked(super.marketingCheckBox, agreementChecked);
        }
    }

    /**
     * Receives the codes carried by the three click listeners. Each case checks the view model for
     * null, because a click may arrive before setViewModel. Code 3 runs clearPopup and then falls
     * into the default case, which only breaks. Unknown codes do nothing.
     */
    @Override
    public final void onViewEvent(int code, View view) {
        switch(code) {
            case 2:
                // Code 2 comes from onDetailClickListener on noticeTextView.
                RemittanceViewModel3 vm = this.viewModel;
                if(vm != null) {
                    vm.submit();
                }
                break;
            // Code 3 comes from onFeeClickListener, which setOneClick attached to confirmButton.
            case 3:
                vm = this.viewModel;
                if(vm != null) {
                    vm.clearPopup();
                }
            default:
                break;
            // Code 1 comes from onRateClickListener on dateTextView.
            case 1:
                vm = this.viewModel;
                if(vm != null) {
                    vm.checkAgreement();
                }
        }

    }

    // Dispatches a keyed call to the matching binding member; unknown keys go to the base binding.
    @Override
    public Object dispatch(int key, Object... args) {
        // The key is reduced by a divisor derived from RandomState.getKey, and the result selects
        // a case. The args must match the casts for that case, since null Integers or wrong types
        // fail at runtime.
        int index = key % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 5:
                executeBindings();
                return null;
            case 10:
                return hasPendingBindings();
            case 11:
                invalidateAll();
                return null;
            case 12:
                return onFieldChange((Integer) args[0], args[1], (Integer) args[2]);
            case 20:
                return setVariable((Integer) args[0], args[1]);
            case 29:
                setActivity((OverseasRemittanceConfirmActivity) args[0]);
                return null;
            case 30:
                setViewModel((RemittanceViewModel3) args[0]);
                return null;
            case 41:
                return onChangeViewModelLoading((LiveData<Boolean>) args[0], (Integer) args[1]);
            case 42:
                return onChangeViewModelIsLoading((MutableLiveData<Boolean>) args[0], (Integer) args[1]);
            case 43:
                return onChangeViewModelRemittanceInfo((MutableLiveData<RemittanceDetail2>) args[0], (Integer) args[1]);
            case 44:
                return onChangeViewModelIsSubmitting((MutableLiveData<Boolean>) args[0], (Integer) args[1]);
            case 634:
                onViewEvent((Integer) args[0], (View) args[1]);
                return null;
            // The reduced index, not the original key, is what gets passed on to the base class.
            default:
                return super.dispatch(index, args);
        }
    }
}
