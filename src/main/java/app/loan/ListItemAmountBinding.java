/*
 * Data-binding implementation for a list row with date, name and amount text views under a
 * ConstraintLayout root. It binds no variables. Its handle switch holds the binding steps:
 * clearing dirty flags, reporting pending work, marking everything dirty and requesting a rebind,
 * and two fixed boolean answers.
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

public class ListItemAmountBinding extends ItemMoimSummaryDetailTransactionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps view ids to slots in the array that mapBindings fills. The constructor reads those
     * slots in the order it passes them to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 to 3 hold the text views. Slot 0 is read in the private constructor as the root
        // ConstraintLayout.
        sViewsWithIds.put(com.vellalio.channel.R.id.dateTextView, 1);
        sViewsWithIds.put(com.vellalio.channel.R.id.nameTextView, 2);
        sViewsWithIds.put(com.vellalio.channel.R.id.amountTextView, 3);
    }

    /**
     * Starts at -1 with every bit set, so the row counts as having pending bindings until a pass
     * clears the flags.
     */
    private long dirtyFlags = -1;

    public ListItemAmountBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four is the size of the bindings array: the root plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, sViewsWithIds));
    }

    private ListItemAmountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[2], (ConstraintLayout) bindings[0]);
        // Clears the root's tag before setRootTag registers this binding on the root view.
        rootLayout.setTag(null);
        setRootTag(root);
        // Marks the row dirty and requests the first rebind as soon as it is built.
        invalidateAll();
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 5:
                // The read and reset happen under one lock, so a concurrent invalidation cannot
                // slip in between them and be lost.
                synchronized (this) {
                    long localFieldsDirtyValue = dirtyFlags;
                    dirtyFlags = 0;
                }
                return null;
            case 10:
                synchronized (this) {
                    return dirtyFlags != 0;
                }
            case 11:
                synchronized (this) {
                    // Sets a single dirty bit. requestRebind is then called outside the lock.
                    dirtyFlags = 1;
                }
                requestRebind();
                return null;
            case 12:
                // Gives false whatever the arguments are.
                return false;
            case 20:
                // Gives true whatever the arguments are.
                return true;
            default:
                return null;
        }
    }

    @Override
    public void invalidateAll() {
        handle(153851);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handle(628190);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) handle(6422, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (Boolean) handle(192320, variableId, variable);
    }

    @Override
    public void executeBindings() {
        handle(621775);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
