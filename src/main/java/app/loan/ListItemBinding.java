/*
 * Data-binding class for a LinearLayout holding a RecyclerView, whose visibility follows a
 * PagingViewModel's state LiveData. Setting the view model, a change of the observed LiveData and
 * invalidation each set their own bit in mDirtyFlags. The execute case then copies and clears the
 * flags under the lock, re-registers the state LiveData as local field 0, and shows the list only
 * while that LiveData holds a non-null CardListResponse. Codes that dispatchBinding does not match
 * go to the base class's dispatch75.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

public class ListItemBinding extends ActivityMyCardTransportOverdueBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view-id map; mapBindings is asked for two bindings, the root layout at slot 0 and the
     * RecyclerView at slot 1.
     */
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Bit 1 marks a change of the state LiveData, bit 2 a new view model and bit 4 a full
     * invalidation; the initial -1 sets all of them.
     */
    private long mDirtyFlags = -1;

    public ListItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 leaves room for the state LiveData, which is registered as
        // field 0 during execution.
        super(bindingComponent, root, 1, (RecyclerView) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private Object dispatchBinding(int op, Object... args) {
        Object valueOf = null;
        int key = op % (RandomState.getKey() ^ 0x5652c55);
        switch (key) {
        case 5:
            long j;
            synchronized (this) {
                j = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            }
            PagingViewModel pagingViewModel = this.viewModel;
            boolean visible = false;
            CardListResponse cardListResponse = null;
            // Mask 7 covers all three bits, so any pending change re-reads the state. For example,
            // after only setViewModel the flags are 2, and 2 & 7 is nonzero.
            if ((j & 7) != 0) {
                LiveData<CardListResponse> state;
                if (pagingViewModel != null) {
                    state = pagingViewModel.getState();
                } else {
                    state = null;
                }
                // Registering on every execution keeps field 0 pointed at the current view model's
                // LiveData, or at null when there is none.
                updateLiveDataRegistration(0, state);
                if (state != null) {
                    cardListResponse = (CardListResponse) state.getValue();
                }
                // The list is visible only when there is a view model, its LiveData exists and the
                // LiveData holds a value; if any of these is missing, the list is hidden.
                if (cardListResponse != null) {
                    visible = true;
                }
            }
            if ((j & 7) != 0) {
                BindingAdapters.setVisible(this.recyclerView, visible);
                break;
            }
            break;
        case 10:
            synchronized (this) {
                valueOf = this.mDirtyFlags != 0;
            }
            break;
        // Sets only bit 4, which on its own passes the mask-7 check in the next execution.
        case 11:
            synchronized (this) {
                this.mDirtyFlags = 4;
            }
            requestRebind();
            break;
        case 12:
            // Only local field 0, the state LiveData, is handled. For it, the LiveData and field
            // id are dispatched again under another code, and case 39 reads the field id from
            // args[1].
            if (((Integer) args[0]).intValue() != 0) {
                valueOf = false;
                break;
            }
            valueOf = ((Boolean) dispatchBinding(628219, (LiveData) args[1], ((Integer) args[2]).intValue())).booleanValue();
            break;
        case 20:
            int intValue = ((Integer) args[0]).intValue();
            boolean z = false;
            // Only variable id 73 is taken as the view model; any other id returns false, telling
            // the caller the variable was not accepted.
            if (73 == intValue) {
                setViewModel((PagingViewModel) args[1]);
                z = true;
            }
            valueOf = Boolean.valueOf(z);
            break;
        case 28:
            // The view model is stored before bit 2 is raised, so the rebind requested next reads
            // the new one.
            this.viewModel = (PagingViewModel) args[0];
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            // The same id 73 is announced as changed, so observers of this binding's view-model
            // property are notified.
            notifyPropertyChanged(73);
            super.requestRebind();
            break;
        case 39:
            boolean z2 = false;
            // Only field id 0 marks the state as dirty; any other id leaves the flags untouched
            // and returns false.
            if (((Integer) args[1]).intValue() == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                z2 = true;
            }
            valueOf = Boolean.valueOf(z2);
            break;
        default:
            // Passes the already reduced key, not the original op, to the base class.
            return super.dispatch75(key, args);
        }
        return valueOf;
    }

    @Override
    public void setViewModel(@Nullable PagingViewModel viewModel) {
        dispatchBinding(134638, viewModel);
    }

    @Override
    public void executeBindings() {
        dispatchBinding(262815, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) dispatchBinding(410250, new Object[0])).booleanValue();
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(102571, new Object[0]);
    }

    @Override
    public Object dispatch75(int key, Object... objArr) {
        return dispatchBinding(key, objArr);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) dispatchBinding(333332, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId))).booleanValue();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return ((Boolean) dispatchBinding(89760, Integer.valueOf(variableId), variable)).booleanValue();
    }
}
