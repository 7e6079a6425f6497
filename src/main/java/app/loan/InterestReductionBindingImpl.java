/*
 * Data binding for a screen driven by ExpiryExtensionApprovalViewModel. Its three observable
 * fields and the view model itself each set a bit in mDirtyFlags. executeBindings copies and
 * clears those bits under a lock, then recomputes and writes only the views that depend on the
 * bits that were set. Every public override goes through dispatch, where a numbered case does the
 * work. The included limit-and-interest binding is kept in step for lifecycle owner, invalidation,
 * pending checks and execution. Edits to emailInput flow back through an inverse listener, and the
 * submit button calls onClickSubmit.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.EmailEditText;
import com.vellalio.channel.presentation.view.widget.PickerTextView;

public class InterestReductionBindingImpl extends ExpiryExtensionApprovalInquiryBinding implements ViewCallback {

    /**
     * Both are filled once in the static block: one include layout and three views found by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewIdsMap;
    @NonNull
    private final LinearLayout bottomLayout;
    @Nullable
    private final android.view.View.OnClickListener clickListener;
    @Nullable
    private final IncludeLimitInterestBinding includeLimitBox;
    @NonNull
    private final LinearLayout innerContainer;
    @NonNull
    private final TextView descriptionView;
    @NonNull
    private final LinearLayout mainContainer;
    @NonNull
    private final TextView amountView;
    @NonNull
    private final TextView helperView;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final Button submitButton;
    /**
     * Bits: 0x1 approvalResult, 0x2 email field, 0x4 extensionInfo, 0x8 the view model itself,
     * 0x20 full invalidation. Reads and writes happen under this object's lock.
     */
    private long mDirtyFlags;
    private InverseBindingListener inverseBindingListener;

    // Routes every binding call by its case number.
    public Object dispatch(final int code, final Object... args) {
        Boolean result = null;
        final int caseId = code % (0x5652c55 ^ RandomState.getKey());
        switch (caseId) {
            case 5: {
                // The flags are copied and zeroed inside one lock, so a change that arrives during
                // this pass sets a fresh bit for the next pass instead of being lost.
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                final ExpiryExtensionApprovalViewModel viewModel = super.viewModel;
                String periodText;
                String repayMethodText;
                String loanCnshEmaddrE;
                IncludeViewModel limitAmountInfo;
                String loanMonthsText;
                String emailText;
                int statusVisibility;
                boolean emergencyExtension;
                int mainVisibility;
                boolean submittable;
                // 0x2F covers every bit that feeds a computed value. If none is set, every value
                // keeps its default and no view write below runs.
                if ((0x2FL & dirtyFlags) != 0L) {
                    if ((dirtyFlags & 0x29L) != 0L) {
                        final ObservableField<IncludeViewModel> approvalResult = viewModel != null ? viewModel.approvalResult : null;
                        // Registering under local id 0 makes later changes to approvalResult
                        // arrive through onFieldChange with localFieldId 0.
                        this.updateRegistration(0, approvalResult);
                        limitAmountInfo = approvalResult != null ? approvalResult.get() : null;
                    } else {
                        limitAmountInfo = null;
                    }
                    if ((dirtyFlags & 0x2AL) != 0L) {
                        final ObservableField<String> email = viewModel != null ? viewModel.email : null;
                        this.updateRegistration(1, email);
                        emailText = email != null ? email.get() : null;
                    } else {
                        emailText = null;
                    }
                    // 0x28 means the view model itself changed or everything was invalidated. Both
                    // booleans come from plain getters that send no change notice, so they refresh
                    // only then.
                    final long stateFlags = dirtyFlags & 0x28L;
                    if (stateFlags != 0L) {
                        if (viewModel != null) {
                            emergencyExtension = viewModel.getIsEmergencyExtension();
                            submittable = viewModel.getIsSubmittable();
                        } else {
                            emergencyExtension = false;
                            submittable = false;
                        }
                        if (stateFlags != 0L) {
                            if (emergencyExtension) {
                                dirtyFlags |= 0x200L;
                            } else {
                                dirtyFlags |= 0x100L;
                            }
                        }
                        // 0 and 8 are View.VISIBLE and View.GONE, so statusText shows only for an
                        // emergency extension.
                        statusVisibility = emergencyExtension ? 0 : 8;
                    } else {
                        // These defaults never reach the views, because the same 0x28 mask gates
                        // the writes further down.
                        emergencyExtension = false;
                        statusVisibility = 0;
                        submittable = false;
                    }
                    // 0x2C means extensionInfo, the view model or everything changed. The four
                    // text values are all read from the same LoanDetail12 snapshot.
                    final long extensionFlags = dirtyFlags & 0x2CL;
                    if (extensionFlags != 0L) {
                        final ObservableField<LoanDetail12> extensionInfo = viewModel != null ? viewModel.extensionInfo : null;
                        this.updateRegistration(2, extensionInfo);
                        final LoanDetail12 loanDetail = extensionInfo != null ? extensionInfo.get() : null;
                        RepayMethodCode pcplRepayMtcd;
                        String loanMcnt;
                        BaseRateCode nwLnbzBaseIntrKncd;
                        if (loanDetail != null) {
                            nwLnbzBaseIntrKncd = loanDetail.nwLnbzBaseIntrKncd;
                            pcplRepayMtcd = loanDetail.pcplRepayMtcd;
                            loanCnshEmaddrE = loanDetail.loanCnshEmaddrE;
                            loanMcnt = loanDetail.loanMcnt;
                        } else {
                            pcplRepayMtcd = null;
                            loanCnshEmaddrE = null;
                            loanMcnt = null;
                            nwLnbzBaseIntrKncd = null;
                        }
                        final boolean hasLoanDetail = loanDetail != null;
                        if (extensionFlags != 0L) {
                            if (hasLoanDetail) {
                                dirtyFlags |= 0x80L;
                            } else {
                                dirtyFlags |= 0x40L;
                            }
                        }
                        periodText = nwLnbzBaseIntrKncd != null ? nwLnbzBaseIntrKncd.getPeriod() : null;
                        repayMethodText = pcplRepayMtcd != null ? pcplRepayMtcd.getText() : null;
                        // loanMcnt is passed even when no LoanDetail12 is present, so encodeText
                        // must accept null.
                        loanMonthsText = DateUtil.encodeText(loanMcnt);
                        // mainContainer is visible only while extensionInfo holds a LoanDetail12.
                        mainVisibility = hasLoanDetail ? 0 : 8;
                    } else {
                        periodText = null;
                        repayMethodText = null;
                        loanCnshEmaddrE = null;
                        loanMonthsText = null;
                        mainVisibility = 0;
                    }
                } else {
                    periodText = null;
                    repayMethodText = null;
                    loanCnshEmaddrE = null;
                    limitAmountInfo = null;
                    loanMonthsText = null;
                    emailText = null;
                    statusVisibility = 0;
                    emergencyExtension = false;
                    mainVisibility = 0;
                    submittable = false;
                }
                // Example: if only the email field changed, dirtyFlags is 0x2. 0x2C, 0x20, 0x29
                // and 0x28 all miss it, so only helperView is rewritten below.
                if ((0x2CL & dirtyFlags) != 0L) {
                    TextViewBindingAdapter.setText(this.titleText, periodText);
                    TextViewBindingAdapter.setText(this.emailInput, loanCnshEmaddrE);
                    this.mainContainer.setVisibility(mainVisibility);
                    TextViewBindingAdapter.setText(this.descriptionView, repayMethodText);
                    TextViewBindingAdapter.setText(this.amountView, loanMonthsText);
                }
                // 0x20 is set only by invalidation, so the text watcher and click listener are
                // attached once per full invalidation, not on every field change.
                if ((0x20L & dirtyFlags) != 0L) {
                    TextViewBindingAdapter.setTextWatcher((TextView)this.emailInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.inverseBindingListener);
                    this.submitButton.setOnClickListener(this.clickListener);
                }
                if ((0x29L & dirtyFlags) != 0L) {
                    this.includeLimitBox.setLimitAmountInfo(limitAmountInfo);
                }
                if ((0x28L & dirtyFlags) != 0L) {
                    // bottomLayout and statusText both follow emergencyExtension, while
                    // innerContainer follows submittable.
                    CommonBindingAdapters.setVisible(this.bottomLayout, emergencyExtension);
                    CommonBindingAdapters.setVisible(this.innerContainer, submittable);
                    this.statusText.setVisibility(statusVisibility);
                }
                if ((dirtyFlags & 0x2AL) != 0L) {
                    // helperView shows the observable email, whereas emailInput above shows
                    // loanCnshEmaddrE from the loan detail.
                    TextViewBindingAdapter.setText(this.helperView, emailText);
                }
                // The included binding runs in this same pass, after it may have received a new
                // limitAmountInfo above.
                executeBindingsOn(this.includeLimitBox);
                break;
            }
            case 10: {
                synchronized (this) {
                    // Pending if any own bit is set, and otherwise only if the included binding
                    // reports pending work.
                    if (this.mDirtyFlags != 0L) {
                        result = true;
                        break;
                    }
                }
                result = this.includeLimitBox.hasPendingBindings();
                break;
            }
            case 11: {
                synchronized (this) {
                    // The flags are set to exactly 0x20 because that bit alone is inside every
                    // update mask. The include is invalidated too, so both refresh in the next
                    // pass.
                    this.mDirtyFlags = 32L;
                }
                this.includeLimitBox.invalidateAll();
                this.requestRebind();
                break;
            }
            case 12: {
                final int localFieldId = (Integer) args[0];
                final Object object = args[1];
                final int fieldId = (Integer) args[2];
                boolean changed;
                // Routes by the local id given to updateRegistration: 0 approvalResult, 1 email, 2
                // extensionInfo. Any other id reports no change.
                switch (localFieldId) {
                    case 0:
                        changed = (Boolean) this.dispatch(551302, (ObservableField) object, fieldId);
                        break;
                    case 1:
                        changed = (Boolean) this.dispatch(237211, (ObservableField) object, fieldId);
                        break;
                    case 2:
                        changed = (Boolean) this.dispatch(275673, (ObservableField) object, fieldId);
                        break;
                    default:
                        changed = false;
                        break;
                }
                result = changed;
                break;
            }
            case 17: {
                final LifecycleOwner owner = (LifecycleOwner) args[0];
                super.setLifecycleOwner(owner);
                // Both bindings get the same owner, so the include observes on the same lifecycle.
                this.includeLimitBox.setLifecycleOwner(owner);
                break;
            }
            case 20: {
                final int variableId = (Integer) args[0];
                final Object variable = args[1];
                boolean handled;
                // Id 168 sets the view model and id 163 sets the email. Any other id returns false
                // so the caller knows it was not handled.
                if (168 == variableId) {
                    this.setViewModel((ExpiryExtensionApprovalViewModel) variable);
                    handled = true;
                } else if (163 != variableId) {
                    handled = false;
                } else {
                    this.setEmail((String) variable);
                    handled = true;
                }
                result = handled;
                break;
            }
            case 29: {
                // Only stores the value. No dirty bit is set and no rebind is requested, and
                // executeBindings never reads super.email.
                super.email = (String) args[0];
                break;
            }
            case 30: {
                super.viewModel = (ExpiryExtensionApprovalViewModel) args[0];
                synchronized (this) {
                    // Bit 0x8 falls inside every mask except 0x2A, so the next pass re-reads
                    // everything derived from the view model. Property 168 is then announced and a
                    // rebind is scheduled.
                    this.mDirtyFlags |= 0x8L;
                }
                this.notifyPropertyChanged(168);
                super.requestRebind();
                break;
            }
            case 41: {
                final ObservableField field = (ObservableField) args[0];
                boolean changed;
                // Field id 0 means the whole observable changed. Only then is bit 0x2 set and true
                // returned, and any other field id is ignored.
                if ((Integer) args[1] == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x2L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 42: {
                final ObservableField field = (ObservableField) args[0];
                boolean changed;
                // Same rule as above for approvalResult, marking bit 0x1.
                if ((Integer) args[1] == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x1L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 43: {
                final ObservableField field = (ObservableField) args[0];
                boolean changed;
                // Same rule for extensionInfo, marking bit 0x4.
                if ((Integer) args[1] == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x4L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 634: {
                ((Integer) args[0]).intValue();
                final View view = (View) args[1];
                final ExpiryExtensionApprovalViewModel viewModel = super.viewModel;
                if (viewModel != null) {
                    viewModel.onClickSubmit();
                }
                break;
            }
            default: {
                return super.route(caseId, args);
            }
        }
        return result;
    }

    @Override
    public void setEmail(@Nullable final String s) {
        this.dispatch(455139, s);
    }

    static {
        // 15 matches the slot count passed to mapBindings. Slots 12 to 14 are filled by view id
        // through sViewIdsMap.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sViewIdsMap = new SparseIntArray();
        sViewIdsMap.put(com.vellalio.channel.R.id.chBarLayoutView, 12);
        sViewIdsMap.put(com.vellalio.channel.R.id.contentScrollView, 13);
        sViewIdsMap.put(com.vellalio.channel.R.id.receiveWayPickerTextView, 14);
        // Decodes the obfuscated include tag.
        final short baseKey = (short)(SeedGenerator2.getValue() ^ 0x2BBF);
        final short offsetKey = (short)(SeedGenerator2.getValue() ^ 0x477F);
        final int[] codes = new int["".length()];
        final StringCharIterator stringCharIterator = new StringCharIterator("");
        int count = 0;
        while (stringCharIterator.hasNext()) {
            final int next = stringCharIterator.next();
            final BitOperation select = BitOperation.select(next);
            codes[count] = select.decode(select.measure(next) - (baseKey + count) - offsetKey);
            ++count;
        }
        // The include inside layout index 1 fills slot 11 with the include_limit_and_interest_box
        // binding, which the constructor stores as includeLimitBox.
        sIncludes.setIncludes(1, new String[] { new String(codes, 0, count) }, new int[] { 11 }, new int[] { com.vellalio.channel.R.layout.include_limit_and_interest_box });
    }

    public InterestReductionBindingImpl(@Nullable final DataBindingComponent dataBindingComponent, @NonNull final View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 15, sIncludes, sViewIdsMap));
    }

    private InterestReductionBindingImpl(final DataBindingComponent dataBindingComponent, final View view, final Object[] bindings) {
        // 3 is the number of observable fields registered (local ids 0 to 2). Slots 7, 12, 13, 8,
        // 14 and 2 become the base class's view fields.
        super(dataBindingComponent, view, 3, (TextView)bindings[7], (ChAppBarLayoutView)bindings[12], (NestedScrollView)bindings[13], (EmailEditText)bindings[8], (PickerTextView)bindings[14], (TextView)bindings[2]);
        this.inverseBindingListener = (InverseBindingListener)new TextChangeListener(this);
        // Every bit is set before the views are assigned, so nothing counts as up to date yet.
        this.mDirtyFlags = -1L;
        this.titleText.setTag((Object)null);
        this.emailInput.setTag((Object)null);
        this.rootLayout = (RelativeLayout)bindings[0];
        this.rootLayout.setTag((Object)null);
        this.mainContainer = (LinearLayout)bindings[1];
        this.mainContainer.setTag((Object)null);
        this.submitButton = (Button)bindings[10];
        this.submitButton.setTag((Object)null);
        this.includeLimitBox = (IncludeLimitInterestBinding)bindings[11];
        // Marks the include as a child of this binding so the framework handles it as part of this
        // layout.
        this.setContainedBinding((ViewDataBinding)this.includeLimitBox);
        this.bottomLayout = (LinearLayout)bindings[3];
        this.bottomLayout.setTag((Object)null);
        this.innerContainer = (LinearLayout)bindings[4];
        this.innerContainer.setTag((Object)null);
        this.descriptionView = (TextView)bindings[5];
        this.descriptionView.setTag((Object)null);
        this.amountView = (TextView)bindings[6];
        this.amountView.setTag((Object)null);
        this.helperView = (TextView)bindings[9];
        this.helperView.setTag((Object)null);
        this.statusText.setTag((Object)null);
        this.setRootTag(view);
        // ClickListener is built with this binding and source id 1.
        this.clickListener = (View.OnClickListener)new ClickListener(this, 1);
        // Comes last because invalidation touches includeLimitBox and requests a rebind, which
        // needs every field assigned.
        this.invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable final ExpiryExtensionApprovalViewModel viewModel) {
        this.dispatch(109000, viewModel);
    }

    @Override
    public final void onViewEvent(final int sourceId, final View view) {
        this.dispatch(410874, sourceId, view);
    }

    @Override
    public void executeBindings() {
        this.dispatch(108975);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean)this.dispatch(160260);
    }

    @Override
    public void invalidateAll() {
        this.dispatch(11);
    }

    @Override
    public Object route(final int code, final Object... args) {
        return this.dispatch(code, args);
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return (Boolean)this.dispatch(371792, localFieldId, object, fieldId);
    }

    @Override
    public void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
        this.dispatch(25657, lifecycleOwner);
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        return (Boolean)this.dispatch(487180, variableId, variable);
    }

}
