/*
 * Concrete binding for a loan-condition item layout. The constructor has mapBindings locate the
 * root and twelve id-tagged views, then hands them to the superclass in its parameter order. Each
 * ViewDataBinding override routes through dispatch with its own key. dirtyFlags records whether a
 * rebind is pending. No variables or observable fields are bound, so executeBindings only clears
 * the flags.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LoanConditionBinding extends LinkedLoanInquiryItemBinding3 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root, and
     * these indices must match the casts in the private constructor.
     */
    @Nullable
    private static final SparseIntArray sparseIdViews = new SparseIntArray();
    /**
     * Starts at -1 (all bits set), so the binding counts as dirty before invalidateAll first runs.
     * Every read and write is under synchronized(this).
     */
    private long dirtyFlags = -1;
    @NonNull
    private final ConstraintLayout rootLayout22;

    static {
        sparseIdViews.put(com.vellalio.channel.R.id.logoHolder, 1);
        sparseIdViews.put(com.vellalio.channel.R.id.borderView, 2);
        sparseIdViews.put(com.vellalio.channel.R.id.loanConditionLayout, 3);
        sparseIdViews.put(com.vellalio.channel.R.id.loanLimitLabelTextView, 4);
        sparseIdViews.put(com.vellalio.channel.R.id.loanInterestLabelTextView, 5);
        sparseIdViews.put(com.vellalio.channel.R.id.loanPeriodLabelTextView, 6);
        sparseIdViews.put(com.vellalio.channel.R.id.loanLimitValueHolder, 7);
        sparseIdViews.put(com.vellalio.channel.R.id.loanInterestValueHolder, 8);
        sparseIdViews.put(com.vellalio.channel.R.id.loanPeriodValueHolder, 9);
        sparseIdViews.put(com.vellalio.channel.R.id.tagHolder1, 10);
        sparseIdViews.put(com.vellalio.channel.R.id.tagHolder2, 11);
        sparseIdViews.put(com.vellalio.channel.R.id.confirmButton, 12);
    }

    public LoanConditionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 13 slots: the root plus the twelve ids registered in the static
        // block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includedLayouts, sparseIdViews));
    }

    private LoanConditionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, slot 2
        // (borderView) goes first and slot 12 (confirmButton) second. The local field count is 0.
        super(bindingComponent, root, 0
            , (View) bindings[2]
            , (Button) bindings[12]
            , (ConstraintLayout) bindings[3]
            , (TextView) bindings[5]
            , (View) bindings[8]
            , (TextView) bindings[4]
            , (View) bindings[7]
            , (TextView) bindings[6]
            , (View) bindings[9]
            , (View) bindings[1]
            , (View) bindings[10]
            , (View) bindings[11]
        );
        this.rootLayout22 = (ConstraintLayout) bindings[0];
        // Clearing the root tag and calling setRootTag ties the root view to this binding.
        // invalidateAll then marks the binding dirty and requests a rebind.
        this.rootLayout22.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private Object dispatch(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            // executeBindings case: snapshots and clears dirtyFlags under the lock. An
            // invalidateAll that runs afterwards sets the flags again and stays pending. No views
            // are updated here.
            case 5: {
                long dirtyFlags = 0;
                synchronized (this) {
                    dirtyFlags = this.dirtyFlags;
                    this.dirtyFlags = 0;
                }

                break;
            }
            // hasPendingBindings case: true while any flag bit is set, including the initial -1.
            case 10: {
                synchronized (this) {
                    if (this.dirtyFlags != 0) {
                        return true;
                    }
                }

                return false;
            }
            // invalidateAll case: sets the flags to 1 before requestRebind, so the rebind sees
            // pending work.
            case 11: {
                synchronized (this) {
                    this.dirtyFlags = 1;
                }

                requestRebind();
                break;
            }
            // onFieldChange case: no observable fields are tracked, so this case returns false for
            // any input.
            case 12: {
                int localFieldId = (int)args[0];
                Object object = (Object)args[1];
                int fieldId = (int)args[2];
                return false;
            }
            // setVariable case: returns true for any variableId and does not store the value.
            case 20: {
                int variableId = (int)args[0];
                Object variable = (Object)args[1];
                return true;
            }

            default:
                return null;
        }

        // Cases 5 and 11 break to this null, which their void callers discard.
        return null;
    }

    @Override
    public void executeBindings() {
        dispatch(134615);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) dispatch(480760);
    }

    @Override
    public void invalidateAll() {
        dispatch(461531);
    }

    public Object invoke(int key, Object... args) {
        return dispatch(key, args);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) dispatch(198722, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (boolean) dispatch(102580, variableId, variable);
    }
}
