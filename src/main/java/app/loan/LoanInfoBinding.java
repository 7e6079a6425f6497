/*
 * Binds a layout whose only mapped view is a LinearLayout root and which has no variables or
 * observed fields, so binding only tracks a dirty flag. Each ViewDataBinding override forwards to
 * handleBinding with a selector, which is reduced modulo a value mixed from RandomState.getKey().
 * The cases clear the flag, report whether it is non-zero, set it and request a rebind, reject
 * field changes, or accept any variable. Every access to mDirtyFlags is synchronized on the
 * instance.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LoanInfoBinding extends WidgetB2bInsuranceItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray sparseIntArray = null;
    /**
     * Starts at -1, with all bits set, so the binding counts as pending until bindings are
     * executed once.
     */
    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final LinearLayout rootLayout;

    public LoanInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for one view slot with no included layouts or id map, so
        // bindings[0] is the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, includedLayouts, sparseIntArray));
    }
    private LoanInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, matching the false that case 12 returns.
        super(bindingComponent, root, 0
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // The tag used during mapping is cleared, and setRootTag then tags root with this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind.
        invalidateAll();
    }

    private Object handleBinding(int selector, Object... objects) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 5: {
                synchronized (this) {
                    long dirtyFlags = mDirtyFlags;
                    // Nothing is bound, so executing only resets the flag; the break leaves the
                    // switch and the method returns null.
                    mDirtyFlags = 0;
                    break;
                }
            }
            case 10: {
                synchronized (this) {
                    if (mDirtyFlags != 0) {
                        return true;
                    }
                    return false;
                }
            }
            case 11: {
                synchronized (this) {
                    // Setting 1 is enough because only one flag bit is used.
                    mDirtyFlags = 1;
                }
                requestRebind();
                break;
            }
            case 12: {
                int localFieldId = ((Integer) objects[0]).intValue();
                Object dep = (Object) objects[1];
                int fieldId = ((Integer) objects[2]).intValue();
                // No observable fields are registered, so a field change never triggers a rebind.
                return false;
            }
            case 20: {
                int variableId = ((Integer) objects[0]).intValue();
                Object dep = (Object) objects[1];
                // Reports every variable as handled, though nothing is stored.
                return true;
            }
        }
        return null;
    }
    @Override
    public void executeBindings() {
        handleBinding(532035, new Object[0]);
    }
    @Override
    public boolean hasPendingBindings() {
        return (boolean) handleBinding(621780, new Object[0]);
    }
    @Override
    public void invalidateAll() {
        handleBinding(12831, new Object[0]);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) handleBinding(352562, localFieldId, object, fieldId);
    }
    public Object dispatch(int constant, Object... objects) {
        return handleBinding(constant, objects);
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (boolean)handleBinding(365390, variableId, variable);
    }
}
