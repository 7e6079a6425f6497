/*
 * Data-binding class for a ConstraintLayout row with two TextViews and one plain View, with no
 * variables or observed fields to bind. The constructor maps four views from the root, passes the
 * three children to the ItemLoginConstraintHistoryBinding base, and marks everything dirty. All
 * binding callbacks route through dispatchBindings and share mDirtyFlags under the object's lock:
 * case 5 clears it, case 10 reports whether it is nonzero, and case 11 sets it and requests a
 * rebind.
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

public class HistoryItemBinding extends ItemLoginConstraintHistoryBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each child view id to its slot in the bindings array; slot 0 is the root layout, which
     * is why mapBindings is asked for 4 entries.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Starts at -1, with every bit set, so a new binding counts as pending until the first
     * execution clears it.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(com.vellalio.channel.R.id.historyDateTextView, 1);
        sViewsWithIds.put(com.vellalio.channel.R.id.historyDescTextView, 2);
        sViewsWithIds.put(com.vellalio.channel.R.id.line, 3);
    }

    public HistoryItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private HistoryItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0, since this layout has no observable fields to watch.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (View) bindings[3]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root layout's own tag before setRootTag ties the binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private Object dispatchBindings(int op, Object... args) {
        Object obj = null;
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
        // Nothing is bound, so executing only resets the dirty flags.
        case 5:
            synchronized (this) {
                this.mDirtyFlags = 0;
                break;
            }
        case 10:
            synchronized (this) {
                // Boxed as a Boolean, because hasPendingBindings casts the result to Boolean.
                obj = this.mDirtyFlags != 0;
            }
            break;
        // Sets a single dirty bit under the lock, then requests a rebind outside it.
        case 11:
            synchronized (this) {
                this.mDirtyFlags = 1;
            }
            requestRebind();
            break;
        // The arguments are unboxed but otherwise unused; every field change reports false,
        // meaning not handled.
        case 12:
            ((Integer) args[0]).intValue();
            Object obj2 = args[1];
            ((Integer) args[2]).intValue();
            obj = false;
            break;
        // Any variable id and value is accepted and discarded, and true is returned.
        case 20:
            ((Integer) args[0]).intValue();
            Object obj3 = args[1];
            obj = true;
            break;
        }
        return obj;
    }

    @Override
    public void executeBindings() {
        dispatchBindings(70515, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) dispatchBindings(121800, new Object[0])).booleanValue();
    }

    @Override
    public void invalidateAll() {
        dispatchBindings(525631, new Object[0]);
    }

    public Object dispatch74(int key, Object... objArr) {
        return dispatchBindings(key, objArr);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) dispatchBindings(64112, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId))).booleanValue();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return ((Boolean) dispatchBindings(224370, Integer.valueOf(variableId), variable)).booleanValue();
    }
}
