/*
 * Data binding for a layout whose root LinearLayout holds the historyMoreButton ToggleButton, with
 * each binding callback routed through one id-keyed dispatcher. A single dirty-flag word tracks
 * pending work: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is non-zero. No expressions or observed fields are bound,
 * so executing only resets the flags.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HistoryMoreLayoutBinding extends ItemLoginHistoryMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    private static final SparseIntArray viewIds = new SparseIntArray();

    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Starting at -1, with every bit set, makes a new binding count as pending even before the
     * constructor's invalidateAll.
     */
    private long dirtyFlags = -1;

    static {
        // Places historyMoreButton at index 1 of the array mapBindings fills, and index 0 holds
        // the root.
        viewIds.put(com.vellalio.channel.R.id.historyMoreButton, 1);
    }

    private HistoryMoreLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] argh) {
        // Zero local fields are observed, and index 1 becomes the base class's toggle button.
        super(bindingComponent, root, 0, (ToggleButton) argh[1]);
        this.rootLayout = (LinearLayout) argh[0];
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view so the framework can find it from the view.
        setRootTag(root);
        invalidateAll();
    }

    public HistoryMoreLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the array size, one slot for the root and one for the toggle button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includedLayouts, viewIds));
    }

    private Object handle(int methodId, Object... argh) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 5:
                // Resetting under the lock keeps hasPendingBindings and invalidateAll from seeing
                // a half-updated value.
                synchronized (this) {
                    long flags = this.dirtyFlags;
                    this.dirtyFlags = 0;
                }
                return null;
            case 10: {
                boolean pending;
                synchronized (this) {
                    if (this.dirtyFlags != 0) {
                        pending = true;
                    } else {
                        pending = false;
                    }
                }
                return Boolean.valueOf(pending);
            }
            case 11:
                synchronized (this) {
                    // Set under the lock; requestRebind then schedules the rebind outside it.
                    this.dirtyFlags = 1;
                }
                requestRebind();
                return null;
            // The three-argument case, matching onFieldChange: nothing is observed, so it answers
            // false.
            case 12:
                ((Integer) argh[0]).intValue();
                Object obj = argh[1];
                ((Integer) argh[2]).intValue();
                return Boolean.valueOf(false);
            // The two-argument case, matching setVariable: it reports true for any id without
            // storing the value.
            case 20:
                ((Integer) argh[0]).intValue();
                Object obj2 = argh[1];
                return Boolean.valueOf(true);
            default:
                return null;
        }
    }

    @Override
    public void executeBindings() {
        handle(538445);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) handle(76930)).booleanValue();
    }

    @Override
    public void invalidateAll() {
        handle(166671);
    }

    public Object dispatch(int methodId, Object... argh) {
        return handle(methodId, argh);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) handle(474352, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId))).booleanValue();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return ((Boolean) handle(301290, Integer.valueOf(variableId), variable)).booleanValue();
    }
}
