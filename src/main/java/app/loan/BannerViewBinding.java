/*
 * Data-binding class for a layout that holds a BannerView inside a LinearLayout container. Every
 * public binding method forwards a command number to handleBinding, which picks a case from the
 * command's remainder against a divisor from RandomState.getKey(). The cases share one piece of
 * state, mDirtyFlags, and read or write it only while holding the instance lock.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.home.BannerView;

public class BannerViewBinding extends StockAccountFooterBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts iIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1, so every bit reads as dirty until the first clear; any nonzero value means
     * bindings are pending.
     */
    private long mDirtyFlags = -1;

    static {
        // Maps the bannerView id to slot 1 of the array that mapBindings fills; slot 0 holds the
        // LinearLayout that is passed on as the container.
        sViewsWithIds.put(com.vellalio.channel.R.id.bannerView, 1);
    }

    public BannerViewBinding(@Nullable DataBindingComponent rootBindingComponent, @NonNull View view) {
        // Asks mapBindings for 2 slots so that both index 0 and index 1 exist.
        this(rootBindingComponent, view, mapBindings(rootBindingComponent, view, 2, iIncludes, sViewsWithIds));
    }

    private BannerViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (BannerView) bindings[1], (LinearLayout) bindings[0]);
        // Clears the container's tag after mapping; setRootTag then ties this binding to the root
        // view, and invalidateAll marks it dirty.
        this.bannerContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private Object handleBinding(int i, Object... args) {
        Boolean result = null;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5:
                synchronized (this) {
                    // Reads and zeroes the flags in one locked step so that a concurrent
                    // invalidation is not lost between the read and the write; no view is updated
                    // from the value read.
                    long dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0;
                }
                return null;
            case 10:
                synchronized (this) {
                    // Reports pending whenever any flag bit is set, so the initial -1 counts as
                    // pending.
                    if (this.mDirtyFlags != 0) {
                        result = true;
                    } else {
                        result = false;
                    }
                }
                return result;
            case 11:
                synchronized (this) {
                    // Sets the dirty bit under the lock, then schedules a rebind after the lock is
                    // released.
                    this.mDirtyFlags = 1;
                }
                requestRebind();
                return null;
            // Field-change case: it unboxes the arguments and reports false, so no observed field
            // triggers a rebind.
            case 12:
                ((Integer) args[0]).intValue();
                Object obj = args[1];
                ((Integer) args[2]).intValue();
                return false;
            // Variable case: it returns true for any variable id without storing the value.
            case 20:
                ((Integer) args[0]).intValue();
                Object obj2 = args[1];
                return true;
            default:
                return null;
        }
    }

    @Override
    public void executeBindings() {
        handleBinding(230765, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) handleBinding(6420, new Object[0])).booleanValue();
    }

    @Override
    public void invalidateAll() {
        handleBinding(70521, new Object[0]);
    }

    public Object dispatch(int i, Object... args) {
        return handleBinding(i, args);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) handleBinding(608962, localFieldId, object, Integer.valueOf(fieldId))).booleanValue();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return ((Boolean) handleBinding(179500, Integer.valueOf(variableId), variable)).booleanValue();
    }
}
