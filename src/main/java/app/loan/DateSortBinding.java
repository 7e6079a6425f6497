/*
 * Data binding for a header row holding a date text view and a sort button, tracked by one
 * dirty-flag field. Each public binding callback forwards to bindingOperation with a numeric code,
 * whose remainder picks the step: clearing the flags, reporting whether any are set, marking them
 * and requesting a rebind, or fixed answers for field changes and variables.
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

import com.vellalio.channel.presentation.view.widget.BlockingContiClickButton;

public class DateSortBinding extends MoimSummaryHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Maps each view id to its slot in the bindings array; slot 0 is left for the root layout.
     */
    @Nullable
    private static final SparseIntArray viewIdIndex;

    @NonNull
    private final ConstraintLayout layout;


    /**
     * Starts at -1, with every bit set, so a new binding reports pending work until a step clears
     * it.
     */
    private long dirtyFlags = -1;

    static {
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(com.vellalio.channel.R.id.dateTextView, 1);
        viewIdIndex.put(com.vellalio.channel.R.id.sortButton, 2);
    }

    @Override
    public void executeBindings() {
        bindingOperation(32055);
    }

    public DateSortBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the view tree, and the private constructor
        // then casts its slots into the views passed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewIdIndex));
    }

    @Override
    public boolean hasPendingBindings() {
        // The result is unboxed, so the code must land on a case that returns a Boolean; a null
        // from the default case would throw on unboxing.
        return (boolean) bindingOperation(10);
    }

    private DateSortBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (BlockingContiClickButton) bindings[2]
        );

        // The root sits in slot 0; its tag is cleared and the binding is attached with setRootTag
        // before invalidateAll marks everything for binding.
        this.layout = (ConstraintLayout) bindings[0];
        this.layout.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        bindingOperation(134621);
    }

    public Object dispatch(int i, Object... args) {
        return bindingOperation(i, args);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) bindingOperation(384612, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (boolean) bindingOperation(20, variableId, variable);
    }

    // Routes an operation code to the matching binding step.
    private Object bindingOperation(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5:
                // Clearing happens under the lock so it cannot interleave with the reads and
                // writes in the other cases; the value read here is not used.
                synchronized (this) {
                    long flags = this.dirtyFlags;
                    this.dirtyFlags = 0;
                }
                return null;
            case 10: {
                long localFieldPendingRebindingFlag;
                synchronized (this) {
                    localFieldPendingRebindingFlag = this.dirtyFlags;
                }
                boolean flag = false;
                if (localFieldPendingRebindingFlag != 0) {
                    flag = true;
                }
                return Boolean.valueOf(flag);
            }
            // Sets the flags to 1 before requestRebind, so a later pending check sees work to do.
            case 11:
                synchronized (this) {
                    this.dirtyFlags = 1;
                }
                requestRebind();
                return null;
            case 12: {
                ((Integer) args[0]).intValue();
                Object object = args[1];
                ((Integer) args[2]).intValue();
                return Boolean.valueOf(false);
            }
            case 20: {
                ((Integer) args[0]).intValue();
                Object object = args[1];
                return Boolean.valueOf(true);
            }
            default:
                return null;
        }
    }

}
