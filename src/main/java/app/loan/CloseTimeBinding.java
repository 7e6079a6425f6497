/*
 * Data binding over MoimActivateCompleteBinding for a layout with account and close-time text
 * views and a confirm button. The static table maps seven view ids to slots in the array that
 * mapBindings fills, and the private constructor hands those views to the parent. Each binding
 * callback forwards a fixed code to handle, which takes it modulo a divisor from
 * RandomState.getKey(). handle works on the shared dirtyFlags under the instance lock.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.BlockingContiClickButton;

public class CloseTimeBinding extends MoimActivateCompleteBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    @Nullable
    private static final SparseIntArray sparseIntArray;

    @NonNull
    private final ConstraintLayout rootLayout;

    private long dirtyFlags;

    static {
        includedLayouts = null;
        (sparseIntArray = new SparseIntArray()).put(R.id.view1, 1);
        CloseTimeBinding.sparseIntArray.put(R.id.view2, 2);
        CloseTimeBinding.sparseIntArray.put(R.id.view3, 3);
        CloseTimeBinding.sparseIntArray.put(R.id.view4, 4);
        CloseTimeBinding.sparseIntArray.put(R.id.accountTextView, 5);
        CloseTimeBinding.sparseIntArray.put(R.id.closeTimeTextView, 6);
        CloseTimeBinding.sparseIntArray.put(R.id.confirmButton, 7);
    }

    public CloseTimeBinding(@Nullable final DataBindingComponent dataBindingComponent, @NonNull final View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 8, CloseTimeBinding.includedLayouts, CloseTimeBinding.sparseIntArray));
    }

    private CloseTimeBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // Views go to the parent in the order of its parameters, not in slot order. Slots 5, 6 and
        // 7 come first, then slots 1 to 4.
        super(dataBindingComponent, view, 0, (TextView) array[5], (TextView) array[6], (BlockingContiClickButton) array[7], (ImageView) array[1], (TextView) array[2], (TextView) array[3], (LinearLayout) array[4]);
        // -1 sets every bit, so the binding counts as pending until an execute clears the flags.
        dirtyFlags = -1;
        rootLayout = (ConstraintLayout) array[0];
        // Clears the tag left on the root by inflation before setRootTag stores this binding on
        // the view.
        rootLayout.setTag((Object) null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    private Object handle(int code, Object... args) {
        boolean pending = false;
        int flags = 0;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            // Takes the dirty bits and zeroes them in one locked step, so an invalidate from
            // another thread cannot be lost between the read and the reset.
            case 5:
                synchronized (this) {
                    flags = (int) dirtyFlags;
                    dirtyFlags = 0;
                }
                break;

            // Reports true while any dirty bit is still set.
            case 10:
                synchronized (this) {
                    if (dirtyFlags != 0)
                        pending = true;
                    return pending;
                }
            // Replaces any pending bits with bit 1 and then asks the runtime for a rebind.
            case 11:
                synchronized (this) {
                    dirtyFlags = 1;
                }
                this.requestRebind();
                break;
            // The parent was given zero observed fields, so every field change is answered false.
            case 12:
                final int localFieldId = (int) args[0];
                final Object object = args[1];
                final int fieldId = (int) args[2];
                return false;
            // Accepts any variable id and value and reports them as set without storing anything.
            case 20:
                final int variableId = (int) args[0];
                final Object value = args[1];
                return true;
        }
        return null;
    }

    @Override
    public void executeBindings() {
        handle(192305);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handle(435890);
    }

    @Override
    public void invalidateAll() {
        handle(288461);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) handle(243592, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        return (Boolean) handle(262830, variableId, value);
    }

}
