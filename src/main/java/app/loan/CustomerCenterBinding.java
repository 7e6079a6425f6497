/*
 * Data-binding class for a layout whose root is a ConstraintLayout with eight child views listed
 * in viewIds. The public constructor has mapBindings fill a 9-slot array, and the private one
 * casts the slots and passes them to the superclass. Each binding callback sends a code to
 * dispatchBinding, which picks a case from the code's remainder modulo a divisor built from
 * RandomState.getKey(). The cases share dirtyFlags under the object lock, with cases to clear it,
 * test it, and set it with a rebind request.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.R;

public class CustomerCenterBinding extends CustomerCenterBase {
    /**
     * Starts at -1, so the binding counts as pending until the clearing case writes 0.
     */
    private long dirtyFlags = -1L;
    /**
     * Set to null in the static block, so this layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIds;
    @NonNull
    private final ConstraintLayout rootLayout;

    public CustomerCenterBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 9 slots: the root in slot 0 and the eight ids from viewIds in slots 1 to 8.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 9, includedLayouts, viewIds));
    }

    private CustomerCenterBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The argument order follows the superclass constructor, not the slot order; for example,
        // slot 6 is callImageView, cast to ImageView and passed first, and slot 8 is
        // confirmButton, cast to Button.
        super(dataBindingComponent, view, 0, (ImageView) objArr[6], (Button) objArr[8], (ConstraintLayout) objArr[4], (TextView) objArr[5], (TextView) objArr[7], (TextView) objArr[3], (ImageView) objArr[1], (TextView) objArr[2]);
        this.rootLayout = (ConstraintLayout) objArr[0];
        this.rootLayout.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    private Object dispatchBinding(int i, Object... objArr) {
        boolean z;
        // The case reached depends on the remainder, so the fixed codes below map to cases only
        // through RandomState.getKey().
        switch (i % ((0x5652c55 ^ RandomState.getKey()))) {
            // Clears all flags under the lock; no variables exist, so nothing is written to the
            // views.
            case 5:
                synchronized (this) {
                    long j = this.dirtyFlags;
                    this.dirtyFlags = 0;
                }
                return null;
            // Returns true while any flag is nonzero, read under the lock shared with the writers.
            case 10:
                synchronized (this) {
                    if (this.dirtyFlags != 0) {
                        z = true;
                    } else {
                        z = false;
                    }
                }
                return z;
            // Sets the flag before requestRebind, so the pass it schedules sees pending work.
            case 11:
                synchronized (this) {
                    this.dirtyFlags = 1;
                }
                requestRebind();
                return null;
            // Reads its arguments and returns false, so field changes never cause a rebind.
            case 12:
                int localFieldId = ((Integer) objArr[0]).intValue();
                Object object = (Object) objArr[1];
                int fieldId = ((Integer) objArr[2]).intValue();
                return false;
            // Accepts any variable id and value by returning true, without storing anything.
            case 20:
                ((Integer) objArr[0]).intValue();
                Object obj = (Object) objArr[1];
                return true;
            default:
                return null;
        }
    }

    @Override
    public void executeBindings() {
        dispatchBinding(378195, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return((Boolean) dispatchBinding(583320, new Object[0])).booleanValue();
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(602551, new Object[0]);
    }

    public Object invoke(int i, Object... objArr) {
        return dispatchBinding(i, objArr);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return((Boolean) dispatchBinding(371792, Integer.valueOf(i), obj, Integer.valueOf(i2))).booleanValue();
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        return((Boolean) dispatchBinding(628200, Integer.valueOf(i), obj)).booleanValue();
    }

    static {
        // Both statics are set in this block, so they are ready before any constructor calls
        // mapBindings.
        includedLayouts = null;
        viewIds = new SparseIntArray();
        // Slot numbers here must agree with the casts in the private constructor.
        viewIds.put(R.id.iconImageView, 1);
        viewIds.put(R.id.titleTextView, 2);
        viewIds.put(R.id.descTextView, 3);
        viewIds.put(R.id.customerCenterLayout, 4);
        viewIds.put(R.id.customerCenterNameTextView, 5);
        viewIds.put(R.id.callImageView, 6);
        viewIds.put(R.id.customerCenterPhoneNumTextView, 7);
        viewIds.put(R.id.confirmButton, 8);
    }
}
