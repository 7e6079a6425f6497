/*
 * Data binding for a layout whose only bound view is a Button, tagButton, held by the superclass.
 * The constructor maps that view, clears its tag, sets the root tag, and then calls invalidateAll
 * so a first pass is pending. Each overridden binding method forwards a fixed selector to
 * dispatchBinding, which reduces it modulo a value derived from RandomState.getKey() and branches
 * on the remainder. mDirtyFlags is the shared state: it is read and written only inside
 * synchronized(this) blocks, so the pending check, invalidation and the pass that clears it cannot
 * interleave.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityButtonBinding extends ItemMoimTagBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdMap = null;
    private long mDirtyFlags = -1;

    public ActivityButtonBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        // The argument 1 is the number of view slots, and with includedLayouts and viewIdMap both
        // null only the tagged root view is collected, into slot 0.
        this(component, view, mapBindings(component, view, 1, includedLayouts, viewIdMap));
    }

    private ActivityButtonBinding(DataBindingComponent component, View view, Object[] objArr) {
        super(component, view, 0, (Button) objArr[0]);
        this.tagButton.setTag(null);
        setRootTag(view);
        // Marks the binding dirty so the first executeBindings pass runs.
        invalidateAll();
    }

    private Object dispatchBinding(int i, Object... objArr) {
        Boolean bool = null;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            // Takes and clears the flags under the lock; no view property is bound, so the pass
            // ends without touching any view.
            case 5:
                synchronized (this) {
                    long j = this.mDirtyFlags;
                    this.mDirtyFlags = 0;
                }
                return null;
            case 10:
                synchronized (this) {
                    if (this.mDirtyFlags != 0) {
                        bool = true;
                    } else {
                        bool = false;
                    }
                }
                return bool;
            case 11:
                synchronized (this) {
                    // Sets the single flag bit and then asks the framework to schedule a rebind
                    // outside the lock.
                    this.mDirtyFlags = 1;
                }
                requestRebind();
                return null;
            case 12:
                ((Integer) objArr[0]).intValue();
                Object obj = (Object) objArr[1];
                ((Integer) objArr[2]).intValue();
                return false;
            case 20:
                ((Integer) objArr[0]).intValue();
                Object obj2 = (Object) objArr[1];
                return true;
            default:
                return null;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(224360);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(153851);
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        return (Boolean) dispatchBinding(288470, i, obj);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return (Boolean) dispatchBinding(589732, i, obj, Integer.valueOf(i2));
    }

    @Override
    public void executeBindings() {
        dispatchBinding(628185);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchBinding(i, objArr);
    }
}
