/*
 * Keeps a form's views in step with a RemittanceViewModel2. Nine MutableLiveData fields of the
 * view model set text, enabled state, text colour and visibility. Five text watchers report edits
 * to their own InverseBindingListener, and three click callbacks call view model actions. Every
 * public override forwards to dispatchBinding, which reduces the method id modulo a key-dependent
 * divisor and switches on the remainder. Pending work is kept in mDirtyFlags: the field-change and
 * view-model cases set bits under the object's lock, and the bind case takes and clears the whole
 * set at once, then writes only the views whose masks meet it.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.PageGuideView;

/**
 * Views come from the RemittanceRecipientBinding fields filled by the constructor; ViewCallback is
 * the interface whose onViewEvent this class implements by passing the id and view to
 * dispatchBinding.
 */
public class AdditionalDepositBindingImpl extends RemittanceRecipientBinding implements ViewCallback {

    /**
     * Null, so mapBindings has no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps view ids to fixed slots 21 to 29 in the bindings array, so mapBindings can place views
     * it finds by id rather than by tag.
     */
    @Nullable
    private static final SparseIntArray sViewIdMap = new SparseIntArray();

    /**
     * Five inverse listeners, each built with this binding and attached by a text watcher in the
     * full-rebind step. Which view each one serves is set there, not by the field names: mtcn goes
     * to edittextAmount, address to txtName, phone to wlcmBnkTxtMemo, city to wlcmBnkTxtPhone and
     * name to wlcmBnkTxtSelAccount.
     */
    private InverseBindingListener mtcnInputandroidTextAtt = new TextInverseBindingListener4(this);

    private InverseBindingListener addressInputandroidTextAtt = new TextInputChangeListener(this);

    private InverseBindingListener phoneInputandroidTextAtt = new TextInverseBindingListener8(this);

    private InverseBindingListener cityInputandroidTextAtt = new TextInverseBindingListener10(this);

    private InverseBindingListener nameInputandroidTextAtt = new TextInverseBinding(this);

    /**
     * Bit set of pending work. Bits 0 to 8 follow the LiveData registration with the same index: 0
     * mtcn, 1 step, 2 firstName, 3 lastName, 4 canSubmit, 5 country, 6 remitAmount, 7 middleName, 8
     * mtcnValid. Bit 9 (0x200) marks a new view model and bit 10 (0x400) a full rebind.
     * Starting at -1 sets every bit before the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * The root LinearLayout in slot 0; the superclass constructor takes no parameter for it, so it
     * is held here.
     */
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Created once in the constructor and attached only in the full-rebind step. The click case
     * reads this.viewModel each time it runs, so a replaced view model needs no new listeners.
     */
    @Nullable
    private final View.OnClickListener mCallback1;

    @Nullable
    private final View.OnClickListener mCallback2;

    @Nullable
    private final View.OnClickListener mCallback3;

    static {
        // Slot numbers must agree with the casts in the private constructor: 21 is cast to
        // ChAppBarLayoutView, 22 to NestedScrollView, 23 to PageGuideView, 24 to 26 to Guideline,
        // 27 and 28 to TextView and 29 to ConstraintLayout.
        sViewIdMap.put(com.vellalio.channel.R.id.chAppBarLayoutView, 21);
        sViewIdMap.put(com.vellalio.channel.R.id.contentScrollView, 22);
        sViewIdMap.put(com.vellalio.channel.R.id.guideView, 23);
        sViewIdMap.put(com.vellalio.channel.R.id.boxStartGuideLine, 24);
        sViewIdMap.put(com.vellalio.channel.R.id.boxEndGuideLine, 25);
        sViewIdMap.put(com.vellalio.channel.R.id.labelStartGuideLine, 26);
        sViewIdMap.put(com.vellalio.channel.R.id.MTCNLabelTextView, 27);
        sViewIdMap.put(com.vellalio.channel.R.id.MTCNDescriptionTextView, 28);
        sViewIdMap.put(com.vellalio.channel.R.id.mtcnPanel, 29);
    }

    public AdditionalDepositBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns 30 slots, 0 to 29. Slots 0 to 20 are views found
        // through their layout tags, and 21 to 29 are the ones listed in sViewIdMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewIdMap));
    }

    private AdditionalDepositBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of LiveData registration slots, 0 to 8, that the bind case uses with
        // updateLiveDataRegistration. The array indices follow the superclass constructor's
        // parameter order, so a change to either the layout or that order means changing these
        // casts together.
        super(bindingComponent, root, 9, (TextView) bindings[28], (TextView) bindings[27], (TextView) bindings[4], (TextView) bindings[14], (EditText) bindings[17], (TextView) bindings[13], (TableLayout) bindings[15], (Guideline) bindings[25], (Guideline) bindings[24], (ChAppBarLayoutView) bindings[21], (Button) bindings[19], (NestedScrollView) bindings[22], (TextView) bindings[10], (TextView) bindings[9], (LinearLayout) bindings[11], (TextView) bindings[12], (TextView) bindings[18], (Button) bindings[20], (EditText) bindings[7], (PageGuideView) bindings[23], (Guideline) bindings[26], (EditText) bindings[6], (EditText) bindings[8], (EditText) bindings[1], (ConstraintLayout) bindings[29], (TableLayout) bindings[5], (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[16]);
        // Each view found by tag has the tag cleared once it is held in a field; setRootTag then
        // links root back to this binding.
        this.captionText.setTag(null);
        this.descriptionText.setTag(null);
        this.edittextAmount.setTag(null);
        this.exchangeInfo.setTag(null);
        this.feeDetailInfo.setTag(null);
        this.mExtendRemitBtn.setTag(null);
        this.remittanceRecipientText.setTag(null);
        this.remittanceRecipientWarn.setTag(null);
        this.remittanceRecipientWrap.setTag(null);
        this.rhOsRmtrCmtn.setTag(null);
        this.rhOsRmtrCmtnValue.setTag(null);
        this.rightNow.setTag(null);
        this.txtName.setTag(null);
        this.wlcmBnkTxtMemo.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.wlcmBnkTxtPhone.setTag(null);
        this.wlcmBnkTxtSelAccount.setTag(null);
        this.wlcmBnkTxtTableWrap.setTag(null);
        this.wlcmBnkTxtUseKrwExchageVnd.setTag(null);
        this.wlcmBnkTxtUseKrwVnd.setTag(null);
        this.wlcmBnkTxtWonWithExchage.setTag(null);
        setRootTag(root);
        // These callback ids (1 to 3) are the ones the click case switches on. 1 is wired to
        // rhOsRmtrCmtn, 2 to mExtendRemitBtn and 3 to rightNow.
        this.mCallback1 = new ClickListener(this, 1);
        this.mCallback2 = new ClickListener(this, 2);
        this.mCallback3 = new ClickListener(this, 3);
        // Runs last, after the callbacks exist, because the first bind pass attaches them;
        // mDirtyFlags is already -1, so that pass sets up every field and every listener.
        invalidateAll();
    }

    // Routes the binding's operations by their method id.
    private Object dispatchBinding(int methodId, Object... args) {
        Boolean result = null;
        // The case is methodId modulo a divisor built from RandomState.getKey(), so each public
        // method reaches its case only through that key. A remainder with no case here goes to
        // super.dispatch. result stays null unless a case sets it, and callers that cast and unbox
        // it need a case that does.
        int caseId = methodId % (0x5652c55 ^ RandomState.getKey());
        switch (caseId) {
            // Bind pass. Copying and zeroing mDirtyFlags under the lock means a change that
            // arrives while views are being written sets fresh bits and gets a pass of its own
            // instead of being lost.
            case 5:
                {
                    long dirtyFlags;
                    synchronized (this) {
                        dirtyFlags = mDirtyFlags;
                        mDirtyFlags = 0L;
                    }
                    // Read once into a local. When it is null, every LiveData below is taken as
                    // null, each registration is dropped, texts are set to null, both buttons are
                    // disabled and waitingForMtcn is false.
                    RemittanceViewModel2 viewModel = this.viewModel;
                    String phoneNumberValue;
                    String addressValue;
                    String nameValue;
                    String englishName;
                    String mtcnValue;
                    String cityValue;
                    String convertedName;
                    boolean mtcnConfirmEnabledValue;
                    boolean submitEnabledValue;
                    boolean waitingForMtcn;
                    int mtcnLabelColor;
                    // 0x7ff covers bits 0 to 10. Every view mask below lies inside it, so with
                    // none of those bits set each value keeps its default and no view is written.
                    if ((0x7ffL & dirtyFlags) != 0L) {
                        // Each mask is the field's own bit plus 0x200 and 0x400, so a new view
                        // model or a full rebind reloads every field. For the MTCN: 0x601 = 0x400
                        // | 0x200 | 0x1.
                        if ((dirtyFlags & 0x601L) != 0L) {
                            // Slot 0 is viewModel.mtcn, although its locals are called nameData
                            // and nameValue; bit 0 writes both the value and its truncated form.
                            MutableLiveData<String> nameData;
                            if (viewModel != null) {
                                nameData = viewModel.mtcn;
                            } else {
                                nameData = null;
                            }
                            // Registers slot 0 on this LiveData in place of any earlier one, so
                            // its later changes reach the field-change case as localFieldId 0; a
                            // null argument only drops the old registration.
                            updateLiveDataRegistration(0, nameData);
                            if (nameData != null) {
                                nameValue = nameData.getValue();
                            } else {
                                nameValue = null;
                            }
                            // truncate is called even when the MTCN is null. With no view
                            // model, the converted MTCN stays null.
                            convertedName = viewModel != null ? viewModel.truncate(nameValue) : null;
                        } else {
                            nameValue = null;
                            convertedName = null;
                        }
                        // Slot 1, step. Only the value WAIT_FOR_MTCN counts: a null step or a
                        // missing view model gives false, which keeps the form showing.
                        if ((dirtyFlags & 0x602L) != 0L) {
                            MutableLiveData<TransferStep> statusData;
                            if (viewModel != null) {
                                statusData = viewModel.step;
                            } else {
                                statusData = null;
                            }
                            updateLiveDataRegistration(1, statusData);
                            if ((statusData != null ? statusData.getValue() : null) == TransferStep.WAIT_FOR_MTCN) {
                                waitingForMtcn = true;
                            } else {
                                waitingForMtcn = false;
                            }
                        } else {
                            waitingForMtcn = false;
                        }
                        // Slot 2 is firstName, held in the phoneNumber locals; its text goes to
                        // wlcmBnkTxtMemo.
                        if ((dirtyFlags & 0x604L) != 0L) {
                            MutableLiveData<String> phoneNumberData;
                            if (viewModel != null) {
                                phoneNumberData = viewModel.firstName;
                            } else {
                                phoneNumberData = null;
                            }
                            updateLiveDataRegistration(2, phoneNumberData);
                            if (phoneNumberData != null) {
                                phoneNumberValue = phoneNumberData.getValue();
                            } else {
                                phoneNumberValue = null;
                            }
                        } else {
                            phoneNumberValue = null;
                        }
                        // Slot 3 is lastName, held in the address locals; its text goes to
                        // txtName.
                        if ((dirtyFlags & 0x608L) != 0L) {
                            MutableLiveData<String> addressData;
                            if (viewModel != null) {
                                addressData = viewModel.lastName;
                            } else {
                                addressData = null;
                            }
                            updateLiveDataRegistration(3, addressData);
                            if (addressData != null) {
                                addressValue = addressData.getValue();
                            } else {
                                addressValue = null;
                            }
                        } else {
                            addressValue = null;
                        }
                        if ((dirtyFlags & 0x610L) != 0L) {
                            MutableLiveData<Boolean> submitEnabledData;
                            if (viewModel != null) {
                                submitEnabledData = viewModel.canSubmit;
                            } else {
                                submitEnabledData = null;
                            }
                            updateLiveDataRegistration(4, submitEnabledData);
                            // safeUnbox turns a null Boolean into false, so mExtendRemitBtn is
                            // disabled when canSubmit is unset or there is no view model.
                            submitEnabledValue = ViewDataBinding.safeUnbox(submitEnabledData != null ? submitEnabledData.getValue() : null);
                        } else {
                            submitEnabledValue = false;
                        }
                        // Slot 5, country. Only its englishName is used; it becomes null when the
                        // country value is null, and rhOsRmtrCmtn then gets null text.
                        if ((dirtyFlags & 0x620L) != 0L) {
                            MutableLiveData<NationInfo> nationData;
                            if (viewModel != null) {
                                nationData = viewModel.country;
                            } else {
                                nationData = null;
                            }
                            updateLiveDataRegistration(5, nationData);
                            NationInfo nationValue;
                            if (nationData != null) {
                                nationValue = nationData.getValue();
                            } else {
                                nationValue = null;
                            }
                            if (nationValue != null) {
                                englishName = nationValue.englishName;
                            } else {
                                englishName = null;
                            }
                        } else {
                            englishName = null;
                        }
                        // Slot 6 is remitAmount, despite the mtcn names on its locals. It fills
                        // edittextAmount and chooses the text colour of wlcmBnkTxtWonWithExchage.
                        long mtcnDirty = dirtyFlags & 0x640L;
                        if (mtcnDirty != 0L) {
                            MutableLiveData<String> mtcnData;
                            if (viewModel != null) {
                                mtcnData = viewModel.remitAmount;
                            } else {
                                mtcnData = null;
                            }
                            updateLiveDataRegistration(6, mtcnData);
                            if (mtcnData != null) {
                                mtcnValue = mtcnData.getValue();
                            } else {
                                mtcnValue = null;
                            }
                            // An empty amount greys the label (_aaaaaa); any text makes it black
                            // (_000000).
                            boolean mtcnEmpty = TextHelper.isEmpty(mtcnValue);
                            if (mtcnDirty != 0L) {
                                if (mtcnEmpty) {
                                    dirtyFlags |= 0x1000L;
                                } else {
                                    dirtyFlags |= 0x800L;
                                }
                            }
                            TextView colorView;
                            int colorRes;
                            if (mtcnEmpty) {
                                colorView = this.wlcmBnkTxtWonWithExchage;
                                colorRes = com.vellalio.channel.R.color._aaaaaa;
                            } else {
                                colorView = this.wlcmBnkTxtWonWithExchage;
                                colorRes = com.vellalio.channel.R.color._000000;
                            }
                            // Resolved against wlcmBnkTxtWonWithExchage's context, so the result is a colour
                            // int, not a resource id.
                            mtcnLabelColor = getColorFromResource(colorView, colorRes);
                        } else {
                            mtcnValue = null;
                            mtcnLabelColor = 0;
                        }
                        // Slot 7 is middleName, held in the city locals; its text goes to
                        // wlcmBnkTxtPhone.
                        if ((dirtyFlags & 0x680L) != 0L) {
                            MutableLiveData<String> cityData;
                            if (viewModel != null) {
                                cityData = viewModel.middleName;
                            } else {
                                cityData = null;
                            }
                            updateLiveDataRegistration(7, cityData);
                            if (cityData != null) {
                                cityValue = cityData.getValue();
                            } else {
                                cityValue = null;
                            }
                        } else {
                            cityValue = null;
                        }
                        // Slot 8, mtcnValid, enables rightNow; as with canSubmit, a null value
                        // gives false.
                        if ((dirtyFlags & 0x700L) != 0L) {
                            MutableLiveData<Boolean> mtcnConfirmEnabledData;
                            if (viewModel != null) {
                                mtcnConfirmEnabledData = viewModel.mtcnValid;
                            } else {
                                mtcnConfirmEnabledData = null;
                            }
                            updateLiveDataRegistration(8, mtcnConfirmEnabledData);
                            mtcnConfirmEnabledValue = ViewDataBinding.safeUnbox(mtcnConfirmEnabledData != null ? mtcnConfirmEnabledData.getValue() : null);
                        } else {
                            mtcnConfirmEnabledValue = false;
                        }
                    } else {
                        phoneNumberValue = null;
                        addressValue = null;
                        nameValue = null;
                        englishName = null;
                        mtcnValue = null;
                        cityValue = null;
                        convertedName = null;
                        mtcnConfirmEnabledValue = false;
                        submitEnabledValue = false;
                        waitingForMtcn = false;
                        mtcnLabelColor = 0;
                    }
                    // The whole form switches state together when status enters or leaves
                    // WAIT_FOR_MTCN: the form is gone and the MTCN confirm button shown while it waits.
                    if ((dirtyFlags & 0x602L) != 0L) {
                        BindingAdapters.setGone(this.captionText, waitingForMtcn);
                        BindingAdapters.setGone(this.descriptionText, waitingForMtcn);
                        BindingAdapters.setGone(this.exchangeInfo, waitingForMtcn);
                        BindingAdapters.setGone(this.feeDetailInfo, waitingForMtcn);
                        BindingAdapters.setGone(this.mExtendRemitBtn, waitingForMtcn);
                        BindingAdapters.setGone(this.remittanceRecipientText, waitingForMtcn);
                        BindingAdapters.setGone(this.remittanceRecipientWarn, waitingForMtcn);
                        BindingAdapters.setGone(this.remittanceRecipientWrap, waitingForMtcn);
                        BindingAdapters.setGone(this.rhOsRmtrCmtnValue, waitingForMtcn);
                        BindingAdapters.setVisible(this.rightNow, waitingForMtcn);
                        BindingAdapters.setGone(this.wlcmBnkTxtTableWrap, waitingForMtcn);
                        BindingAdapters.setGone(this.wlcmBnkTxtUseKrwExchageVnd, waitingForMtcn);
                    }
                    if ((dirtyFlags & 0x640L) != 0L) {
                        // TextViewBindingAdapter.setText leaves the view alone when its text
                        // already matches, so pushing back an amount the user just typed into
                        // edittextAmount does not reset the cursor.
                        TextViewBindingAdapter.setText(this.edittextAmount, mtcnValue);
                        this.wlcmBnkTxtWonWithExchage.setTextColor(mtcnLabelColor);
                    }
                    // Runs only when 0x400 is set, by the initial -1 or by the full-rebind case,
                    // and not on a view model change (0x200). Watchers and click listeners are
                    // attached once here because none of them holds the view model.
                    if ((0x400L & dirtyFlags) != 0L) {
                        EditText mtcnInputText = this.edittextAmount;
                        TextViewBindingAdapter.BeforeTextChanged beforeTextChanged = null;
                        TextViewBindingAdapter.OnTextChanged onTextChanged = null;
                        TextViewBindingAdapter.AfterTextChanged afterTextChanged = null;
                        TextViewBindingAdapter.setTextWatcher(mtcnInputText, beforeTextChanged, onTextChanged, afterTextChanged, this.mtcnInputandroidTextAtt);
                        BindingAdapters.setOneClick(this.mExtendRemitBtn, this.mCallback2);
                        BindingAdapters.setOneClick(this.rhOsRmtrCmtn, this.mCallback1);
                        BindingAdapters.setOneClick(this.rightNow, this.mCallback3);
                        // wlcmBnkTxtSelAccount gets a watcher below but no input restriction.
                        ViewBindingAdapters.setAllCaps(this.txtName, true);
                        TextViewBindingAdapter.setTextWatcher(this.txtName, beforeTextChanged, onTextChanged, afterTextChanged, this.addressInputandroidTextAtt);
                        ViewBindingAdapters.setAllCaps(this.wlcmBnkTxtMemo, true);
                        TextViewBindingAdapter.setTextWatcher(this.wlcmBnkTxtMemo, beforeTextChanged, onTextChanged, afterTextChanged, this.phoneInputandroidTextAtt);
                        ViewBindingAdapters.setAllCaps(this.wlcmBnkTxtPhone, true);
                        TextViewBindingAdapter.setTextWatcher(this.wlcmBnkTxtPhone, beforeTextChanged, onTextChanged, afterTextChanged, this.cityInputandroidTextAtt);
                        TextViewBindingAdapter.setTextWatcher(this.wlcmBnkTxtSelAccount, beforeTextChanged, onTextChanged, afterTextChanged, this.nameInputandroidTextAtt);
                    }
                    if ((0x610L & dirtyFlags) != 0L) {
                        // The submit button, whose click (callback 2) calls submit, is enabled
                        // from canSubmit when bit 4 or a rebind bit is set.
                        this.mExtendRemitBtn.setEnabled(submitEnabledValue);
                    }
                    if ((0x620L & dirtyFlags) != 0L) {
                        // rhOsRmtrCmtn shows the country's English name; its click (callback 1)
                        // calls showCountryList.
                        TextViewBindingAdapter.setText(this.rhOsRmtrCmtn, englishName);
                    }
                    if ((0x700L & dirtyFlags) != 0L) {
                        this.rightNow.setEnabled(mtcnConfirmEnabledValue);
                    }
                    if ((0x608L & dirtyFlags) != 0L) {
                        TextViewBindingAdapter.setText(this.txtName, addressValue);
                    }
                    if ((dirtyFlags & 0x604L) != 0L) {
                        TextViewBindingAdapter.setText(this.wlcmBnkTxtMemo, phoneNumberValue);
                    }
                    if ((0x680L & dirtyFlags) != 0L) {
                        TextViewBindingAdapter.setText(this.wlcmBnkTxtPhone, cityValue);
                    }
                    // Bit 0 feeds two views: wlcmBnkTxtSelAccount gets the MTCN as stored, and
                    // wlcmBnkTxtUseKrwVnd gets the value returned by truncate.
                    if ((dirtyFlags & 0x601L) != 0L) {
                        TextViewBindingAdapter.setText(this.wlcmBnkTxtSelAccount, nameValue);
                        TextViewBindingAdapter.setText(this.wlcmBnkTxtUseKrwVnd, convertedName);
                    }
                    break;
                }
            // Reports whether any dirty bit is set. It reads under the same lock the setters use,
            // and its caller unboxes this Boolean.
            case 10:
                {
                    boolean pending;
                    synchronized (this) {
                        if (mDirtyFlags != 0L) {
                            pending = true;
                        } else {
                            pending = false;
                        }
                    }
                    result = pending;
                    break;
                }
            // Replaces all bits with 0x400 (1024). Pending field bits can be dropped because every
            // field mask includes 0x400, so the next pass reloads every field and reattaches
            // watchers and click listeners; requestRebind then schedules that pass.
            case 11:
                synchronized (this) {
                    mDirtyFlags = 1024L;
                }
                requestRebind();
                break;
            // Field-change case. args are localFieldId, the observed object and fieldId. Each slot
            // 0 to 8 is forwarded to its own per-field case with the object and fieldId, which
            // then sit at args[0] and args[1]; this is why those cases read fieldId from args[1].
            // An unknown slot gives false, so no rebind follows.
            case 12:
                {
                    int localFieldId = (Integer) args[0];
                    Object object = args[1];
                    int fieldId = (Integer) args[2];
                    boolean changed;
                    switch (localFieldId) {
                        case 0:
                            changed = (Boolean) dispatchBinding(333366, (MutableLiveData) object, fieldId);
                            break;
                        case 1:
                            changed = (Boolean) dispatchBinding(179527, (MutableLiveData) object, fieldId);
                            break;
                        case 2:
                            changed = (Boolean) dispatchBinding(141064, (MutableLiveData) object, fieldId);
                            break;
                        case 3:
                            changed = (Boolean) dispatchBinding(185931, (MutableLiveData) object, fieldId);
                            break;
                        case 4:
                            changed = (Boolean) dispatchBinding(416692, (MutableLiveData) object, fieldId);
                            break;
                        case 5:
                            changed = (Boolean) dispatchBinding(429510, (MutableLiveData) object, fieldId);
                            break;
                        case 6:
                            changed = (Boolean) dispatchBinding(455149, (MutableLiveData) object, fieldId);
                            break;
                        case 7:
                            changed = (Boolean) dispatchBinding(153885, (MutableLiveData) object, fieldId);
                            break;
                        case 8:
                            changed = (Boolean) dispatchBinding(384643, (MutableLiveData) object, fieldId);
                            break;
                        default:
                            changed = false;
                            break;
                    }
                    result = changed;
                    break;
                }
            // Variable setter. Only variable id 73 is accepted, and it is routed through
            // setViewModel; 73 is also the id the view model case passes to notifyPropertyChanged.
            // Any other id returns false and changes nothing, and the cast throws when the value
            // is not a RemittanceViewModel2.
            case 20:
                {
                    int variableId = (Integer) args[0];
                    Object variable = args[1];
                    boolean handled;
                    if (73 == variableId) {
                        setViewModel((RemittanceViewModel2) variable);
                        handled = true;
                    } else {
                        handled = false;
                    }
                    result = handled;
                    break;
                }
            // Stores the view model, then sets 0x200, which every field mask includes, so the next
            // pass reads and registers all nine LiveData fields again. Null is allowed: that pass
            // drops every registration, sets null texts and disables both buttons.
            case 28:
                this.viewModel = (RemittanceViewModel2) args[0];
                synchronized (this) {
                    mDirtyFlags |= 0x200L;
                }
                notifyPropertyChanged(73);
                super.requestRebind();
                break;
            // Per-field handlers mark the field's bit only for fieldId 0, a change of the whole
            // LiveData value; any other field id is ignored. Here the bit is 0x40, the amount.
            case 39:
                {
                    boolean changed;
                    if (((Integer) args[1]).intValue() == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x40L;
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            // The remaining handlers follow the same rule: 0x20 country, 8 lastName, 0x10
            // canSubmit, 0x100 mtcnValid, 4 firstName, 0x80 middleName, 1 mtcn, 2 step.
            case 40:
                {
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
            case 41:
                {
                    boolean changed;
                    if (((Integer) args[1]).intValue() == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 8L;
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            case 42:
                {
                    boolean changed;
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
            case 43:
                {
                    boolean changed;
                    if (((Integer) args[1]).intValue() == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x100L;
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            case 44:
                {
                    boolean changed;
                    if (((Integer) args[1]).intValue() == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 4L;
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            case 45:
                {
                    boolean changed;
                    if (((Integer) args[1]).intValue() == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x80L;
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            case 46:
                {
                    boolean changed;
                    if (((Integer) args[1]).intValue() == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 1L;
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            case 47:
                {
                    boolean changed;
                    if (((Integer) args[1]).intValue() == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 2L;
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            // Click case. args[0] is the callback id the ClickListener was built with: 1 calls
            // showCountryList, 2 submit and 3 back. With no view model, or with an id outside 1 to
            // 3, the click does nothing, and every branch returns null.
            case 634:
                {
                    int callbackId = (Integer) args[0];
                    switch (callbackId) {
                        case 1:
                            {
                                RemittanceViewModel2 viewModel = this.viewModel;
                                if (viewModel != null) {
                                    viewModel.showCountryList();
                                }
                                return result;
                            }
                        case 2:
                            {
                                RemittanceViewModel2 viewModel = this.viewModel;
                                if (viewModel != null) {
                                    viewModel.submit();
                                }
                                return result;
                            }
                        case 3:
                            {
                                RemittanceViewModel2 viewModel = this.viewModel;
                                if (viewModel != null) {
                                    viewModel.back();
                                }
                                return result;
                            }
                        default:
                            return result;
                    }
                }
            // Passes super.dispatch the reduced caseId, not the original methodId.
            default:
                return super.dispatch(caseId, args);
        }
        return result;
    }

    @Override
    public final void onViewEvent(int i, View view) {
        // The callback id and the clicked view reach dispatchBinding as args[0] and args[1].
        dispatchBinding(564714, i, view);
    }

    @Override
    public void executeBindings() {
        dispatchBinding(256405);
    }

    @Override
    public boolean hasPendingBindings() {
        // The cast and unboxing need the case reached to set a Boolean result; a null result would
        // throw here.
        return (Boolean) dispatchBinding(320510);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(83341);
    }

    @Override
    public void setViewModel(@Nullable RemittanceViewModel2 viewModel) {
        dispatchBinding(115408, viewModel);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        // Shares dispatchBinding with the other overrides, so an id left unmatched there ends in
        // super.dispatch.
        return dispatchBinding(methodId, args);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBinding(371792, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (Boolean) dispatchBinding(205140, variableId, variable);
    }
}
