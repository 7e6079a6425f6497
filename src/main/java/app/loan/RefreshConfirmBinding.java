/*
 * Data binding for a layout with a refresh button, a cancel text view and a confirm button under a
 * RelativeLayout root. The public constructor maps four views, the root plus three ids, and passes
 * the three child views to LinkedLoanInquiryErrorBinding. processBinding holds the dirty flags,
 * guarded by synchronized(this). The constructor sets it to -1 and then calls invalidateAll.
 * executeBindings reads and clears the flags without touching any view.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.UnderlineTextView;

public class RefreshConfirmBinding extends LinkedLoanInquiryErrorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(com.vellalio.channel.R.id.refreshButton, 1);
        viewsWithIds.put(com.vellalio.channel.R.id.cancelTextView, 2);
        viewsWithIds.put(com.vellalio.channel.R.id.confirmButton, 3);
    }

    @NonNull
    private final RelativeLayout rootLayout;

    private long processBinding;

    public RefreshConfirmBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of slots: the root and the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    private RefreshConfirmBinding(DataBindingComponent component, View root, Object[] args) {
        // Slots are passed in the order 2, 3, 1, and each cast type must match the view registered
        // for that slot in the static block.
        super(component, root, 0
                , (UnderlineTextView) args[2]
                , (Button) args[3]
                , (Button) args[1]
        );
        this.processBinding = -1L;
        rootLayout = ((RelativeLayout) args[0]);
        // Clears the root's own tag before setRootTag(root) attaches this binding to it.
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Branches reset the flags, report whether any are set, set them to 1 and request a rebind, or
     * return a fixed false or true. Unknown remainders return null.
     */
    private Object dispatchBinding(int control, Object... args) {
        switch (control % (0x5652c55 ^ RandomState.getKey())) {
            case 5:
                synchronized (this) {
                    processBinding = 0;
                }
                break;
            case 10:
                synchronized (this) {
                    return processBinding != 0;
                }
            case 11:
                synchronized (this) {
                    processBinding = 1;
                }
                requestRebind();
                break;
            case 12:
                return false;
            case 20:
                return true;
        }
        return null;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing under the lock means a change that arrives during binding sets
            // the flag again instead of being lost.
            dirtyFlags = processBinding;
            processBinding = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return processBinding != 0;
        }
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(108981);
    }

    public Object dispatch(int control, Object... args) {
        return dispatchBinding(control, args);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Cast to Boolean; a null from an unhandled remainder would throw NullPointerException on
        // unboxing.
        return (Boolean) dispatchBinding(153860, variableId, variable);
    }

}
