/*
 * Data binding for a layout whose root is a LinearLayout holding two buttons. No variables are
 * bound. A single dirty flag records whether a rebind is pending: invalidation sets it and
 * requests a rebind, and executing bindings clears it under the object's lock. Each overridden
 * binding method forwards a numeric code to dispatch, where the case is picked by the remainder
 * modulo a key-derived value.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AccountButtonsBinding extends ItemHomeMyStartHelpBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = null;
    /**
     * Maps each button's view id to its slot in the bindings array. Slot 0 is left for the root
     * container, so mapBindings is asked for three slots.
     */
    @Nullable
    private static final SparseIntArray SPARSE_INT_ARRAY = new SparseIntArray();
    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    static {
        SPARSE_INT_ARRAY.put(com.vellalio.channel.R.id.guideAccountButton, 1);
        SPARSE_INT_ARRAY.put(com.vellalio.channel.R.id.notShowAccountButton, 2);
    }

    public AccountButtonsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, INCLUDED_LAYOUTS, SPARSE_INT_ARRAY));
    }

    private AccountButtonsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts depend on the slot numbers stored in SPARSE_INT_ARRAY: slots 1 and 2 are the
        // buttons and slot 0 is the container. Changing one without the other breaks the casts.
        super(bindingComponent, root, 0, (Button) bindings[1], (Button) bindings[2], (LinearLayout) bindings[0]);
        // Clears the tag that data binding placed on the container while mapping views.
        this.buttonContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private Object dispatch(int arg, Object... args) {
        Object obj;
        switch (arg % (0x5652c55 ^ RandomState.getKey())) {
            // Swaps the flags to zero inside the lock. Since nothing is bound, no view is updated.
            case 5: {
                synchronized (this) {
                    long j = this.mDirtyFlags;
                    this.mDirtyFlags = 0;
                }
                return null;
            }
            case 10: {
                boolean z;
                synchronized (this) {
                    z = this.mDirtyFlags != 0;
                }
                obj = Boolean.valueOf(z);
                break;
            }
            // Marks the binding dirty before requestRebind, so the scheduled rebind sees a pending
            // change.
            case 11: {
                synchronized (this) {
                    this.mDirtyFlags = 1;
                }
                requestRebind();
                return null;
            }
            // One field-change case reports that nothing changed, and one variable case accepts
            // any id. Which one each override reaches depends on the key.
            case 12: {
                ((Integer) args[0]).intValue();
                Object object = args[1];
                ((Integer) args[2]).intValue();
                obj = Boolean.valueOf(false);
                break;
            }
            case 20: {
                ((Integer) args[0]).intValue();
                Object object = args[1];
                obj = Boolean.valueOf(true);
                break;
            }
            default:
                obj = null;
                break;
        }
        return obj;
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) dispatch(467940, new Object[0])).booleanValue();
    }

    @Override
    public void executeBindings() {
        dispatch(128205, new Object[0]);
    }

    @Override
    public void invalidateAll() {
        dispatch(76931, new Object[0]);
    }

    public Object invoke(int arg, Object... args) {
        return dispatch(arg, args);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) dispatch(256412, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId))).booleanValue();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return ((Boolean) dispatch(583330, Integer.valueOf(variableId), variable)).booleanValue();
    }
}
