/*
 * Binds an ExpiryExtensionPresenter's accountNumber and loanInfo observable fields to the views of
 * a loan expiry close guide screen. A long of dirty bits records what has changed: field
 * callbacks, a new view model and a full invalidation each set bits and request a rebind. The
 * binding pass reads and clears these bits under the object's lock, then recomputes and applies
 * only the values whose bits are set. The view references come partly from the superclass and
 * partly from three private fields found by mapBindings.
 */
package app.loan;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.vellalio.channel.presentation.view.widget.PageGuideView;

public class LoanExpiryCloseGuideBinding extends ExpiryExtensionReleaseBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns four view ids to slots 9 to 12; mapBindings finds slots 0 to 8 from layout tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final TextView expiryText;
    @NonNull
    private final LinearLayout guideContainer;
    /**
     * Bit 1 means the account field changed, bit 2 the loan field changed, bit 4 the view model
     * was replaced and bit 8 a full refresh. The pass also adds 0x10/0x20 (non-credit/credit) and
     * 0x40/0x80 (no loan/loan) to its local copy.
     */
    private long mDirtyFlags;
    @NonNull
    private final RelativeLayout subtitleContainer;

    static {
        sViewsWithIds.put(com.vellalio.channel.R.id.chBarLayoutView, 9);
        sViewsWithIds.put(com.vellalio.channel.R.id.contentScrollView, 10);
        sViewsWithIds.put(com.vellalio.channel.R.id.accountLabel, 11);
        sViewsWithIds.put(com.vellalio.channel.R.id.loanAmountLayout, 12);
    }

    public LoanExpiryCloseGuideBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        // 13 is the length of the slot array, one slot for each indexed view from 0 to 12.
        this(component, view, mapBindings(component, view, 13, sIncludes, sViewsWithIds));
    }

    private LoanExpiryCloseGuideBinding(DataBindingComponent component, View view, Object[] bindings) {
        // The 2 is the number of observable fields tracked, matching registration slots 0 and 1
        // used in the binding pass.
        super(component, view, 2, (TextView) bindings[11], (TextView) bindings[3], (ChAppBarLayoutView) bindings[9],
                (NestedScrollView) bindings[10], (TextView) bindings[7], (HtmlTextView) bindings[6],
                (RelativeLayout) bindings[12], (TextView) bindings[5], (PageGuideView) bindings[2],
                (TextView) bindings[4]);
        // Every bit is set, so nothing counts as clean before the first pass.
        this.mDirtyFlags = -1L;
        super.subtitleText.setTag(null);
        super.descriptionText.setTag(null);
        super.htmlText.setTag(null);
        super.footerText.setTag(null);
        this.subtitleContainer = (RelativeLayout) bindings[0];
        this.subtitleContainer.setTag(null);
        this.guideContainer = (LinearLayout) bindings[1];
        this.guideContainer.setTag(null);
        this.expiryText = (TextView) bindings[8];
        this.expiryText.setTag(null);
        super.pageGuide.setTag(null);
        super.actionButton.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    /**
     * Handles every ViewDataBinding callback. The branch is code modulo 0x5652c55 XOR
     * RandomState.getKey(), and unknown remainders go to ExpiryExtensionReleaseBinding.dispatch
     * with that remainder. Branches that return nothing leave result null.
     */
    public Object dispatch(int code, Object... args) {
        Boolean result = null;
        int caseId = code % (0x5652c55 ^ RandomState.getKey());
        switch (caseId) {
            case 5: {
                long dirtyFlags;
                // Copies and clears the flags in one locked step. A field change that arrives
                // during the pass sets fresh bits for another pass instead of being lost.
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                ExpiryExtensionPresenter model = this.viewModel;
                String accountNumber;
                LoanAccount3 loanAccount;
                String lnbzGdsNm;
                boolean creditLoan;
                String amountText;
                boolean expiryVisible;
                String interestText;
                int guideVisibility;
                String titleText;
                String periodText;
                // The labeled block lets the loan branch break out with its computed values and
                // skip the null resets at the end of the block.
                bindings: {
                    if ((0xfL & dirtyFlags) != 0L) {
                        // 0xd is bits 1, 4 and 8, so the account text is recomputed when its own
                        // field changes, when the view model changes or on a full refresh.
                        if ((dirtyFlags & 0xdL) != 0L) {
                            ObservableField<String> accountField;
                            if (model != null) {
                                accountField = model.accountNumber;
                            } else {
                                accountField = null;
                            }
                            // Points slot 0 at the current field so its later changes reach
                            // onFieldChange with localFieldId 0. A null field clears the slot.
                            updateRegistration(0, accountField);
                            if (accountField != null) {
                                accountNumber = accountField.get();
                            } else {
                                accountNumber = null;
                            }
                        } else {
                            accountNumber = null;
                        }
                        // 0xe is bits 2, 4 and 8. For example, flags of 1 (account only) skip this
                        // branch, and the loan views stay untouched because the same mask gates
                        // their updates below.
                        long loanDirty = dirtyFlags & 0xeL;
                        if (loanDirty != 0L) {
                            ObservableField<LoanAccount3> loanField;
                            if (model != null) {
                                loanField = model.loanInfo;
                            } else {
                                loanField = null;
                            }
                            // Slot 1 follows loanInfo the same way slot 0 follows accountNumber.
                            updateRegistration(1, loanField);
                            if (loanField != null) {
                                loanAccount = loanField.get();
                            } else {
                                loanAccount = null;
                            }
                            DateInfo exprDt;
                            DateInfo loanDt;
                            Money lnam;
                            String prenIntr;
                            if (loanAccount != null) {
                                lnbzGdsNm = loanAccount.lnbzGdsNm;
                                exprDt = loanAccount.exprDt;
                                creditLoan = loanAccount.isCreditLoan();
                                loanDt = loanAccount.loanDt;
                                lnam = loanAccount.lnam;
                                prenIntr = loanAccount.prenIntr;
                            } else {
                                exprDt = null;
                                loanDt = null;
                                prenIntr = null;
                                lnam = null;
                                creditLoan = false;
                                lnbzGdsNm = null;
                            }
                            // Records credit or non-credit in the local flags; bit 0x10 later
                            // decides whether the lease-loan check runs.
                            if (loanDirty != 0L) {
                                if (creditLoan) {
                                    dirtyFlags |= 0x20L;
                                } else {
                                    dirtyFlags |= 0x10L;
                                }
                            }
                            int hasLoan;
                            if (loanAccount != null) {
                                hasLoan = 1;
                            } else {
                                hasLoan = 0;
                            }
                            if ((dirtyFlags & 0xeL) != 0L) {
                                if (hasLoan != 0) {
                                    dirtyFlags |= 0x80L;
                                } else {
                                    dirtyFlags |= 0x40L;
                                }
                            }
                            String expiryDate;
                            if (exprDt != null) {
                                expiryDate = exprDt.yyyy_MM_dd();
                            } else {
                                expiryDate = null;
                            }
                            String loanDate = loanDt != null ? loanDt.yyyy_MM_dd() : null;
                            amountText = lnam != null ? lnam.commaWon() : null;
                            // Each string is built from the resources of the view it will fill.
                            // Null dates and a null interest are passed to the format arguments
                            // unchanged.
                            Resources resources = super.htmlText.getResources();
                            Object[] formatArgs = new Object[1];
                            expiryVisible = false;
                            formatArgs[0] = prenIntr;
                            interestText = resources.getString(
                                    com.vellalio.channel.R.string.loan_expiry_close_guide_prenintr, formatArgs);
                            // 0 and 8 are View.VISIBLE and View.GONE, so the guide container shows
                            // only when a loan account exists.
                            guideVisibility = hasLoan != 0 ? 0 : 8;
                            titleText = super.pageGuide.getResources()
                                    .getString(com.vellalio.channel.R.string.loan_expiry_close_guide_title, expiryDate);
                            periodText = super.descriptionText.getResources()
                                    .getString(com.vellalio.channel.R.string.date_from_to, loanDate, expiryDate);
                            break bindings;
                        }
                        // Reached when only bit 1 is set. The defaults here are never applied,
                        // because the views they feed are gated by 0xe.
                        expiryVisible = false;
                        amountText = null;
                        interestText = null;
                        guideVisibility = 0;
                    } else {
                        expiryVisible = false;
                        amountText = null;
                        interestText = null;
                        guideVisibility = 0;
                        accountNumber = null;
                    }
                    periodText = null;
                    titleText = null;
                    creditLoan = false;
                    lnbzGdsNm = null;
                    loanAccount = null;
                }
                // The lease-loan flag is only read when the account is not a credit loan
                boolean leaseLoan = (0x10L & dirtyFlags) != 0L && loanAccount != null ? loanAccount.isLeaseLoan() : false;
                // For example, a credit loan makes expiryVisible true without calling isLeaseLoan,
                // and a non-credit lease loan also gives true. Any other account, or no account,
                // gives false.
                long loanDirty = dirtyFlags & 0xeL;
                if (loanDirty != 0L) {
                    expiryVisible = creditLoan ? true : leaseLoan;
                }
                // A loan-only change (flags of 2) leaves the account text as it is.
                if ((0xdL & dirtyFlags) != 0L) {
                    TextViewBindingAdapter.setText(super.subtitleText, accountNumber);
                }
                if (loanDirty != 0L) {
                    TextViewBindingAdapter.setText(super.descriptionText, periodText);
                    TextViewBindingAdapters.bindHtml(super.htmlText, interestText);
                    TextViewBindingAdapter.setText(super.footerText, amountText);
                    this.guideContainer.setVisibility(guideVisibility);
                    BindingAdapters.setVisible(this.expiryText, expiryVisible);
                    super.pageGuide.setTitle(titleText);
                    TextViewBindingAdapter.setText(super.actionButton, lnbzGdsNm);
                }
                // The subtitle is fixed resource text, so it is set only on a full refresh.
                if ((dirtyFlags & 8L) != 0L) {
                    super.pageGuide.setSubtitle(super.pageGuide.getResources()
                            .getString(com.vellalio.channel.R.string.loan_expiry_close_guide_subtitle));
                }
                break;
            }
            case 10: {
                boolean pending;
                synchronized (this) {
                    // Reports pending work from this binding's own flags alone.
                    if (this.mDirtyFlags != 0L) {
                        pending = true;
                    } else {
                        pending = false;
                    }
                }
                result = pending;
                break;
            }
            case 11:
                synchronized (this) {
                    // Assigns 8 instead of OR-ing it in, which drops other pending bits. Bit 8
                    // lies in both 0xd and 0xe, so the next pass redoes every view anyway.
                    this.mDirtyFlags = 8L;
                }
                requestRebind();
                break;
            case 12: {
                int localFieldId = (Integer) args[0];
                Object object = (Object) args[1];
                int fieldId = (Integer) args[2];
                boolean changed;
                // localFieldId matches the slot given to updateRegistration: 0 for accountNumber
                // and 1 for loanInfo. Other ids report no change.
                switch (localFieldId) {
                    case 0:
                        changed = (Boolean) dispatch(608989, (ObservableField) object, fieldId);
                        break;
                    case 1:
                        changed = (Boolean) dispatch(198750, (ObservableField) object, fieldId);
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
                Object variable = (Object) args[1];
                boolean handled;
                // Only variable id 168 is accepted, and its value must be an
                // ExpiryExtensionPresenter or the cast throws ClassCastException.
                if (168 == variableId) {
                    setViewModel((ExpiryExtensionPresenter) variable);
                    handled = true;
                } else {
                    handled = false;
                }
                result = handled;
                break;
            }
            case 28:
                this.viewModel = (ExpiryExtensionPresenter) args[0];
                synchronized (this) {
                    // Bit 4 is in both masks, so a new model re-reads both fields and moves both
                    // registrations to the new model's fields.
                    this.mDirtyFlags |= 4L;
                }
                notifyPropertyChanged(168);
                super.requestRebind();
                break;
            case 39: {
                ObservableField field = (ObservableField) args[0];
                boolean changed;
                // Only fieldId 0 counts as a change. The field itself is not read here; the next
                // binding pass reads it.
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
            case 40: {
                ObservableField field = (ObservableField) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        // Follows the same rule as branch 39, for slot 1 and bit 2.
                        this.mDirtyFlags |= 2L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            default:
                return super.dispatch(caseId, args);
        }
        return result;
    }

    /**
     * Each override below forwards its arguments in order to dispatch with a fixed code and casts
     * the returned Object to its own type.
     */
    @Override
    public void executeBindings() {
        this.dispatch(589725);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) this.dispatch(602550);
    }

    public Object dispatch2(int code, Object... args) {
        return this.dispatch(code, args);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) this.dispatch(173082, localFieldId, object, fieldId);
    }

    @Override
    public void setViewModel(@Nullable ExpiryExtensionPresenter viewModel) {
        this.dispatch(83358, viewModel);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (Boolean) this.dispatch(269240, variableId, variable);
    }

    @Override
    public void invalidateAll() {
        this.dispatch(256411);
    }
}
