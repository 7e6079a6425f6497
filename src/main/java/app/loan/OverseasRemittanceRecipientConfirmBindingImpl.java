/*
 * Binds an overseas-remittance recipient-confirm layout to OverseasRemittanceViewModel2. It maps
 * view ids to binding slots, observes six LiveData fields of the model, and writes their values
 * into text views, checkboxes, a selectable list view and a confirm button. Changes are tracked in
 * the bit mask mDirtyFlags: bits 0x1 through 0x20 stand for the six LiveData fields, 0x40 for the
 * model variable and 0x80 for a full rebind, while 0x100 and 0x200 are chosen locally during a
 * pass from the fee preference. Every overridden binding method forwards to dispatchBinding, which
 * reduces its index modulo a key-derived value, so the case that runs depends on
 * RandomState.getKey(). Clicks from three ClickListener instances arrive through onViewEvent and
 * call model actions.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

public class OverseasRemittanceRecipientConfirmBindingImpl extends OverseasRemittanceRecipientConfirmBinding implements ViewCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(com.vellalio.channel.R.id.chAppBarLayoutView, 18);
        sViewsWithIds.put(com.vellalio.channel.R.id.feeLabelTextView, 19);
        sViewsWithIds.put(com.vellalio.channel.R.id.applicableExchangeRatesLabelTextView, 20);
        sViewsWithIds.put(com.vellalio.channel.R.id.reasonLinearLayout, 21);
        sViewsWithIds.put(com.vellalio.channel.R.id.accountLinearLayout, 22);
        sViewsWithIds.put(com.vellalio.channel.R.id.wireTransferGuideTextView, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView remitAmountText;
    @NonNull
    private final com.vellalio.channel.presentation.view.widget.BasicLabelItemView receiverNameItem;
    @NonNull
    private final android.widget.TextView rateText;
    @NonNull
    private final android.widget.TextView sendAmountText;
    @NonNull
    private final com.vellalio.channel.presentation.view.widget.BasicLabelItemView senderNameItem;
    @NonNull
    private final com.vellalio.channel.presentation.view.widget.BasicLabelItemView recvNationItem;
    @NonNull
    private final com.vellalio.channel.presentation.view.widget.BasicLabelItemView mtcnItem;
    @NonNull
    private final com.vellalio.channel.presentation.view.widget.BasicLabelItemView senderNationItem;
    @NonNull
    private final com.vellalio.channel.presentation.view.widget.BasicLabelItemView remitNationItem;
    @NonNull
    private final com.vellalio.channel.presentation.view.widget.BasicLabelItemView currencyItem;
    /**
     * Inverse listener for checkAgree; it is attached only during a full-rebind pass and carries
     * checkbox changes back toward the model.
     */
    private InverseBindingListener checkedListener = new CheckedChangeListener5(this);
    /**
     * Despite its name, this listener is attached to checkOther, not to an account-name view.
     */
    private InverseBindingListener accountNameListener = new CheckedBindingListener(this);
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Each of the three click callbacks carries its own id, and the id selects the model action in
     * the click case of dispatchBinding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Starts with every bit set and is read and written only inside synchronized(this) blocks.
     */
    private long mDirtyFlags = -1L;

    public OverseasRemittanceRecipientConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 24-entry array whose indexes match the casts below and the ids
        // registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private OverseasRemittanceRecipientConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed to the superclass matches the six local field ids, 0 to 5, used with
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 6
                , (android.widget.LinearLayout) bindings[22]
                , (com.vellalio.channel.presentation.view.widget.SelectTextView) bindings[12]
                , (android.widget.CheckBox) bindings[13]
                , (android.widget.CheckBox) bindings[15]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[20]
                , (com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView) bindings[18]
                , (com.vellalio.channel.presentation.view.widget.SelectTextView) bindings[11]
                , (android.widget.Button) bindings[17]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[8]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.TextView) bindings[23]
        );
        // Clears the view tags that mapBindings used to locate each bound view.
        this.recipientInfo.setTag(null);
        this.checkAgree.setTag(null);
        this.checkOther.setTag(null);
        this.titleView.setTag(null);
        this.bankSelectView.setTag(null);
        this.confirmButton.setTag(null);
        this.accountView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.remitAmountText = (android.widget.TextView) bindings[1];
        this.remitAmountText.setTag(null);
        this.receiverNameItem = (com.vellalio.channel.presentation.view.widget.BasicLabelItemView) bindings[10];
        this.receiverNameItem.setTag(null);
        this.rateText = (android.widget.TextView) bindings[14];
        this.rateText.setTag(null);
        this.sendAmountText = (android.widget.TextView) bindings[16];
        this.sendAmountText.setTag(null);
        this.senderNameItem = (com.vellalio.channel.presentation.view.widget.BasicLabelItemView) bindings[2];
        this.senderNameItem.setTag(null);
        this.recvNationItem = (com.vellalio.channel.presentation.view.widget.BasicLabelItemView) bindings[3];
        this.recvNationItem.setTag(null);
        this.mtcnItem = (com.vellalio.channel.presentation.view.widget.BasicLabelItemView) bindings[4];
        this.mtcnItem.setTag(null);
        this.senderNationItem = (com.vellalio.channel.presentation.view.widget.BasicLabelItemView) bindings[5];
        this.senderNationItem.setTag(null);
        this.remitNationItem = (com.vellalio.channel.presentation.view.widget.BasicLabelItemView) bindings[6];
        this.remitNationItem.setTag(null);
        this.currencyItem = (com.vellalio.channel.presentation.view.widget.BasicLabelItemView) bindings[7];
        this.currencyItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new ClickListener(this, 1);
        mCallback24 = new ClickListener(this, 2);
        mCallback25 = new ClickListener(this, 3);
        // Requests the initial full binding once all views and listeners exist.
        invalidateAll();
    }

    // Routes a call index to the matching binding operation; unknown indexes go to the superclass.
    private Object dispatchBinding(int index, Object... args) {
        Boolean result = null;
        int localIndex = index % (0x5652c55 ^ RandomState.getKey());
        switch (localIndex) {
            // Binding pass: it recomputes only the groups whose bits are set and then writes them
            // to the views. Each group mask is its field bit plus 0x40 and 0x80. For example,
            // after a model change sets 0x40, all six groups run. After a change that sets only
            // 0x20, only the 0xe0 group runs, which refreshes the exchange-rate list and its
            // enabled state.
            case 5: {
                long dirtyFlags;
                // Taking a snapshot and clearing the mask under the lock means changes that arrive
                // during the pass set fresh bits for the next pass instead of being lost.
                synchronized (this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0L;
                }
                OverseasRemittanceViewModel2 model = this.model;
                boolean termsAgreed;
                boolean infoVerified;
                String exchangeRateText;
                boolean preferYn;
                String prvsWncrAmtText;
                String formattedAccountName;
                String recvFullName;
                String remitAmountValue;
                String rcvnNatEnnmE;
                String rmtrFullName;
                String remitNatEnnm;
                String mtcn;
                FeeInfo3 feeInfo;
                String usdRemitAmount;
                boolean existExchangeRates;
                List exchangeRates;
                boolean submitEnabled;

                // 0xff covers all field, model and full-rebind bits; when none are set, every
                // local gets its default value in the final else branch.
                if ((dirtyFlags & 0xffL) != 0L) {
                    if ((dirtyFlags & 0xc1L) != 0L) {
                        MutableLiveData<Boolean> modelTermsAgreed;
                        if (model != null) {
                            modelTermsAgreed = model.termsAgreed;
                        } else {
                            modelTermsAgreed = null;
                        }
                        // Observes this LiveData under local field id 0, so later changes come
                        // back through onFieldChange with that id and a null model drops the
                        // observation.
                        updateLiveDataRegistration(0, modelTermsAgreed);
                        // safeUnbox turns a missing model, a missing LiveData or a null value into
                        // false.
                        termsAgreed = ViewDataBinding.safeUnbox(modelTermsAgreed != null ? modelTermsAgreed.getValue() : null);
                    } else {
                        termsAgreed = false;
                    }
                    if ((dirtyFlags & 0xc2L) != 0L) {
                        MutableLiveData<Boolean> modelInfoVerified;
                        if (model != null) {
                            modelInfoVerified = model.infoVerified;
                        } else {
                            modelInfoVerified = null;
                        }
                        updateLiveDataRegistration(1, modelInfoVerified);
                        infoVerified = ViewDataBinding.safeUnbox(modelInfoVerified != null ? modelInfoVerified.getValue() : null);
                    } else {
                        infoVerified = false;
                    }
                    if ((dirtyFlags & 0xc4L) != 0L) {
                        MutableLiveData<Boolean> modelSubmitEnabled;
                        if (model != null) {
                            modelSubmitEnabled = model.submitEnabled;
                        } else {
                            modelSubmitEnabled = null;
                        }
                        updateLiveDataRegistration(2, modelSubmitEnabled);
                        submitEnabled = ViewDataBinding.safeUnbox(modelSubmitEnabled != null ? modelSubmitEnabled.getValue() : null);
                    } else {
                        submitEnabled = false;
                    }
                    // This group unpacks the remit details once and derives every text shown in
                    // the remit section from them.
                    if ((dirtyFlags & 0xc8L) != 0L) {
                        MutableLiveData<RemitInfo5> modelRemitInfo;
                        if (model != null) {
                            modelRemitInfo = model.remitInfo;
                        } else {
                            modelRemitInfo = null;
                        }
                        updateLiveDataRegistration(3, modelRemitInfo);
                        RemitInfo5 remitInfo;
                        if (modelRemitInfo != null) {
                            remitInfo = modelRemitInfo.getValue();
                        } else {
                            remitInfo = null;
                        }
                        Money prvsWncrAmt;
                        String recvFstnmNmE;
                        Money aplyXrt;
                        Money remitAmt;
                        String rmtrFstnmNmE;
                        String recvLstnmNmE;
                        String rmtrLstnmNmE;
                        if (remitInfo != null) {
                            mtcn = remitInfo.mtcn;
                            aplyXrt = remitInfo.aplyXrt;
                            remitAmt = remitInfo.remitAmt;
                            recvLstnmNmE = remitInfo.recvLstnmNmE;
                            rcvnNatEnnmE = remitInfo.rcvnNatEnnmE;
                            feeInfo = remitInfo.feeInfo;
                            recvFstnmNmE = remitInfo.recvFstnmNmE;
                            rmtrFstnmNmE = remitInfo.rmtrFstnmNmE;
                            rmtrLstnmNmE = remitInfo.rmtrLstnmNmE;
                            prvsWncrAmt = remitInfo.prvsWncrAmt;
                            remitNatEnnm = remitInfo.remitNatEnnm;
                        } else {
                            prvsWncrAmt = null;
                            rcvnNatEnnmE = null;
                            recvFstnmNmE = null;
                            aplyXrt = null;
                            remitAmt = null;
                            rmtrFstnmNmE = null;
                            remitNatEnnm = null;
                            mtcn = null;
                            feeInfo = null;
                            recvLstnmNmE = null;
                            rmtrLstnmNmE = null;
                        }
                        // commaNaturalOnly formats the rate and the amount; a null Money gives
                        // null text rather than an exception.
                        exchangeRateText = aplyXrt != null ? aplyXrt.commaNaturalOnly() : null;
                        remitAmountValue = remitAmt != null ? remitAmt.commaNaturalOnly() : null;
                        YesNoFlag prfrYn = feeInfo != null ? feeInfo.prfrYn : null;
                        // Builds the name from a string resource with the last name first and the
                        // first name second; the view is used here only to reach Resources.
                        recvFullName = senderNameItem.getResources().getString(com.vellalio.channel.R.string.overseas_remittance_fullname_eastern_convention, recvLstnmNmE, recvFstnmNmE);
                        rmtrFullName = senderNationItem.getResources().getString(com.vellalio.channel.R.string.overseas_remittance_fullname_eastern_convention, rmtrLstnmNmE, rmtrFstnmNmE);
                        prvsWncrAmtText = prvsWncrAmt != null ? prvsWncrAmt.commaWon() : null;
                        // The USD text is built from remitAmountValue, so it is formatted the same
                        // way as remitAmountText.
                        usdRemitAmount = currencyItem.getResources().getString(com.vellalio.channel.R.string.overseas_remittance_prefix_usd, remitAmountValue);
                        // True only when feeInfo exists and prfrYn is YES; a null feeInfo gives
                        // false.
                        preferYn = prfrYn == YesNoFlag.YES;
                        // These bits are set only in the local copy and never reach mDirtyFlags;
                        // they choose the fee text used later in the same pass.
                        if (preferYn) {
                            dirtyFlags |= 0x200L;
                        } else {
                            dirtyFlags |= 0x100L;
                        }
                    } else {
                        recvFullName = null;
                        usdRemitAmount = null;
                        preferYn = false;
                        rmtrFullName = null;
                        remitAmountValue = null;
                        remitNatEnnm = null;
                        mtcn = null;
                        feeInfo = null;
                        rcvnNatEnnmE = null;
                        exchangeRateText = null;
                        prvsWncrAmtText = null;
                    }
                    if ((dirtyFlags & 0xd0L) != 0L) {
                        MutableLiveData<AccountItem2> modelLinkedAccount;
                        if (model != null) {
                            modelLinkedAccount = model.linkedAccount;
                        } else {
                            modelLinkedAccount = null;
                        }
                        updateLiveDataRegistration(4, modelLinkedAccount);
                        AccountItem2 linkedAccountValue;
                        if (modelLinkedAccount != null) {
                            linkedAccountValue = modelLinkedAccount.getValue();
                        } else {
                            linkedAccountValue = null;
                        }
                        if (linkedAccountValue != null) {
                            formattedAccountName = linkedAccountValue.getFormattedAccountName();
                        } else {
                            formattedAccountName = null;
                        }
                    } else {
                        formattedAccountName = null;
                    }
                    if ((dirtyFlags & 0xe0L) != 0L) {
                        MutableLiveData<List<StandardCodeItem>> modelExchangeRates;
                        if (model != null) {
                            modelExchangeRates = model.exchangeRates;
                        } else {
                            modelExchangeRates = null;
                        }
                        updateLiveDataRegistration(5, modelExchangeRates);
                        if (modelExchangeRates != null) {
                            exchangeRates = modelExchangeRates.getValue();
                        } else {
                            exchangeRates = null;
                        }
                        // Both a null list and an empty list give false, which later disables
                        // bankSelectView.
                        existExchangeRates = CollectionUtils.isNotEmpty(exchangeRates);
                    } else {
                        existExchangeRates = false;
                        exchangeRates = null;
                    }
                } else {
                    termsAgreed = false;
                    infoVerified = false;
                    exchangeRateText = null;
                    preferYn = false;
                    prvsWncrAmtText = null;
                    formattedAccountName = null;
                    recvFullName = null;
                    remitAmountValue = null;
                    rcvnNatEnnmE = null;
                    rmtrFullName = null;
                    remitNatEnnm = null;
                    mtcn = null;
                    feeInfo = null;
                    usdRemitAmount = null;
                    existExchangeRates = false;
                    exchangeRates = null;
                    submitEnabled = false;
                }

                // Takes aftFeeCtnt only when this pass marked the fee as not preferred. For
                // example, with prfrYn NO, 0x100 is set and the after-fee content is shown; with
                // prfrYn YES, 0x200 is set and the text below replaces it.
                String feeContent = (dirtyFlags & 0x100L) != 0L && feeInfo != null ? feeInfo.aftFeeCtnt : null;
                if ((dirtyFlags & 0xc8L) != 0L) {
                    if (preferYn) {
                        // decode the obfuscated text
                        short firstKey = (short) (RandomState.getKey() ^ 0x7108);
                        short secondKey = (short) (RandomState.getKey() ^ 0x7d92);
                        // The array is sized by the literal's char count, which is never less than
                        // its code point count, and only the first count entries are used. Each
                        // output code point is shifted by both keys plus its position, so the
                        // result depends on RandomState.getKey().
                        int[] codePoints = new int["\u4f98\u5d41".length()];
                        StringCharIterator reader = new StringCharIterator("\u4f98\u5d41");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            BitOperation transform = BitOperation.select(codePoint);
                            codePoints[count] = transform.decode(transform.measure(codePoint) - (firstKey + count) - secondKey);
                            count++;
                        }
                        feeContent = new String(codePoints, 0, count);
                    }
                } else {
                    // Without the remit bits, accountView is not written in this pass, so this
                    // null value is never displayed.
                    feeContent = null;
                }
                if ((dirtyFlags & 0xd0L) != 0L) {
                    TextViewBindingAdapter.setText(this.recipientInfo, formattedAccountName);
                }
                if ((dirtyFlags & 0xc1L) != 0L) {
                    CompoundButtonBindingAdapter.setChecked(this.checkAgree, termsAgreed);
                }
                // Listeners and one-click handlers are attached only on a full rebind, not on each
                // model or field change.
                if ((dirtyFlags & 0x80L) != 0L) {
                    CompoundButtonBindingAdapter.setListeners(this.checkAgree, (CompoundButton.OnCheckedChangeListener) null, checkedListener);
                    CompoundButtonBindingAdapter.setListeners(this.checkOther, (CompoundButton.OnCheckedChangeListener) null, accountNameListener);
                    // Each tappable view gets its own callback, so its click id reaches the
                    // matching model action.
                    BindingAdapters.setOneClick(this.confirmButton, this.mCallback25);
                    BindingAdapters.setOneClick(this.rateText, this.mCallback23);
                    BindingAdapters.setOneClick(this.sendAmountText, this.mCallback24);
                }
                if ((dirtyFlags & 0xc2L) != 0L) {
                    CompoundButtonBindingAdapter.setChecked(this.checkOther, infoVerified);
                }
                if ((dirtyFlags & 0xc8L) != 0L) {
                    TextViewBindingAdapter.setText(this.titleView, exchangeRateText);
                    TextViewBindingAdapter.setText(this.accountView, feeContent);
                    this.remitAmountText.setText(remitAmountValue);
                    this.receiverNameItem.setText(prvsWncrAmtText);
                    this.senderNameItem.setText(recvFullName);
                    this.recvNationItem.setText(rcvnNatEnnmE);
                    this.mtcnItem.setText(mtcn);
                    this.senderNationItem.setText(rmtrFullName);
                    this.remitNationItem.setText(remitNatEnnm);
                    this.currencyItem.setText(usdRemitAmount);
                }
                if ((dirtyFlags & 0xe0L) != 0L) {
                    this.bankSelectView.setEnabled(existExchangeRates);
                    // Passes the list, which may be null, to the project adapter with a null third
                    // argument.
                    ImageBindingAdapter2.bindListAndItem(this.bankSelectView, exchangeRates, null);
                }
                if ((dirtyFlags & 0xc4L) != 0L) {
                    this.confirmButton.setEnabled(submitEnabled);
                }
                break;
            }
            case 10: {
                boolean pending;
                // Reports pending work whenever any bit remains set, including bits set after the
                // last pass cleared the mask.
                synchronized (this) {
                    pending = mDirtyFlags != 0L;
                }
                result = pending;
                break;
            }
            case 11:
                synchronized (this) {
                    // Replaces the whole mask with the full-rebind bit instead of adding to it,
                    // then schedules a new pass.
                    mDirtyFlags = 0x80L;
                }
                requestRebind();
                break;
            case 12: {
                // Routes each local field id to its own change handler by re-entering
                // dispatchBinding; unknown ids report no change.
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                boolean changed;
                switch (localFieldId) {
                    case 0:
                        changed = (Boolean) dispatchBinding(70550, (MutableLiveData) object, fieldId);
                        break;
                    case 1:
                        changed = (Boolean) dispatchBinding(506431, (MutableLiveData) object, fieldId);
                        break;
                    case 2:
                        changed = (Boolean) dispatchBinding(282083, (MutableLiveData) object, fieldId);
                        break;
                    case 3:
                        changed = (Boolean) dispatchBinding(621814, (MutableLiveData) object, fieldId);
                        break;
                    case 4:
                        changed = (Boolean) dispatchBinding(39, (MutableLiveData) object, fieldId);
                        break;
                    case 5:
                        changed = (Boolean) dispatchBinding(160292, (MutableLiveData) object, fieldId);
                        break;
                    default:
                        changed = false;
                        break;
                }
                result = changed;
                break;
            }
            case 20: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean variableSet;
                // Only variable id 73 is accepted as the model; any other id returns false and
                // leaves the binding as it is.
                if (73 == variableId) {
                    setModel((OverseasRemittanceViewModel2) variable);
                    variableSet = true;
                } else {
                    variableSet = false;
                }
                result = variableSet;
                break;
            }
            case 28:
                // The model reference is stored outside the lock, and then 0x40 is set under the
                // lock so the next pass re-reads every field from it.
                this.model = (OverseasRemittanceViewModel2) args[0];
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                // Notifies observers of property 73 and then schedules a rebind through the
                // superclass.
                notifyPropertyChanged(73);
                super.requestRebind();
                break;
            case 39: {
                MutableLiveData liveData = (MutableLiveData) args[0];
                boolean changed;
                // Each of these handlers marks its field dirty only when fieldId is 0 and
                // otherwise reports no change; they set 0x10, 0x1, 0x2, 0x20, 0x4 and 0x8 in turn.
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x10L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 40: {
                MutableLiveData liveData = (MutableLiveData) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 41: {
                MutableLiveData liveData = (MutableLiveData) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x2L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 42: {
                MutableLiveData liveData = (MutableLiveData) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x20L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 43: {
                MutableLiveData liveData = (MutableLiveData) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x4L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 44: {
                MutableLiveData liveData = (MutableLiveData) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x8L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 634: {
                // Clicks are routed by the id given to each ClickListener; when the model is null,
                // a click does nothing.
                int callbackId = (Integer) args[0];
                View view = (View) args[1];
                switch (callbackId) {
                    case 1: {
                        OverseasRemittanceViewModel2 model = this.model;
                        if (model != null) {
                            model.loadExchangeRates();
                        }
                        // Returns directly with the still-null result instead of leaving through
                        // the common return.
                        return result;
                    }
                    case 2: {
                        OverseasRemittanceViewModel2 model = this.model;
                        if (model != null) {
                            model.loadAgreementDocs();
                        }
                        return result;
                    }
                    case 3: {
                        OverseasRemittanceViewModel2 model = this.model;
                        if (model != null) {
                            model.requestRemit();
                        }
                        return result;
                    }
                    default:
                        return result;
                }
            }
            default:
                // Unmatched remainders go to the superclass dispatch with the reduced index.
                return super.dispatch(localIndex, args);
        }
        return result;
    }

    @Override
    public final void onViewEvent(int sourceId, android.view.View view) {
        // Forwards the click source id and view to the dispatcher, which selects a model action by
        // source id.
        dispatchBinding(494204, sourceId, view);
    }

    @Override
    public void executeBindings() {
        dispatchBinding(51285);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(551270);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(89751);
    }

    @Override
    public Object dispatch(int index, Object... args) {
        return dispatchBinding(index, args);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The result is the Boolean produced by the selected per-field handler.
        return (Boolean) dispatchBinding(416662, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (Boolean) dispatchBinding(583330, variableId, variable);
    }

    @Override
    public void setModel(@Nullable OverseasRemittanceViewModel2 model) {
        dispatchBinding(487188, model);
    }
}
