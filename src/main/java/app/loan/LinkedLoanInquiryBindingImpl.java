/*
 * Data binding for a layout made of a ConstraintLayout root, an app bar view and a RecyclerView.
 * The constructor maps the views through the static id table, stores them, tags the root and
 * finally calls invalidateAll. Each overridden binding hook passes a fixed opcode to one
 * dispatcher. Its cases clear, test or set pendingFlags under the instance lock, or return
 * constant answers for variable and field-change requests.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

public class    LinkedLoanInquiryBindingImpl extends LinkedLoanInquiryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray sparseIds = new SparseIntArray();

    /**
     * Starts with every bit set (-1), so a pending check before any reset reports true.
     */
    private long pendingFlags = -0x1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    static {
        sparseIds.put(com.vellalio.channel.R.id.chAppBarLayoutView, 1);
        sparseIds.put(com.vellalio.channel.R.id.recyclerView, 2);
    }

    public LinkedLoanInquiryBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // mapBindings is asked for 3 slots, matching the root plus the two ids registered in
        // sparseIds.
        this(component, root, mapBindings(component, root, 3, includedLayouts, sparseIds));
    }

    private LinkedLoanInquiryBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // The 0 is the count of observable local fields passed to ViewDataBinding.
        super(component, root, 0
                , (ChAppBarLayoutView) bindings[1]
                , (RecyclerView) bindings[2]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag attaches this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // invalidateAll comes last, after every view field is assigned.
        invalidateAll();
    }

    private Object dispatch(int opcode, Object... args) {
        // Cases 5, 10 and 11 touch pendingFlags only inside synchronized(this), so a read and a
        // reset from different threads cannot interleave.
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 5:
                synchronized(this) {
                    {
                        long dirtyFlags = pendingFlags;
                        // Resets the flags to 0 while still holding the lock.
                        pendingFlags = 0x0;
                    }
                }
                break;
            case 10:
                synchronized(this) {
                    {
                        return pendingFlags != 0;
                    }
                }
            case 11:
                synchronized(this) {
                    {
                        pendingFlags = 0x1;
                    }
                }
                // requestRebind runs outside the lock, after the flag value 1 is stored.
                requestRebind();
                break;
            case 12:
                int localizedId = (Integer) args[0];
                Object variable = args[1];
                int fieldId = (Integer) args[2];
                // Returns false whatever the arguments are, so no field change is reported as
                // handled.
                return false;
            case 20:
                int bindingId = (Integer) args[0];
                Object object = args[1];
                // Returns true whatever the binding id or object is.
                return true;
        }
        return null;
    }

    @Override
    public void executeBindings() {
        dispatch(76925, new Object[] { });
    }

    @Override
    public boolean hasPendingBindings() {
        // The result is unboxed, so the opcode must land on a case that returns a Boolean.
        return (Boolean) dispatch(634600, new Object[] { });
    }

    @Override
    public void invalidateAll() {
        dispatch(121801, new Object[] { });
    }

    public Object invoke(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatch(102572, new Object[] { localFieldId, object, fieldId });
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (Boolean) dispatch(583330, new Object[] { variableId, variable });
    }

}
