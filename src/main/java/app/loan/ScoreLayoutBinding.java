/*
 * Concrete data binding for the score item layout. It maps seven child view ids plus the root into
 * a bindings array and passes them to ScoreItemBinding. It declares no variables or observed
 * fields, so the only state is a dirty-flag word guarded by this object's monitor. invalidateAll
 * sets the flag and requests a rebind, executeBindings clears it, and hasPendingBindings reports
 * whether it is nonzero. Each of these routes through one dispatcher that selects a branch from
 * the method id modulo a divisor from RandomState.getKey().
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.RoundedCornerLayout;

public class ScoreLayoutBinding extends ScoreItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with all bits set, so the binding counts as pending before its first execution.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Each view id maps to its slot in the bindings array. Slot 0 is the root, which is why
        // mapBindings is asked for 8 slots for seven ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.vellalio.channel.R.id.contentLayout, 1);
        sViewsWithIds.put(com.vellalio.channel.R.id.logoImageView, 2);
        sViewsWithIds.put(com.vellalio.channel.R.id.profileImageView, 3);
        sViewsWithIds.put(com.vellalio.channel.R.id.scoreLayout, 4);
        sViewsWithIds.put(com.vellalio.channel.R.id.score1ImageView, 5);
        sViewsWithIds.put(com.vellalio.channel.R.id.score2ImageView, 6);
        sViewsWithIds.put(com.vellalio.channel.R.id.confettiImageView, 7);
    }

    public ScoreLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills the array by the id-to-slot table. No included
        // layouts are declared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ScoreLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the order the superclass constructor expects: 7 confetti image, 1
        // content layout, 2 logo, 0 rounded root, 3 profile, 5 and 6 score images, 4 score layout.
        super(bindingComponent, root, 0, (ImageView) bindings[7], (ConstraintLayout) bindings[1], (ImageView) bindings[2], (RoundedCornerLayout) bindings[0], (ImageView) bindings[3], (ImageView) bindings[5], (ImageView) bindings[6], (LinearLayout) bindings[4]);
        // The root's tag is cleared before the binding tags the root view, so a later bind on this
        // view can find this instance.
        this.roundedLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    private Object dispatchInstance(int methodId, Object... args) {
        Boolean result = null;
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 5:
                // executeBindings
                synchronized(this) {
                    // The flag is cleared under the lock, so hasPendingBindings reports false
                    // until the next invalidateAll.
                    long dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                    break;
                }
            case 10:
            { // hasPendingBindings
                boolean pending;
                synchronized(this) {
                    if (this.mDirtyFlags != 0L) {
                        pending = true;
                    } else {
                        pending = false;
                    }
                }
                result = pending;
                break;
            }
            case 11:
                // invalidateAll
                synchronized(this) {
                    // A nonzero flag is set under the lock, and requestRebind is then called
                    // outside it so the rebind request does not hold this monitor.
                    this.mDirtyFlags = 1L;
                }
                this.requestRebind();
                break;
            case 12:
            { // onFieldChange
                ((Integer) args[0]).intValue();
                Object object = args[1];
                ((Integer) args[2]).intValue();
                result = false;
                break;
            }
            case 20:
            { // setVariable
                ((Integer) args[0]).intValue();
                Object variable = args[1];
                result = true;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public void executeBindings() {
        dispatchInstance(179485);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchInstance(250000);
    }

    @Override
    public void invalidateAll() {
        dispatchInstance(596141);
    }

    public Object dispatch(int methodId, Object... args) {
        return dispatchInstance(methodId, args);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchInstance(499992, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (Boolean) dispatchInstance(275650, variableId, variable);
    }
}
