/*
 * Binds a layout whose root is a LinearLayout to the view fields that ClosedDemandBinding
 * receives. mapBindings collects the root and ten views with IDs into an 11-slot array, and the
 * private constructor casts each slot and passes it up. A single dirty flag tracks pending work:
 * invalidateAll sets it and requests a rebind, and executeBindings clears it. No view reads
 * anything from the view model.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

public class AccountDetailBinding extends ClosedDemandBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array. Slot 0 is left for the root, so the
        // views fill slots 1 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chAppBarLayoutView, 1);
        sViewsWithIds.put(R.id.toolbarLayout, 2);
        sViewsWithIds.put(R.id.headerView, 3);
        sViewsWithIds.put(R.id.accountNameTextView, 4);
        sViewsWithIds.put(R.id.accountNumLabelTextView, 5);
        sViewsWithIds.put(R.id.accountNumTextView, 6);
        sViewsWithIds.put(R.id.accountDateLabelTextView, 7);
        sViewsWithIds.put(R.id.accountDateTextView, 8);
        sViewsWithIds.put(R.id.downloadTextView, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public AccountDetailBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View root) {
        // 11 is the root plus the ten mapped views. A lookup table that lists another view would
        // need this count raised.
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AccountDetailBinding(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order. For example, slot 7
        // (the date label) goes first and slot 1 (the app bar) goes sixth.
        super(dataBindingComponent, root, 0
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (ChAppBarLayoutView) bindings[1]
            , (TextView) bindings[9]
            , (ConstraintLayout) bindings[3]
            , (RecyclerView) bindings[10]
            , (CollapsingToolbarLayout) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // mapBindings finds views by their tags, so the root's tag is cleared once mapping is
        // done. setRootTag then tags the root with this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at construction, so the first executeBindings has pending work.
        invalidateAll();
    }

    /**
     * Starts with every bit set (-1). invalidateAll later replaces this with 0x2L.
     */
    private long dirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only one flag bit is used. hasPendingBindings reports true while any bit is nonzero.
            this.dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable ID 73 is accepted. Any other ID returns false, which tells the caller the
        // variable is unknown.
        if (73 == variableId) {
            setViewModel((PagedListViewModel2) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PagedListViewModel2 ViewModel) {
        // Stores the model without marking the binding dirty or requesting a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reads and resets the flag under the same lock. An invalidateAll that runs between
            // the read and the reset therefore cannot be lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
}
