/*
 * Concrete data binding that shows an AccountSummaryResponse's jslgAmt, formatted by
 * Money.commaOnlyForThousandUnit, in titleText. setItem sets a dirty bit and requests a rebind.
 * executeBindings later snapshots and clears the flags under the lock, then writes the text.
 * invalidateAll marks the binding dirty so the first pass runs even before any item is set. invoke
 * maps integer keys to these operations and passes any other key to the superclass.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class JslgAmountBindingImpl extends CreditGuaranteeDetailHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These views have ids but no binding expression. The numbers are their slots in the array
        // filled by mapBindings: titleTextView goes to slot 2 and amountWonTextView to slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.vellalio.channel.R.id.titleTextView, 2);
        sViewsWithIds.put(com.vellalio.channel.R.id.amountWonTextView, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public JslgAmountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 4-slot array. Slot 0 is the root
        // ConstraintLayout, slot 1 is the view that carries the amount expression, and slots 2 and
        // 3 are the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private JslgAmountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding observes no local fields, which matches onFieldChange always
        // returning false. The views go to the superclass in slot order 1, 3, 2.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Clears the binding tag that mapBindings used to find this view.
        this.titleText.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so later lookups on that view find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns flag 1 (0x2) instead of OR-ing it in. The 0x3 mask in executeBindings still
            // catches it, so a full bind runs even when item is null.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means setItem or invalidateAll was called since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 206 is the item variable's id, the same id setItem passes to notifyPropertyChanged. Any
        // other id returns false to signal it was not handled.
        if (206 == variableId) {
            setItem((AccountSummaryResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable AccountSummaryResponse Item) {
        // The field is written before the flag, so the next executeBindings reads the new value.
        // requestRebind schedules that pass rather than binding immediately.
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock, so a change made while binding sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AccountSummaryResponse item = this.item;
        String itemJslgAmtCommaOnlyForThousandUnit = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item or a null jslgAmt leaves the text null, which clears titleText.
                if (item != null) {
                    // read item.jslgAmt
                    Money itemJslgAmt = item.getJslgAmt();


                    if (itemJslgAmt != null) {
                        // read item.jslgAmt.commaOnlyForThousandUnit()
                        itemJslgAmtCommaOnlyForThousandUnit = itemJslgAmt.commaOnlyForThousandUnit();
                    }
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, itemJslgAmtCommaOnlyForThousandUnit);
        }
    }

    @Override
    public Object invoke(int key, Object... objects) {
        // The remainder picks the operation; for example, 28 calls setItem with objects[0].
        // Unmatched remainders go to super.invoke with the already reduced index, not the original
        // key.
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
                return onFieldChange((Integer) objects[0], objects[1], (Integer) objects[2]);
            case 20:
                return setVariable((Integer) objects[0], objects[1]);
            case 28:
                setItem((AccountSummaryResponse) objects[0]);
                return null;
            default:
                return super.invoke(index, objects);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
