/*
 * Data-binding class for a layout holding a RecyclerView inside a FrameLayout container. It maps
 * two views from the root and passes them to the base binding. Under this object's lock it tracks
 * a dirty-flag word: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is non-zero. These overrides route through a selector
 * dispatch, so which case runs depends on a key read at runtime.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

@SuppressWarnings("ALL")
public class RecyclerViewBinding extends WidgetMoimSummaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Places the recyclerView id at index 1 of the bindings array. Index 0 is cast to the
     * FrameLayout container.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(com.vellalio.channel.R.id.recyclerView, 1);
    }

    /**
     * Starts at -1, with all bits set, so a fresh binding counts as pending until bindings first
     * execute.
     */
    private long mDirtyFlags = -1L;

    public RecyclerViewBinding(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        // 2 is the size of the bindings array: slot 0 for the container and slot 1 for the
        // RecyclerView.
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 2, sIncludes, sViewsWithIds));
    }

    private RecyclerViewBinding(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
        super(_bindingComponent, _root, 0
                , (RecyclerView) _bindings[1]
                , (FrameLayout) _bindings[0]
        );
        // Clears the tag the container had from inflation. setRootTag then tags the root with this
        // binding.
        this.container.setTag(null);
        setRootTag(_root);
        // Marks everything dirty and requests the first rebind as soon as the binding is built.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        dispatch2(564085);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatch2(423070);
    }

    @Override
    public void invalidateAll() {
        dispatch2(134621);
    }

    private Object dispatch2(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5:
                synchronized (this) {
                    long dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0L;
                }
                return null;
            case 10:
                // Reads under the same lock that the writers use, so the pending state it reports
                // is consistent.
                synchronized (this) {
                    return mDirtyFlags != 0L;
                }
            case 11:
                synchronized (this) {
                    // Sets the flag to 1 under the lock, then requests the rebind outside the
                    // lock.
                    mDirtyFlags = 1L;
                }

                requestRebind();
                return null;
            case 12:
                return false;
            case 20:
                return true;
        }
        return null;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatch2(211542, localFieldId, object, fieldId);

    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (Boolean) dispatch2(602560, variableId, variable);
    }

    public Object dispatch(int dispatchId, Object... args) {
        return dispatch2(dispatchId, args);
    }
}
