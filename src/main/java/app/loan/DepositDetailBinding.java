/*
 * Data binding for a closed-deposit layout. The public constructor maps the root's views into a
 * 21-slot array, and the private constructor hands those slots to
 * ActivityClosedDepositSavingsBinding by index. The binding overrides all go through
 * dispatchBinding, which keeps a dirty-flag word under the object's lock, stores the view model
 * and accepts only variable id 73. mDirtyFlags starts at -1, so bindings count as pending until
 * the flags are cleared.
 */
package app.loan;

import androidx.annotation.Nullable;

import com.vellalio.channel.R;

public class DepositDetailBinding extends ActivityClosedDepositSavingsBinding {

    /**
     * Null because no other layouts are included in this one.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Guarded by the object's monitor in every case that reads or writes it.
     */
    private long mDirtyFlags = -1;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    
    static {
        includedLayouts = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root LinearLayout,
        // which has no id entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chAppBarLayoutView, 1);
        sViewsWithIds.put(R.id.toolbarLayout, 2);
        sViewsWithIds.put(R.id.headerView, 3);
        sViewsWithIds.put(R.id.stampImageView, 4);
        sViewsWithIds.put(R.id.messageTextView, 5);
        sViewsWithIds.put(R.id.amountTextView, 6);
        sViewsWithIds.put(R.id.wonTextView, 7);
        sViewsWithIds.put(R.id.closeDateLabelTextView, 8);
        sViewsWithIds.put(R.id.dividerImageView, 9);
        sViewsWithIds.put(R.id.closeDateTextView, 10);
        sViewsWithIds.put(R.id.indicatorLayout, 11);
        sViewsWithIds.put(R.id.indicatorTextView, 12);
        sViewsWithIds.put(R.id.dateSeekbar, 13);
        sViewsWithIds.put(R.id.progressBarLayout, 14);
        sViewsWithIds.put(R.id.divider1, 15);
        sViewsWithIds.put(R.id.divider2, 16);
        sViewsWithIds.put(R.id.divider3, 17);
        sViewsWithIds.put(R.id.openDateTextView, 18);
        sViewsWithIds.put(R.id.expireDateTextView, 19);
        sViewsWithIds.put(R.id.recyclerView, 20);
    }

    public DepositDetailBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                @androidx.annotation.NonNull android.view.View root) {
        // 21 is the size of the bindings array: the root plus the 20 ids registered above.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 21, includedLayouts, sViewsWithIds));
    }

    private DepositDetailBinding(androidx.databinding.DataBindingComponent bindingComponent,
                                 android.view.View root, Object[] bindings) {
        // Each bindings index must match the slot registered in sViewsWithIds; for example,
        // amountTextView is slot 6. Reordering either side hands the superclass the wrong view or
        // fails a cast. The 0 is the count of observed local fields.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[6]
                , (com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView) bindings[1]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (android.widget.ProgressBar) bindings[13]
                , (android.view.View) bindings[15]
                , (android.view.View) bindings[16]
                , (android.view.View) bindings[17]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.TextView) bindings[19]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[18]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (androidx.recyclerview.widget.RecyclerView) bindings[20]
                , (android.widget.ImageView) bindings[4]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
                , (android.widget.TextView) bindings[7]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag on the root; setRootTag then stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, because the dispatcher works on
        // mDirtyFlags and may request a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(147441);
    }

    @Override
    public boolean hasPendingBindings() {
        // Unboxes the dispatcher's result, so the reduced key must reach a case that returns a
        // Boolean; a null result would throw NullPointerException.
        return (Boolean)dispatchBinding(12830);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Same unboxing rule as hasPendingBindings: a null result from an unmatched key throws.
        return (Boolean)dispatchBinding(108990, variableId, variable);
    }

    @Override
    public Object dispatch(int dispatchKey, Object... paramList) {
        return dispatchBinding(dispatchKey, paramList);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unboxes the result, which is false whenever the field-change case is reached.
        return (Boolean)dispatchBinding(596142, localFieldId, object, fieldId);
    }

    @Override
    public void executeBindings() {
        dispatchBinding(314095);
    }

    @Override
    public void setViewModel(@Nullable PagedViewModel ViewModel) {
        dispatchBinding(243608, ViewModel);
    }

    /**
     * Cases by remainder: 5 clears the flags, 10 reports whether any are set, 11 resets them and
     * requests a rebind, 12 takes field changes, 20 sets a variable, and 28 stores the view model.
     * Other remainders go to the superclass.
     */
    private Object dispatchBinding(int dispatchKey, Object... paramList) {
        boolean hasPendingBindingsResult = false;
        int key = dispatchKey % (RandomState.getKey() ^ 0x5652c55);
        switch (key) {
            case 5: {
                // Reads and clears the flags under the lock, so an invalidation from another
                // thread cannot slip between the two steps; no view is written.
                synchronized (this) {
                    long dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                break;
            }
            case 10: {
                synchronized(this) { 
                    // Any set bit counts as pending, including the initial -1.
                    hasPendingBindingsResult = mDirtyFlags != 0;
                }
                return hasPendingBindingsResult;
            }
            case 11: {
                synchronized (this) {
                    // Replaces the flags with 0x2L rather than ORing them in, so a later pending
                    // check returns true until they are cleared.
                    mDirtyFlags = 0x2L;
                }
                requestRebind();
                break;
            }
            case 12: {
                // The arguments are unpacked but not used; the result stays false because no
                // observable field is tracked.
                int localFieldId = ((Integer)paramList[0]).intValue();
                Object object = (Object)paramList[1];
                int fieldId = ((Integer)paramList[2]).intValue();
                return hasPendingBindingsResult;
            }
            case 20: {
                int variableId = ((Integer)paramList[0]).intValue();
                Object variable = (Object)paramList[1];
                // Only variable id 73 is accepted and cast to PagedViewModel, where a wrong type
                // throws. Any other id returns false.
                if (73 == variableId) {
                    setViewModel((PagedViewModel) variable);
                    hasPendingBindingsResult = true;
                }
                else {
                    hasPendingBindingsResult = false;
                }
                return hasPendingBindingsResult;
            }
            case 28: {
                // Assigns the superclass's viewModel field directly without marking anything
                // dirty.
                this.viewModel = ((PagedViewModel) paramList[0]);
                break;
            }
            default:
                return super.dispatch(key, paramList);
        }
        return null;
    }
}
