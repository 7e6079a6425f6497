/*
 * Binding for a layout whose root is a single LinearLayout, with no bindable variables of its own.
 * Every ViewDataBinding override passes a fixed key to dispatchCall. The remainder of that key,
 * taken modulo (0x5652c55 XOR RandomState.getKey()), selects the case. The cases share one
 * dirty-flag word guarded by the instance lock: one case sets it and requests a rebind, one
 * reports whether it is non-zero, and one clears it without updating any view. The variable case
 * returns true and the field-change case returns false, whatever they are given.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AccountBinding extends ItemHomeMyAddAccountBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = null;
    /**
     * Starts at -1, all bits set, so the pending check reports true until a case that clears the
     * word has run.
     */
    private long dirtyFlags = -1;

    public AccountBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings with a count of 1 collects one bound view from the root, and bindings[0]
        // becomes the root LinearLayout passed to the private constructor. Both layout tables are
        // null, so no included layouts or id-only views are looked up.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, includedLayouts, viewsWithIds));
    }

    private AccountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[0]);
        // The tag is cleared before setRootTag runs. When rootLayout is the root view itself,
        // doing these in the other order would erase the tag that setRootTag writes.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        dispatchCall(499991);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        return ((Boolean) dispatchCall(525630)).booleanValue();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return ((Boolean) dispatchCall(153860, Integer.valueOf(variableId), variable)).booleanValue();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) dispatchCall(391022, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId))).booleanValue();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        dispatchCall(410245);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchCall(i, objArr);
    }

    private Object dispatchCall(int i, Object... objArr) {
        // A key reaches a case only together with the value RandomState.getKey() returns. An
        // unmatched remainder returns null, and the Boolean-unboxing callers would then throw
        // NullPointerException.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5:
                // The flags are read and zeroed inside one lock so no invalidation lands between
                // the read and the reset. The value read is not used afterwards.
                synchronized (this) {
                    long dirtyFlags2 = this.dirtyFlags;
                    this.dirtyFlags = 0;
                }
                return null;
            case 10: {
                boolean pending;
                synchronized (this) {
                    pending = this.dirtyFlags != 0;
                }
                return pending;
            }
            case 11:
                synchronized (this) {
                    // This assigns 1 rather than ORing a bit in, which replaces any other bits.
                    // requestRebind is then called outside the lock.
                    this.dirtyFlags = 1L;
                }
                requestRebind();
                return null;
            case 12: {
                // The three change arguments are unboxed but not used. Returning false tells the
                // caller that no tracked field change needs a rebind.
                int localFieldId = ((Integer) objArr[0]).intValue();
                Object object = objArr[1];
                int fieldId = ((Integer) objArr[2]).intValue();
                return false;
            }
            case 20: {
                // Any variable id is reported as handled with true, although nothing is stored.
                int variableId = ((Integer) objArr[0]).intValue();
                Object variable = objArr[1];
                return true;
            }
            default:
                return null;
        }
    }
}
