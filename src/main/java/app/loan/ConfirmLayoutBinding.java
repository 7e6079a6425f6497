/*
 * Data binding for a ConstraintLayout root that holds an app bar, a text view, a recycler view and
 * a confirm button. The static block maps four view ids to slots 1 to 4 of the array that
 * mapBindings fills, and slot 0 holds the root. Every binding override sends a fixed code to
 * handle, which reduces it modulo 0x5652c55 XOR RandomState.getKey(). The matching case then
 * clears, tests or sets mDirtyFlags under the object's lock. The constructor ends with
 * invalidateAll so that a first binding pass is requested.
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
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.presentation.view.widget.BlockingContiClickButton;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

public class ConfirmLayoutBinding extends ActivityMoimOpen4TagBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Pending-change bits: -1 at construction marks every bit, and handle later resets it to 0 or
     * sets it to 1.
     */
    private long mDirtyFlags;

    @NonNull
    private final ConstraintLayout mboundView0;

    public ConfirmLayoutBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // The 5 is the slot count: the root plus the four ids placed in sViewsWithIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private ConfirmLayoutBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // These slot indexes must match the numbers stored in sViewsWithIds; slot 0 is left out
        // here because it is the root kept in mboundView0.
        super(dataBindingComponent, view, 0, (ChAppBarLayoutView) objArr[1], (BlockingContiClickButton) objArr[4], (RecyclerView) objArr[3], (TextView) objArr[2]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (ConstraintLayout) objArr[0];
        // The root's tag is cleared before setRootTag tags the root view for this binding.
        this.mboundView0.setTag(null);
        setRootTag(view);
        // Requests the first binding pass only after every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        handle(429481);
    }

    // Routes call codes to the binding operations.
    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5:
                synchronized (this) {
                    // The old flags are read and dropped without updating any view, so this case
                    // only clears the pending state.
                    long dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0;
                }
                return null;
            case 10:
                synchronized (this) {
                    // Reading under the same lock keeps the answer consistent with the set and
                    // clear cases.
                    return this.mDirtyFlags != 0 ? Boolean.TRUE : Boolean.FALSE;
                }
            case 11:
                synchronized (this) {
                    // Sets the pending bit under the lock, then calls requestRebind outside it to
                    // schedule a pass.
                    this.mDirtyFlags = 1;
                }
                requestRebind();
                return null;
            // The Integer arguments are only unboxed; this case answers false whatever their
            // values.
            case 12:
                ((Integer) objArr[0]).intValue();
                ((Integer) objArr[2]).intValue();
                return Boolean.FALSE;
            // Unboxes the first argument and answers true without storing anything.
            case 20:
                ((Integer) objArr[0]).intValue();
                return Boolean.TRUE;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void executeBindings() {
        handle(570495);
    }

    @Override
    public boolean hasPendingBindings() {
        // handle's result is unboxed, so the case this code reaches must return a Boolean.
        return ((Boolean) handle(455120)).booleanValue();
    }

    @Override
    public boolean setVariable(int id, @Nullable Object variable) {
        return ((Boolean) handle(596150, Integer.valueOf(id), variable)).booleanValue();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) handle(262822, Integer.valueOf(i), obj, Integer.valueOf(i2))).booleanValue();
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Each id maps to the slot index that the private constructor casts to the matching view
        // type.
        sparseIntArray.put(com.vellalio.channel.R.id.chAppBarLayoutView, 1);
        sViewsWithIds.put(com.vellalio.channel.R.id.view1, 2);
        sViewsWithIds.put(com.vellalio.channel.R.id.recyclerView, 3);
        sViewsWithIds.put(com.vellalio.channel.R.id.confirmButton, 4);
    }
}
