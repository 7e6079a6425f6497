/*
 * Data binding for a key/value row: a root LinearLayout holding two TextViews that are found by
 * id. It declares no bound variables. executeBindings only swaps a dirty mask to zero, and every
 * override forwards a fixed id to one dispatcher, which reduces the id with a runtime key before
 * selecting a case.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class KeyValueItemBinding extends WidgetRemittanceCodeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS;
    @Nullable
    private static final SparseIntArray VIEW_ID_MAP;

    static {
        INCLUDED_LAYOUTS = null;
        // VIEW_ID_MAP puts the key TextView in slot 1 and the value TextView in slot 2 of the
        // bindings array. Slot 0 holds the root, which the constructor casts to LinearLayout.
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(com.vellalio.channel.R.id.keyTextView, 1);
        VIEW_ID_MAP.put(com.vellalio.channel.R.id.valueTextView, 2);
    }
    // status bit map
    private long dirtyFlags = -1L;

    public KeyValueItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: the root plus the two TextViews registered in VIEW_ID_MAP.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, INCLUDED_LAYOUTS, VIEW_ID_MAP));
    }

    private KeyValueItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[0]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
        );
        // The root's tag is cleared once the superclass has captured the views. The root is then
        // tagged as belonging to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks every bit dirty and requests a rebind, so the first pass runs.
        invalidateAll();
    }

    private Object dispatchBindings(int id, Object... args) {
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
        case 5: {
    
            // The mask is read and zeroed under the lock, so changes made during a pass set new
            // bits for the next pass. Nothing else runs in this case.
            long dirtyFlags = 0;
            synchronized (this) {
                dirtyFlags = this.dirtyFlags;
                this.dirtyFlags = 0;
            }
            break;
        }
        case 10: {
            synchronized (this) {
                    // Reports pending while any dirty bit is set. Because the mask starts at -1, a
                    // new binding reports pending until its first pass.
                    return dirtyFlags != 0;
                }
        }
        case 11: {
            synchronized (this) {
                    // Overwrites the mask with bit 0 instead of ORing it, then schedules a rebind.
                    dirtyFlags = 0x1L;
                }
            requestRebind();
            break;
        }
        case 12: {
            return dispatchBindings_12(id, args);
        }
        case 20: {
            return dispatchBindings_20(id, args);
        }
        default:
            return null;
    }
    return null;
}

private Object dispatchBindings_12(int id, Object... args) {
    // Returns false whatever arguments are passed.
    return false;
}

private Object dispatchBindings_20(int id, Object... args) {
    // Returns true whatever arguments are passed, ignoring both ids.
    return true;
}


    @Override
    public void executeBindings() {
        dispatchBindings(185895);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) (dispatchBindings(551270));
    }

    @Override
    public void invalidateAll() {
        dispatchBindings(544861);
    }

    public Object dispatch(int id, Object... args) {
        return dispatchBindings(id, args);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) (dispatchBindings(307692, localFieldId, object, fieldId));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (Boolean) (dispatchBindings(557690, variableId, variable));
    }

}
