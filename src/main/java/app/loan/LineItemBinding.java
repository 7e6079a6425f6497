/*
 * Data binding for a ConstraintLayout root holding one view with id line, which is passed to the
 * MoimSummaryFooterBinding superclass. The binding hooks all route to dispatch. By id remainder it
 * either clears the dirty flags, reports whether any remain, marks the binding dirty and requests
 * a rebind, or gives a fixed false or true answer.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.R;

public class LineItemBinding
        extends MoimSummaryFooterBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    private static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Starts at -1 so every bit reads as dirty until it is cleared. Every read and write happens
     * under synchronized (this).
     */
    private long dirtyFlags = -1L;

    static {
        VIEW_ID_MAP.put(R.id.line, 0x1);
    }

    public LineItemBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Asks mapBindings for two slots: the root layout and the line view.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 0x2, INCLUDES, VIEW_ID_MAP));
    }

    private LineItemBinding(DataBindingComponent dataBindingComponent,
                            View view,
                            Object[] objArr) {
        super(dataBindingComponent, view, 0, (View) objArr[0x1]);
        this.rootLayout = ((ConstraintLayout) objArr[0x0]);
        // Clears the tag the inflated root carried, and setRootTag then marks the root with this
        // binding.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private Boolean dispatch(int id, Object[] parameters) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 0x5:
                synchronized (this) {
                    long flags = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                break;
            case 0xa:
                synchronized (this) {
                    return this.dirtyFlags != 0L;
                }
            case 0xb:
                synchronized (this) {
                    // requestRebind is called after leaving the lock, so the rebind is never
                    // scheduled while this monitor is held.
                    this.dirtyFlags = 0x1L;
                }
                requestRebind();
                break;
            case 0xc:
                // These cases give fixed false and true answers without touching the flags.
                return false;
            case 0x14:
                return true;
        }
        return null;
    }

    @Override
    public boolean hasPendingBindings() {
        // The Boolean from dispatch is unboxed, so the id must reach a case that returns one.
        return dispatch(96160, new Object[0]);
    }

    @Override
    public void invalidateAll() {
        dispatch(0x1c2bf, new Object[0]);
    }

    public Object dispatch2(int id, Object... parameters) {
        return dispatch(id, parameters);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return dispatch(634602, new Object[] { localFieldId, object, fieldId });
    }

    @Override
    public boolean setVariable(int id, @Nullable Object variable) {
        return dispatch(250010, new Object[] { id, variable });
    }

    @Override
    public void executeBindings() {
        dispatch(346145, new Object[0]);
    }

}
