/*
 * Data binding for a LinearLayout root with an app bar and a recycler view that also takes one
 * LoanStatusViewModel variable. The overrides send fixed codes to handle, which reduces them
 * modulo 0x5652c55 XOR RandomState.getKey(). Its cases clear, test and set mDirtyFlags under the
 * lock, match variable id 73 to setModel, and store the model. Codes with no case here go to
 * super.dispatch. The case that stores the model neither sets a dirty bit nor calls requestRebind.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

public class ListLayoutBinding extends AccountListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags;

    @NonNull
    private final LinearLayout mboundView0;

    public ListLayoutBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Three slots: the root plus the two ids mapped in the static block.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private ListLayoutBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // These slot numbers must match sViewsWithIds: 1 is the app bar and 2 is the recycler
        // view.
        super(dataBindingComponent, view, 0, (ChAppBarLayoutView) objArr[1], (RecyclerView) objArr[2]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) objArr[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        handle(384611);
    }

    // Routes call codes to the binding operations; unknown codes go to the base binding.
    private Object handle(int i, Object... objArr) {
        int i1 = i % (0x5652c55 ^ RandomState.getKey());
        switch (i1) {
            case 5:
                synchronized (this) {
                    // The old flags are read and discarded, so this case only clears pending
                    // state.
                    long dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0;
                }
                return null;
            case 10:
                synchronized (this) {
                    return this.mDirtyFlags != 0 ? Boolean.TRUE : Boolean.FALSE;
                }
            case 11:
                synchronized (this) {
                    // This binding marks bit value 2 where the other bindings mark 1.
                    this.mDirtyFlags = 2;
                }
                requestRebind();
                return null;
            case 12:
                ((Integer) objArr[0]).intValue();
                ((Integer) objArr[2]).intValue();
                return Boolean.FALSE;
            case 20:
                // Variable id 73 is the model.
                if (73 == ((Integer) objArr[0]).intValue()) {
                    // setModel re-enters handle with its own code, so the value is stored by the
                    // case it reaches; any other id answers false to say the variable was not
                    // taken.
                    setModel((LoanStatusViewModel) objArr[1]);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 28:
                // Assigns the superclass model field directly; objArr[0] may be null, as setModel
                // allows.
                this.model = (LoanStatusViewModel) objArr[0];
                return null;
            default:
                // Codes with no case here are passed on, already reduced, to the base binding.
                return super.dispatch(i1, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void executeBindings() {
        handle(147435);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) handle(621780)).booleanValue();
    }

    @Override
    public boolean setVariable(int id, @Nullable Object variable) {
        return ((Boolean) handle(224370, Integer.valueOf(id), variable)).booleanValue();
    }

    @Override
    public void setModel(@Nullable LoanStatusViewModel loanStatusViewModel) {
        Object[] objArr = {loanStatusViewModel};
        // One-element array; the storing case reads the model from objArr[0].
        handle(128228, objArr);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) handle(237182, Integer.valueOf(i), obj, Integer.valueOf(i2))).booleanValue();
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(com.vellalio.channel.R.id.chAppBarLayoutView, 1);
        sViewsWithIds.put(com.vellalio.channel.R.id.recyclerView, 2);
    }
}
