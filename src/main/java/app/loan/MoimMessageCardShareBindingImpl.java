/*
 * A data binding implementation for a message-card layout that exposes three views and has no
 * bound variables or observable fields. A static table maps each view id to a binding slot. The
 * constructor resolves those views and schedules a first bind. A dirty-flag bitmask, guarded by
 * this object's lock, records whether a rebind is pending. Every ViewDataBinding override forwards
 * a fixed opcode to dispatchBinding, which picks a case from the opcode's remainder against a
 * divisor derived from RandomState.getKey().
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MoimMessageCardShareBindingImpl extends MoimMessageCardShareBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers here must match the array indexes cast in the private constructor. Slot
        // 0 is reserved for the root ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.vellalio.channel.R.id.tagTextView, 1);
        sViewsWithIds.put(com.vellalio.channel.R.id.messageTextView, 2);
        sViewsWithIds.put(com.vellalio.channel.R.id.imageView, 3);
    }

    public MoimMessageCardShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are the root plus the three registered ids; there are no included
        // layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MoimMessageCardShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are declared, which fits the field-change case always
        // answering false.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // Clears the layout's own tag, then tags the root view with this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, so the first bind pass runs even though
        // nothing has changed yet.
        invalidateAll();
    }

    private Object dispatchBinding(int opcode, Object... args) {
        switch (opcode % (0x5652C55 ^ RandomState.getKey())) {
            // Binding only resets the dirty bits under the lock; with no variables there is
            // nothing to write into the views.
            case 5: {
                synchronized(this) {
                        dirtyFlags = 0 ;
                    }
                    break;
            }
            case 10: {
                synchronized(this) {
                        // Any nonzero bit means a rebind is still pending.
                        if (this.dirtyFlags != 0) {
                            return true;
                        }
                    }
                return false;
            }
            case 11: {
                synchronized(this) {
                        // The lock covers only the flag write; requestRebind is called after the
                        // lock is released.
                        dirtyFlags = 0x1 ;
                    }
                requestRebind();
                    break;
            }
            case 12: {
                int localizedFlag = ((int) ((Object) args[0]));
                Object variable = (Object) args[1];
                // The arguments are unpacked but never used, because no observable field is
                // tracked.
                int activeFieldsSet = ((int) ((Object) args[2]));
                return false;
            }
            case 20: {
                int localizedFlag = ((int) ((Object) args[0]));
                Object variable = (Object) args[1];
                // Accepts any variable id and value without storing them.
                return true;
            }
        }
        return null;
    }
    @Override
    public void executeBindings() {
        dispatchBinding(102565);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(576910);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(153851);
    }

    public Object dispatch(int opcode, Object... args) { return dispatchBinding(opcode, args); }

    @Override
    public boolean onFieldChange(int bindingId, Object view, int localFieldId) {
        return (Boolean) dispatchBinding(198722, bindingId, view, localFieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object resId) {
        return (Boolean) dispatchBinding(435900, variableId, resId);
    }
    /**
     * Starts at -1, meaning all bits set, so the binding counts as dirty from construction until
     * the first bind clears it.
     */
    private long dirtyFlags;
    {
        dirtyFlags = -1L;
    }
}
