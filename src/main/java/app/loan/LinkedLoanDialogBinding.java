/*
 * Data binding for the linked-loan dialog: it maps the inflated view tree into the superclass's
 * view fields, stores a LoanInstitution model, and on rebind copies the model's credit line,
 * interest, notice HTML, visibility flag and formatted footer title into the views. Every
 * overridden binding method routes through dispatch, which picks a case from the id modulo a
 * key-derived divisor. A long of dirty bits guarded by the instance lock records what changed: bit
 * 1 for the model, bit 2 for full invalidation, and bits 4 and 8 for the non-null and null model
 * branches.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.BlockingContiClickButton;

public class LinkedLoanDialogBinding extends LinkedLoanExecutionDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // These views have ids but no binding expressions, and they go into slots 5 to 12 of the
        // bindings array. Slots 0 to 4 hold the root and the tagged views that the expressions
        // write to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startGuideLine, 5);
        sViewsWithIds.put(R.id.endGuideLine, 6);
        sViewsWithIds.put(R.id.borderView, 7);
        sViewsWithIds.put(R.id.limitAmountLabelTextView, 8);
        sViewsWithIds.put(R.id.interestLabelTextView, 9);
        sViewsWithIds.put(R.id.buttonLayout, 10);
        sViewsWithIds.put(R.id.negativeTextView, 11);
        sViewsWithIds.put(R.id.positiveTextView, 12);
    }

    /**
     * Starts with every bit set, so the pending check reports true before the first rebind. Each
     * access inside dispatch holds the instance lock.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    public LinkedLoanDialogBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        // Allocates 13 slots: the root at 0, the tagged views at 1 to 4, and the views listed in
        // sViewsWithIds.
        this(component, view, mapBindings(component, view, 13, sIncludes, sViewsWithIds));
    }

    private LinkedLoanDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here fixes which view each superclass field receives; for example, slot 12
        // becomes the second click button.
        super(bindingComponent, root, 0
                , (View) bindings[7]
                , (LinearLayout) bindings[10]
                , (Guideline) bindings[6]
                , (TextView) bindings[9]
                , (TextView) bindings[3]
                , (TextView) bindings[8]
                , (TextView) bindings[2]
                , (BlockingContiClickButton) bindings[11]
                , (BlockingContiClickButton) bindings[12]
                , (TextView) bindings[4]
                , (Guideline) bindings[5]
                , (TextView) bindings[1]
        );
        this.descriptionTextView.setTag(null);
        this.periodTextView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.noticeTextView.setTag(null);
        this.footerTextView.setTag(null);
        setRootTag(root);
        // Runs last, so the first rebind sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatch(589731);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) dispatch(153850);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (boolean) dispatch(493590, variableId, variable);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) dispatch(294872, localFieldId, object, fieldId);
    }

    @Override
    public Object dispatch(int channelID, Object... args) {
        // The reduced id selects the operation; unknown ids go to the superclass.
        int channel = channelID % (0x5652c55 ^ RandomState.getKey());
        switch (channel) {
            case 5:
                // Flags are copied and cleared in one locked step. Changes that arrive during the
                // rebind set fresh bits and cause another pass instead of being lost.
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0;
                }
                LoanInstitution model = super.model;
                java.lang.String creditLine = null;
                java.lang.String modelContentDescription = null;
                java.lang.String modelInterest = null;
                java.lang.String modelInterestContentDescription = null;
                boolean modelShowPrimeDescLayout = false;
                java.lang.String stringFormatLklInstNmLklPrfrLinkedLoanExequinquireDialogTitle = null;
                java.lang.String modelLklPrfrLimtAmtIntrNoticeHtml = null;
                java.lang.String modelNullModelStringEmptyStringFormatStringFormatLklInstNm = null;
                int modelNullModel = 0;

                // Mask 3 covers bit 1 (model set) and bit 2 (full invalidation). Either one means
                // every model-derived view must be refreshed.
                if ((dirtyFlags & 3L) != 0L) {

                    if (model != null) {
                        // read model.creditLine
                        creditLine = model.getCreditLine();
                        // read model.creditLineContentDescription
                        modelContentDescription = model.getCreditLineContentDescription();
                        // read model.loanInterest
                        modelInterest = model.getLoanInterest();
                        // read model.loanInterestContentDescription
                        modelInterestContentDescription = model.getLoanInterestContentDescription();
                        // read model.showPrimeDescLayout
                        modelShowPrimeDescLayout = model.isShowPrimeDescLayout();
                        // read model.lklPrfrLimtAmtIntrNoticeHtml
                        modelLklPrfrLimtAmtIntrNoticeHtml = model.getLklPrfrLimtAmtIntrNoticeHtml();
                    }


                    // read model == null
                    modelNullModel = (model) == (null) ? 1 : 0;
                    // Records which footer branch applies: bit 8 for a null model, bit 4
                    // otherwise. The formatted title below is then built only when a model exists.
                    if ((dirtyFlags & 3L) != 0) {
                        if (modelNullModel != 0) {
                            dirtyFlags |= 8L;
                        } else {
                            dirtyFlags |= 4L;
                        }
                    }
                }
                if ((dirtyFlags & 4L) != 0) {
                    // Formats the dialog title resource with the institution name from
                    // getLklInstNm. The resource's own text comes back with that name substituted.
                    stringFormatLklInstNmLklPrfrLinkedLoanExequinquireDialogTitle = this.footerTextView.getResources().getString(R.string.linked_loan_inquiry_execution_dialog_title, ((model) != (null)) ? model.getLklInstNm() : null);
                }
                if ((dirtyFlags & 3L) != 0) {
                    if (modelNullModel != 0) {
                        // A null model gets an empty footer rather than the format string filled
                        // with a null argument.
                        modelNullModelStringEmptyStringFormatStringFormatLklInstNm = "";
                    } else {
                        modelNullModelStringEmptyStringFormatStringFormatLklInstNm = stringFormatLklInstNmLklPrfrLinkedLoanExequinquireDialogTitle;
                    }
                }
                if ((dirtyFlags & 3L) != 0) {
                    // Content descriptions are set only from API level 4 onward.
                    if (getBuildSdkInt() >= 4) {
                        this.descriptionTextView.setContentDescription(modelInterestContentDescription);
                        this.periodTextView.setContentDescription(modelContentDescription);
                    }
                    // With a null model every input here is null and the visibility flag is false,
                    // because the reads above were skipped.
                    TextViewBindingAdapters.bindHtml(this.descriptionTextView, modelInterest);
                    TextViewBindingAdapters.bindHtml(this.periodTextView, creditLine);
                    TextViewBindingAdapters.bindHtml(this.noticeTextView, modelLklPrfrLimtAmtIntrNoticeHtml);
                    BindingAdapters.setVisible(this.noticeTextView, modelShowPrimeDescLayout);
                    TextViewBindingAdapters.bindHtml(this.footerTextView, modelNullModelStringEmptyStringFormatStringFormatLklInstNm);
                }
                break;
            case 28:
                // Stores the model, sets bit 1, notifies observers of property id 203 and
                // schedules a rebind. The variable-setting case matches this same id.
                super.model = (LoanInstitution) args[0];
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(203);
                super.requestRebind();
                break;
            case 10:
                synchronized (this) {
                    // Reports pending work while any dirty bit remains, including the initial
                    // all-ones value.
                    return mDirtyFlags != 0;
                }
            case 11:
                synchronized (this) {
                    // Assigns rather than ORs, so any pending bits are replaced by bit 2, which
                    // mask 3 still treats as a full refresh.
                    mDirtyFlags = 0x2L;
                }
                requestRebind();
                break;
            case 12:
                // No observable fields are tracked, so a field change never triggers a rebind.
                return false;
            case 20:
                // Only variable id 203 is accepted and routed through setModel; any other id
                // returns false.
                if (203 == (int) args[0]) {
                    setModel((LoanInstitution) args[1]);
                    return true;
                }
                return false;
            default:
                // The reduced channel, not the original id, goes to the superclass.
                return super.dispatch(channel, args);
        }
        return null;
    }

    @Override
    public void setModel(@Nullable LoanInstitution Model) {
        dispatch(256428, Model);
    }

    @Override
    public void executeBindings() {
        dispatch(70515);
    }

}
