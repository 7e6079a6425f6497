/*
 * Data binding for a LinearLayout root that holds a single create-account text view, with
 * dirty-flag handling. mapBindings fills two slots: slot 0 is the root and slot 1 is the text view
 * mapped in the static block. Each override sends a fixed code to handle, which reduces it modulo
 * 0x5652c55 XOR RandomState.getKey(). The matching case reads or writes mDirtyFlags under the
 * object's lock.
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

public class CreateAccountBinding extends ItemHomeMyStartAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags;

    public CreateAccountBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Two slots: the root plus the one mapped id.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    private CreateAccountBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The root goes to the superclass as a LinearLayout, so this class keeps no separate root
        // field.
        super(dataBindingComponent, view, 0, (TextView) objArr[1], (LinearLayout) objArr[0]);
        this.mDirtyFlags = -1;
        // this.root is the superclass field holding slot 0; its tag is cleared before setRootTag
        // tags it.
        this.root.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Code 11 lands on case 11 whenever the modulus is greater than 11, since 11 % m is 11 for
        // any such m.
        handle(11);
    }

    // Routes call codes to the binding operations.
    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5:
                synchronized (this) {
                    // The old flags are discarded; no view is updated from them.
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
                    // Sets the pending bit under the lock and then schedules a rebind outside it.
                    this.mDirtyFlags = 1;
                }
                requestRebind();
                return null;
            case 12:
                ((Integer) objArr[0]).intValue();
                ((Integer) objArr[2]).intValue();
                return Boolean.FALSE;
            case 20:
                ((Integer) objArr[0]).intValue();
                return Boolean.TRUE;
            // Unmatched codes return null and leave the flags unchanged.
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void executeBindings() {
        handle(352555);
    }

    @Override
    public boolean hasPendingBindings() {
        // The reached case must return a Boolean, because the result is unboxed here.
        return ((Boolean) handle(576910)).booleanValue();
    }

    @Override
    public boolean setVariable(int id, @Nullable Object variable) {
        return ((Boolean) handle(435900, Integer.valueOf(id), variable)).booleanValue();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) handle(346152, Integer.valueOf(i), obj, Integer.valueOf(i2))).booleanValue();
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slot 1 must stay in step with the TextView cast in the private constructor.
        sparseIntArray.put(com.vellalio.channel.R.id.createAccountTextView, 1);
    }
}
