/*
 * Binds a closed-account transaction row: the static table gives ten view IDs the slots 1 to 10,
 * mapBindings fills an array of 11, and the private constructor passes the root in slot 0 and the
 * typed views to ItemClosedAccountTransactionBinding. The binding overrides send fixed codes to
 * dispatchRow, which reduces them against RandomState's key. dirtyFlags, guarded by the object's
 * lock, is the only state: one case sets it and requests a rebind, another clears it, and a third
 * reports whether it is nonzero.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.R;

public class TransactionItemBinding extends ItemClosedAccountTransactionBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIndexMap = new SparseIntArray();
    /**
     * Starts with all bits set, so a fresh row reports pending work until the clearing case runs.
     */
    private long dirtyFlags = -1;

    static {
        // Slot 0 is left for the root, and the mapped views fill slots 1 to 10 in the order the
        // constructor reads them back.
        viewIndexMap.put(R.id.yearDividerLayout, 1);
        viewIndexMap.put(R.id.yearTextView, 2);
        viewIndexMap.put(R.id.transactionLayout, 3);
        viewIndexMap.put(R.id.dateTextView, 4);
        viewIndexMap.put(R.id.contentLayout, 5);
        viewIndexMap.put(R.id.contentTextView, 6);
        viewIndexMap.put(R.id.amountTextView, 7);
        viewIndexMap.put(R.id.tagTextView, 8);
        viewIndexMap.put(R.id.memoTextView, 9);
        viewIndexMap.put(R.id.balanceTextView, 10);
    }

    public TransactionItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 11 covers slot 0 plus the ten mapped slots; no included layouts are merged.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includedLayouts, viewIndexMap));
    }

    private TransactionItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 must be a LinearLayout and each other slot must match its cast, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0, (TextView) bindings[7], (TextView) bindings[10], (FrameLayout) bindings[5], (TextView) bindings[6], (TextView) bindings[4], (LinearLayout) bindings[0], (TextView) bindings[9], (TextView) bindings[8], (ConstraintLayout) bindings[3], (ConstraintLayout) bindings[1], (TextView) bindings[2]);
        // itemContainer's tag is cleared before setRootTag ties the root to this binding, and
        // invalidateAll then marks the first bind as pending.
        this.itemContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private Object dispatchRow(int code, Object... args) {
        Boolean result = null;
        // The divisor is 0x5652c55 XOR the runtime key, and a remainder without a case returns
        // null.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 5:
                synchronized (this) {
                    long tmp = this.dirtyFlags;
                    // The reset holds the lock, so it cannot interleave with the case that sets
                    // the flag.
                    this.dirtyFlags = 0;
                }
                return null;
            case 10:
                synchronized (this) {
                    // Any nonzero value counts as pending work.
                    return dirtyFlags != 0 ? true : false;
                }
            case 11:
                synchronized (this) {
                    // The flag is set before requestRebind so the scheduled pass finds work, and
                    // the request itself is made outside the lock.
                    this.dirtyFlags = 1;
                }
                requestRebind();
                return null;
            // The field-change arguments are unboxed and then dropped, and false is returned, so
            // field changes never trigger a rebind; a null or non-Integer in args[0] or args[2]
            // throws during unboxing.
            case 12:
                ((Integer) args[0]).intValue();
                Object localize = args[1];
                ((Integer) args[2]).intValue();
                return false;
            // Accepts any variable ID and value, returning true without storing anything.
            case 20:
                ((Integer) args[0]).intValue();
                Object localize2 = args[1];
                return true;
            default:
                return null;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchRow(128210);
    }

    @Override
    public void executeBindings() {
        dispatchRow(275635);
    }

    @Override
    public void invalidateAll() {
        dispatchRow(115391);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchRow(525632, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (Boolean) dispatchRow(57710, variableId, variable);
    }

    /**
     * Takes a raw code, reduced in the same way as the codes the overrides send.
     */
    public Object invoke(int code, Object... args) {
        return dispatchRow(code, args);
    }
}
