/*
 * Binds the lease-loan expiry-extension checklist screen to its activity and its
 * OverseasRemittanceViewModel using androidx data binding. Each public entry point passes a fixed
 * id and its arguments to handleBinding, and the branches of that method do all the work. The
 * setter branches and the LiveData change branches only set bits in mDirtyFlags and request a
 * rebind. The executeBindings branch later takes and clears those bits, re-reads only the LiveData
 * groups that are marked, and pushes the values into the select views, HTML text views, edit texts
 * and submit button. Text and click callbacks from the views return through the same method to the
 * activity's handlers, and mDirtyFlags is always accessed under synchronized(this).
 */
package app.loan;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionCheckListForLeaseLoanActivity;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.vellalio.channel.presentation.view.widget.PageGuideView;
import com.vellalio.channel.presentation.view.widget.SelectTextView;

import java.util.List;

/**
 * The class implements both callback interfaces so that the listener objects built in the
 * constructor can call back into onTextChanged and onViewEvent with their source ids.
 */
public class ExpiryExtensionCheckListBindingImpl extends ExpiryExtensionCheckListBinding implements TextChangeListener3, ViewCallback {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback243;
    @Nullable
    private final TextViewBindingAdapter.OnTextChanged mCallback244;
    @Nullable
    private final TextViewBindingAdapter.OnTextChanged mCallback245;
    @Nullable
    private final TextViewBindingAdapter.OnTextChanged mCallback246;
    /**
     * These five inverse listeners are attached once, during a full rebind, to the three select
     * views and the two edit texts. Each is built around this binding.
     */
    private InverseBindingListener accountSelectViewSelectItemAttrChanged;
    private InverseBindingListener carSelectViewSelectItemAttrChanged;
    private InverseBindingListener bankSelectViewSelectItemAttrChanged;
    private InverseBindingListener securityEditTextandroidTextAttrChanged;
    private InverseBindingListener accountNumberEditTextandroidTextAttrChanged;
    /**
     * Bit set of pending work. Bits 0x1 to 0x800 equal 1 << localFieldId for LiveData ids 0 to 11,
     * 0x1000 marks the activity, 0x2000 the view model, and 0x4000 a full rebind that also
     * attaches listeners.
     */
    private long mDirtyFlags;

    static {
        // The super constructor casts slots 10 and 11 to the app bar and the page guide, and slots
        // 12 to 14 to the three TableLayouts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.vellalio.channel.R.id.chAppBarLayoutView, 10);
        sViewsWithIds.put(com.vellalio.channel.R.id.pageGuideView, 11);
        sViewsWithIds.put(com.vellalio.channel.R.id.checklistTableLayout, 12);
        sViewsWithIds.put(com.vellalio.channel.R.id.marriageTableLayout, 13);
        sViewsWithIds.put(com.vellalio.channel.R.id.partnerInputTableLayout, 14);
    }

    public ExpiryExtensionCheckListBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // 15 is the length of the bindings array that mapBindings fills from the root: slots 0 to
        // 9 come from tagged views and slots 10 to 14 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, ExpiryExtensionCheckListBindingImpl.sIncludes, ExpiryExtensionCheckListBindingImpl.sViewsWithIds));
    }

    private ExpiryExtensionCheckListBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The 12 is the number of LiveData local fields the base class tracks, which matches
        // registration ids 0 to 11 in executeBindings. Each cast must match the view type at that
        // slot, or a ClassCastException is thrown.
        super(bindingComponent, root, 12, (ChAppBarLayoutView)bindings[10], (TableLayout)bindings[12], (Button)bindings[9], (SelectTextView)bindings[2], (HtmlTextView)bindings[8], (HtmlTextView)bindings[3], (HtmlTextView)bindings[4], (SelectTextView)bindings[5], (TableLayout)bindings[13], (SelectTextView)bindings[1], (PageGuideView)bindings[11], (TableLayout)bindings[14], (EditText)bindings[6], (EditText)bindings[7]);
        // The listeners are created before invalidateAll so that the first binding pass can attach
        // them.
        this.accountSelectViewSelectItemAttrChanged = new ChangeListenerBinding(this);
        this.carSelectViewSelectItemAttrChanged = new ObservableChangeListener(this);
        this.bankSelectViewSelectItemAttrChanged = new InverseListener(this);
        this.securityEditTextandroidTextAttrChanged = new AccountTextBinding(this);
        this.accountNumberEditTextandroidTextAttrChanged = new InputChangeListener(this);
        // All bits start set. The final invalidateAll call then resets the flags to 0x4000, which
        // every group mask includes, so the first pass still binds everything.
        this.mDirtyFlags = -1L;
        // Clearing these tags drops the layout's binding markers once mapBindings has used them.
        super.submitButton.setTag((Object)null);
        super.accountSelectView.setTag((Object)null);
        super.footerHtmlView.setTag((Object)null);
        super.guideHtmlView.setTag((Object)null);
        super.noticeHtmlView.setTag((Object)null);
        super.periodSelectView.setTag((Object)null);
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        super.bankSelectView.setTag((Object)null);
        super.amountEditText.setTag((Object)null);
        super.memoEditText.setTag((Object)null);
        // setRootTag links this binding to its root view.
        this.setRootTag(root);
        // Source ids 1 to 3 select the activity handler in the text-changed branch. Id 4 on the
        // click listener is never checked.
        this.mCallback244 = new TextChangeListener5(this, 1);
        this.mCallback243 = new ClickListener(this, 4);
        this.mCallback245 = new TextChangeListener5(this, 2);
        this.mCallback246 = new TextChangeListener5(this, 3);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every override sends its own fixed number. handleBinding reduces that number before
        // choosing a branch, so these values are not the case labels.
        this.handleBinding(282051);
    }

    @Override
    public boolean hasPendingBindings() {
        // The unboxing cast requires the selected branch to have set result to a Boolean.
        return (Boolean) this.handleBinding(237180);
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // Variable ids other than the activity's and the view model's return false, so the caller
        // learns the variable was not taken.
        return (Boolean) this.handleBinding(461540, variableId, variable);
    }

    @Override
    public Object dispatch(final int id, final Object... args) {
        return this.handleBinding(id, args);
    }

    @Override
    public final void onTextChanged(final int n, final CharSequence charSequence, final int n2, final int n3, final int n4) {
        // The constructor's listeners call this with their source id and the TextWatcher
        // arguments. Only the source id affects what happens.
        this.handleBinding(546747, n, charSequence, n2, n3, n4);
    }

    @Override
    public final void onViewEvent(final int n, final View view) {
        // The submit button's listener calls this. Neither the id nor the view is used to pick a
        // handler.
        this.handleBinding(359594, n, view);
    }

    @Override
    public void executeBindings() {
        this.handleBinding(621775);
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return (Boolean) this.handleBinding(512812, localFieldId, object, fieldId);
    }

    @Override
    public void setActivity(@Nullable final ExpiryExtensionCheckListForLeaseLoanActivity activity) {
        // The activity is read only inside callbacks, so setting it marks bit 0x1000, which no
        // LiveData read and no view update checks.
        this.handleBinding(358989, activity);
    }

    @Override
    public void setViewModel(@Nullable final OverseasRemittanceViewModel viewModel) {
        // A new view model marks 0x2000, which is in every group mask. On the next pass every
        // LiveData is therefore re-registered against the new model.
        this.handleBinding(615390, viewModel);
    }

    /**
     * Single dispatcher for this binding. args carries the caller's arguments in order, and result
     * is returned: a Boolean for query branches, null for the others.
     */
    private Object handleBinding(final int bindingState, final Object... args) {
        Boolean result = null;
        // The call id is reduced by a runtime key before it is routed
        final int id = bindingState % (0x5652c55 ^ RandomState.getKey());
        switch (id) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are updating sets fresh bits and gets its own pass instead of being lost.
            case 5: {
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                // Both fields are read once, so one pass works with a single activity and view
                // model pair even if a setter runs during it.
                final ExpiryExtensionCheckListForLeaseLoanActivity activity = super.activity;
                final OverseasRemittanceViewModel viewModel = super.viewModel;
                boolean formValidValue;
                String marriageNoticeValue;
                String descriptionText;
                StandardCodeItem destinationCountryValue;
                List<StandardCodeItem> quaternaryCodesList;
                StandardCodeItem fromCountryValue;
                List<StandardCodeItem> primaryCodesList;
                StandardCodeItem toCountryValue;
                String senderNameValue;
                String senderPhoneValue;
                List<StandardCodeItem> secondaryCodesList;
                String senderInfoValue;
                // 0x6fff covers every LiveData bit plus 0x2000 and 0x4000 but leaves out 0x1000. A
                // change of activity alone therefore skips every read, and the else branch leaves
                // all values null or false.
                if ((0x6fffL & dirtyFlags) != 0L) {
                    // Each group mask is its own bits plus 0x2000 and 0x4000. For example, 0x6041
                    // = 0x4000 | 0x2000 | 0x40 (destinationCountry) | 0x1 (quaternaryCodes), so a
                    // change in either one refreshes both, because both feed periodSelectView.
                    if ((dirtyFlags & 0x6041L) != 0L) {
                        MutableLiveData<StandardCodeItem> destinationCountry;
                        LiveData<List<StandardCodeItem>> quaternaryCodes;
                        if (viewModel != null) {
                            quaternaryCodes = viewModel.getQuaternaryCodes();
                            destinationCountry = viewModel.destinationCountry;
                        } else {
                            destinationCountry = null;
                            quaternaryCodes = null;
                        }
                        // Registering under the local id that matches the bit sends later changes
                        // to onFieldChange with localFieldId 0 or 6. Passing null, when no view
                        // model is set, drops any earlier observer.
                        this.updateLiveDataRegistration(0, quaternaryCodes);
                        this.updateLiveDataRegistration(6, destinationCountry);
                        quaternaryCodesList = quaternaryCodes != null ? quaternaryCodes.getValue() : null;
                        destinationCountryValue = destinationCountry != null ? destinationCountry.getValue() : null;
                    } else {
                        destinationCountryValue = null;
                        quaternaryCodesList = null;
                    }
                    // fromCountry (bit 0x2) and secondaryCodes (bit 0x100) are read together
                    // because both feed bankSelectView.
                    if ((dirtyFlags & 0x6102L) != 0L) {
                        MutableLiveData<StandardCodeItem> fromCountry;
                        LiveData<List<StandardCodeItem>> secondaryCodes;
                        if (viewModel != null) {
                            fromCountry = viewModel.fromCountry;
                            secondaryCodes = viewModel.getSecondaryCodes();
                        } else {
                            fromCountry = null;
                            secondaryCodes = null;
                        }
                        this.updateLiveDataRegistration(1, fromCountry);
                        this.updateLiveDataRegistration(8, secondaryCodes);
                        fromCountryValue = fromCountry != null ? fromCountry.getValue() : null;
                        secondaryCodesList = secondaryCodes != null ? secondaryCodes.getValue() : null;
                    } else {
                        fromCountryValue = null;
                        secondaryCodesList = null;
                    }
                    // toCountry (bit 0x4) and primaryCodes (bit 0x200) are read together because
                    // both feed accountSelectView.
                    if ((dirtyFlags & 0x6204L) != 0L) {
                        LiveData<List<StandardCodeItem>> primaryCodes;
                        MutableLiveData<StandardCodeItem> toCountry;
                        if (viewModel != null) {
                            toCountry = viewModel.toCountry;
                            primaryCodes = viewModel.getPrimaryCodes();
                        } else {
                            primaryCodes = null;
                            toCountry = null;
                        }
                        this.updateLiveDataRegistration(2, toCountry);
                        this.updateLiveDataRegistration(9, primaryCodes);
                        toCountryValue = toCountry != null ? toCountry.getValue() : null;
                        primaryCodesList = primaryCodes != null ? primaryCodes.getValue() : null;
                    } else {
                        primaryCodesList = null;
                        toCountryValue = null;
                    }
                    // The getMoveNotice value (bit 0x8) later fills noticeHtmlView.
                    if ((dirtyFlags & 0x6008L) != 0L) {
                        LiveData<String> senderInfo;
                        if (viewModel != null) {
                            senderInfo = viewModel.getMoveNotice();
                        } else {
                            senderInfo = null;
                        }
                        this.updateLiveDataRegistration(3, senderInfo);
                        if (senderInfo != null) {
                            senderInfoValue = senderInfo.getValue();
                        } else {
                            senderInfoValue = null;
                        }
                    } else {
                        senderInfoValue = null;
                    }
                    // The senderName value (bit 0x10) later becomes the text of amountEditText.
                    if ((dirtyFlags & 0x6010L) != 0L) {
                        MutableLiveData<String> senderName;
                        if (viewModel != null) {
                            senderName = viewModel.senderName;
                        } else {
                            senderName = null;
                        }
                        this.updateLiveDataRegistration(4, senderName);
                        if (senderName != null) {
                            senderNameValue = senderName.getValue();
                        } else {
                            senderNameValue = null;
                        }
                    } else {
                        senderNameValue = null;
                    }
                    // The address value (bit 0x20) is the single format argument of the
                    // description string resource, which is loaded through guideHtmlView's
                    // resources and shown there.
                    if ((dirtyFlags & 0x6020L) != 0L) {
                        LiveData<String> address;
                        if (viewModel != null) {
                            address = viewModel.getAddress();
                        } else {
                            address = null;
                        }
                        this.updateLiveDataRegistration(5, address);
                        final String addressValue = address != null ? address.getValue() : null;
                        final Resources resources = super.guideHtmlView.getResources();
                        final Object[] formatArgs = new Object[1];
                        // formValidValue is reset to false here because only the 0x400 group below
                        // overwrites it. When that group is not dirty, the submit button is left
                        // unchanged.
                        formValidValue = false;
                        formatArgs[0] = addressValue;
                        descriptionText = resources.getString(com.vellalio.channel.R.string.expiry_extension_lease_loan_checklist_desc,
                                formatArgs);
                    } else {
                        formValidValue = false;
                        descriptionText = null;
                    }
                    // The senderPhone value (bit 0x80) later becomes the text of memoEditText.
                    if ((dirtyFlags & 0x6080L) != 0L) {
                        MutableLiveData<String> senderPhone;
                        if (viewModel != null) {
                            senderPhone = viewModel.senderPhone;
                        } else {
                            senderPhone = null;
                        }
                        this.updateLiveDataRegistration(7, senderPhone);
                        if (senderPhone != null) {
                            senderPhoneValue = senderPhone.getValue();
                        } else {
                            senderPhoneValue = null;
                        }
                    } else {
                        senderPhoneValue = null;
                    }
                    if ((dirtyFlags & 0x6400L) != 0L) {
                        MutableLiveData<Boolean> formValid;
                        if (viewModel != null) {
                            formValid = viewModel.formValid;
                        } else {
                            formValid = null;
                        }
                        this.updateLiveDataRegistration(10, formValid);
                        // safeUnbox turns a null LiveData or a null value into false, so the
                        // submit button stays disabled until formValid holds true.
                        formValidValue = ViewDataBinding.safeUnbox(formValid != null ? formValid.getValue() : null);
                    }
                    // The marriageNotice value (bit 0x800) later fills footerHtmlView.
                    if ((dirtyFlags & 0x6800L) != 0L) {
                        LiveData<String> marriageNotice;
                        if (viewModel != null) {
                            marriageNotice = viewModel.getMarriageNotice();
                        } else {
                            marriageNotice = null;
                        }
                        this.updateLiveDataRegistration(11, marriageNotice);
                        if (marriageNotice != null) {
                            marriageNoticeValue = marriageNotice.getValue();
                        } else {
                            marriageNoticeValue = null;
                        }
                    } else {
                        marriageNoticeValue = null;
                    }
                } else {
                    formValidValue = false;
                    marriageNoticeValue = null;
                    descriptionText = null;
                    destinationCountryValue = null;
                    quaternaryCodesList = null;
                    fromCountryValue = null;
                    primaryCodesList = null;
                    toCountryValue = null;
                    senderNameValue = null;
                    senderPhoneValue = null;
                    secondaryCodesList = null;
                    senderInfoValue = null;
                }
                // Each view update uses the same mask as the read that produced its value, so a
                // view changes only when its value was just read.
                if ((dirtyFlags & 0x6400L) != 0L) {
                    super.submitButton.setEnabled(formValidValue);
                }
                // Only the full-rebind branch sets 0x4000, so listeners and watchers are attached
                // on a full rebind and not on every value change.
                if ((0x4000L & dirtyFlags) != 0L) {
                    super.submitButton.setOnClickListener(this.mCallback243);
                    // Each select view gets an item-change inverse listener plus a text watcher
                    // whose onTextChanged reports that view's source id.
                    ImageBindingAdapter2.bindItemChangeListener(super.accountSelectView, this.accountSelectViewSelectItemAttrChanged);
                    TextViewBindingAdapter.setTextWatcher(super.accountSelectView, (TextViewBindingAdapter.BeforeTextChanged)null, this.mCallback245, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)null);
                    ImageBindingAdapter2.bindItemChangeListener(super.periodSelectView, this.carSelectViewSelectItemAttrChanged);
                    TextViewBindingAdapter.setTextWatcher(super.periodSelectView, (TextViewBindingAdapter.BeforeTextChanged)null, this.mCallback246, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)null);
                    ImageBindingAdapter2.bindItemChangeListener(super.bankSelectView, this.bankSelectViewSelectItemAttrChanged);
                    TextViewBindingAdapter.setTextWatcher(super.bankSelectView, (TextViewBindingAdapter.BeforeTextChanged)null, this.mCallback244, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)null);
                    // The edit texts get only an inverse listener in the watcher's
                    // InverseBindingListener slot, so their edits go back through those listeners
                    // instead of to the activity.
                    TextViewBindingAdapter.setTextWatcher(super.amountEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.securityEditTextandroidTextAttrChanged);
                    TextViewBindingAdapter.setTextWatcher(super.memoEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.accountNumberEditTextandroidTextAttrChanged);
                }
                if ((dirtyFlags & 0x6204L) != 0L) {
                    // The list and the selected item are passed together so the adapter receives
                    // both at once. Both are null when no view model is set.
                    ImageBindingAdapter2.bindListAndItem(super.accountSelectView, primaryCodesList, toCountryValue);
                }
                if ((0x6800L & dirtyFlags) != 0L) {
                    // The footer and the notice use the same adapter with the flag set to true.
                    // The guide text below uses plain setHtmlText.
                    HtmlTextViewBindingAdapters.setHtmlTextWithCnvToStringNp(super.footerHtmlView, marriageNoticeValue, true);
                }
                if ((0x6020L & dirtyFlags) != 0L) {
                    HtmlTextViewBindingAdapters.setHtmlText(super.guideHtmlView, descriptionText);
                }
                if ((0x6008L & dirtyFlags) != 0L) {
                    HtmlTextViewBindingAdapters.setHtmlTextWithCnvToStringNp(super.noticeHtmlView, senderInfoValue, true);
                }
                if ((dirtyFlags & 0x6041L) != 0L) {
                    ImageBindingAdapter2.bindListAndItem(super.periodSelectView, quaternaryCodesList, destinationCountryValue);
                }
                if ((dirtyFlags & 0x6102L) != 0L) {
                    ImageBindingAdapter2.bindListAndItem(super.bankSelectView, secondaryCodesList, fromCountryValue);
                }
                if ((0x6010L & dirtyFlags) != 0L) {
                    TextViewBindingAdapter.setText(super.amountEditText, senderNameValue);
                }
                if ((dirtyFlags & 0x6080L) != 0L) {
                    TextViewBindingAdapter.setText(super.memoEditText, senderPhoneValue);
                }
                break;
            }
            // Reports pending work whenever any bit in mDirtyFlags is set.
            case 10: {
                boolean pending;
                synchronized (this) {
                    if (this.mDirtyFlags != 0L) {
                        pending = true;
                    } else {
                        pending = false;
                    }
                }
                result = pending;
                break;
            }
            // Overwriting the flags instead of OR-ing them is enough, because 0x4000 is in every
            // group mask and every group is re-read anyway.
            case 11: {
                synchronized (this) {
                    this.mDirtyFlags = 16384L;
                }
                this.requestRebind();
                break;
            }
            // Sends each local field id to the branch that sets that field's bit. The returned
            // Boolean tells the base class whether anything changed, and ids outside 0 to 11
            // report no change. Example: fromCountry gets a new value, the call arrives with
            // localFieldId 1 and fieldId 0, bit 0x2 is set, and on the next pass only mask 0x6102
            // matches, so bankSelectView alone is rebound.
            case 12: {
                final int localFieldId = (Integer) args[0];
                final Object object = args[1];
                final int fieldId = (Integer) args[2];
                boolean changed;
                switch (localFieldId) {
                    case 0:
                        changed = (Boolean) this.handleBinding(576948, (LiveData<?>) object, fieldId);
                        break;
                    case 1:
                        changed = (Boolean) this.handleBinding(339859, (MutableLiveData<?>) object, fieldId);
                        break;
                    case 2:
                        changed = (Boolean) this.handleBinding(544893, (MutableLiveData<?>) object, fieldId);
                        break;
                    case 3:
                        changed = (Boolean) this.handleBinding(576946, (LiveData<?>) object, fieldId);
                        break;
                    case 4:
                        changed = (Boolean) this.handleBinding(77051, (MutableLiveData<?>) object, fieldId);
                        break;
                    case 5:
                        changed = (Boolean) this.handleBinding(141061, (LiveData<?>) object, fieldId);
                        break;
                    case 6:
                        changed = (Boolean) this.handleBinding(455157, (MutableLiveData<?>) object, fieldId);
                        break;
                    case 7:
                        changed = (Boolean) this.handleBinding(288582, (MutableLiveData<?>) object, fieldId);
                        break;
                    case 8:
                        changed = (Boolean) this.handleBinding(371910, (LiveData<?>) object, fieldId);
                        break;
                    case 9:
                        changed = (Boolean) this.handleBinding(480794, (LiveData<?>) object, fieldId);
                        break;
                    case 10:
                        changed = (Boolean) this.handleBinding(326952, (MutableLiveData<?>) object, fieldId);
                        break;
                    case 11:
                        changed = (Boolean) this.handleBinding(442335, (LiveData<?>) object, fieldId);
                        break;
                    default:
                        changed = false;
                        break;
                }
                result = changed;
                break;
            }
            // 30 and 73 are the same ids that the activity and view model setter branches pass to
            // notifyPropertyChanged.
            case 20: {
                final int variableId = (Integer) args[0];
                final Object variable = args[1];
                boolean handled;
                if (30 == variableId) {
                    this.setActivity((ExpiryExtensionCheckListForLeaseLoanActivity) variable);
                    handled = true;
                } else if (73 != variableId) {
                    handled = false;
                } else {
                    this.setViewModel((OverseasRemittanceViewModel) variable);
                    handled = true;
                }
                result = handled;
                break;
            }
            // Marks only 0x1000 and notifies listeners that property 30 changed. The rebind that
            // follows reads no LiveData.
            case 29: {
                super.activity = (ExpiryExtensionCheckListForLeaseLoanActivity)args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 0x1000L;
                }
                this.notifyPropertyChanged(30);
                super.requestRebind();
                break;
            }
            // Marks 0x2000, which forces every group to re-read from the new view model, and
            // notifies listeners that property 73 changed.
            case 30: {
                super.viewModel = (OverseasRemittanceViewModel)args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 0x2000L;
                }
                this.notifyPropertyChanged(73);
                super.requestRebind();
                break;
            }
            // Each per-field branch reports a change only for fieldId 0, meaning the whole value
            // changed, and then sets the bit for its local id: here 0x20 for address, local id 5.
            // Any other fieldId leaves the flags alone and returns false.
            case 41: {
                final LiveData<?> address = (LiveData<?>) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x20L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            // formValid is local id 10 and bit 0x400. On the next pass this bit re-enables or
            // disables submitButton.
            case 42: {
                final MutableLiveData<?> formValid = (MutableLiveData<?>) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x400L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            // toCountry, local id 2, bit 0x4, refreshes accountSelectView together with
            // primaryCodes.
            case 43: {
                final MutableLiveData<?> toCountry = (MutableLiveData<?>) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 4L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 44: {
                final LiveData<?> primaryCodes = (LiveData<?>) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x200L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 45: {
                final LiveData<?> marriageNotice = (LiveData<?>) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x800L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 46: {
                final LiveData<?> senderInfo = (LiveData<?>) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 8L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 47: {
                final MutableLiveData<?> destinationCountry = (MutableLiveData<?>) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x40L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 48: {
                final LiveData<?> quaternaryCodes = (LiveData<?>) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            // fromCountry, local id 1, bit 0x2, refreshes bankSelectView together with
            // secondaryCodes.
            case 129: {
                final MutableLiveData<?> fromCountry = (MutableLiveData<?>) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 2L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 130: {
                final LiveData<?> secondaryCodes = (LiveData<?>) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x100L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 131: {
                final MutableLiveData<?> senderName = (MutableLiveData<?>) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x10L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 132: {
                final MutableLiveData<?> senderPhone = (MutableLiveData<?>) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x80L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            // The source id and view are read but not used. If no activity is set, the click does
            // nothing.
            case 634: {
                ((Integer) args[0]).intValue();
                final View view = (View) args[1];
                final ExpiryExtensionCheckListForLeaseLoanActivity activity = super.activity;
                if (activity != null) {
                    activity.onNextButtonClicked();
                }
                break;
            }
            // Only the source id and the current activity matter; the text and the three counts
            // are ignored. Each inner case returns the still-null result directly.
            case 1897: {
                final int sourceId = (Integer) args[0];
                final CharSequence text = (CharSequence) args[1];
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                ((Integer) args[4]).intValue();
                switch (sourceId) {
                    // Source id 1 comes from mCallback244 on bankSelectView.
                    case 1: {
                        final ExpiryExtensionCheckListForLeaseLoanActivity activity2 = super.activity;
                        if (activity2 != null) {
                            activity2.onMovementTextChanged();
                        }
                        return result;
                    }
                    // Source id 2 comes from mCallback245 on accountSelectView.
                    case 2: {
                        final ExpiryExtensionCheckListForLeaseLoanActivity activity3 = super.activity;
                        if (activity3 != null) {
                            activity3.onContractTextChanged();
                        }
                        return result;
                    }
                    // Source id 3 comes from mCallback246 on periodSelectView.
                    case 3: {
                        final ExpiryExtensionCheckListForLeaseLoanActivity activity4 = super.activity;
                        if (activity4 != null) {
                            activity4.onMarriageTextChanged();
                        }
                        return result;
                    }
                    default:
                        return result;
                }
            }
            default: {
                // Unmatched ids go to the superclass dispatch using the reduced id, not the number
                // the caller passed.
                return super.dispatch(id, args);
            }
        }
        return result;
    }
}
