/*
 * Binds a layout whose root LinearLayout holds an app bar view and a RecyclerView, and it accepts
 * a ContentViewModel variable that no binding code reads. Each public method passes a fixed code
 * to dispatchBinding, which reduces it by a modulus built from RandomState.getKey() and either
 * runs one case or defers to the base dispatch. The apply case only clears the dirty flags, so
 * this binding never changes either child view.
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

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

public class SavingsRecommendBinding extends ActivityLinkedStockAccountListBinding {
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces it with 0x2, the only
     * bit this class sets.
     */
    private long dirtyFlags = -1;
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = null;
    @Nullable
    private static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();
    
    public SavingsRecommendBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Three slots: the root at 0, and the two views found by id at 1 and 2 as listed in
        // VIEW_ID_MAP.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, SavingsRecommendBinding.INCLUDED_LAYOUTS, SavingsRecommendBinding.VIEW_ID_MAP));
    }
    
    private SavingsRecommendBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Zero observable-field slots are declared, which is why the field-change case can only
        // answer false.
        super(bindingComponent, root, 0, (ChAppBarLayoutView)bindings[1], (RecyclerView)bindings[2]);
        this.rootLayout = (LinearLayout)bindings[0];
        this.rootLayout.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }
    
    private Object dispatchBinding(final int n, final Object... array) {
        Boolean result = null;
        final int index = n % (0x5652C55 ^ RandomState.getKey());
        switch (index) {
            case 10: {
                synchronized (this) {
                    return this.dirtyFlags != 0L;
                }
            }
            case 11: {
                synchronized (this) {
                    this.dirtyFlags = 2L;
                }
                this.requestRebind();
                break;
            }
            case 12: {
                final int intValue = (int)array[0];
                final Object o = array[1];
                final int intValue2 = (int)array[2];
                // No field is ever registered, so every field change is reported as unchanged.
                result = false;
                break;
            }
            case 20: {
                final int intValue3 = (int)array[0];
                final Object o2 = array[1];
                // Only variable id 73 is accepted, and its value must be a ContentViewModel or the
                // cast throws.
                if (73 != intValue3) {
                    result = false;
                    break;
                }
                this.setViewModel((ContentViewModel)o2);
                result = true;
                break;
            }
            default: {
                return super.dispatch(index, array);
            }
            case 5: {
                // The flag snapshot is read and then discarded. Clearing the flags is all that is
                // needed, because there is nothing to apply.
                synchronized (this) {
                    final long dirtyFlags = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                break;
            }
            case 28: {
                // The view model is stored without setting a dirty bit or requesting a rebind, so
                // a new value schedules no work.
                this.viewModel = (ContentViewModel)array[0];
                break;
            }
        }
        return result;
    }
    
    @Override
    public void setViewModel(@Nullable final ContentViewModel viewModel) {
        this.dispatchBinding(134638, viewModel);
    }
    
    @Override
    public void executeBindings() {
        this.dispatchBinding(416655, new Object[0]);
    }
    
    @Override
    public boolean hasPendingBindings() {
        return (boolean)this.dispatchBinding(442300, new Object[0]);
    }
    
    @Override
    public void invalidateAll() {
        this.dispatchBinding(76931, new Object[0]);
    }
    
    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.dispatchBinding(n, array);
    }
    
    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        return (boolean)this.dispatchBinding(262822, n, o, n2);
    }
    
    @Override
    public boolean setVariable(final int n, @Nullable final Object o) {
        return (boolean)this.dispatchBinding(294880, n, o);
    }
    
    static {
        // Both child views are found by their layout ids, which fill slots 1 and 2.
        SavingsRecommendBinding.VIEW_ID_MAP.put(R.id.chAppBarLayoutView, 1);
        SavingsRecommendBinding.VIEW_ID_MAP.put(R.id.recyclerView, 2);
    }
}
