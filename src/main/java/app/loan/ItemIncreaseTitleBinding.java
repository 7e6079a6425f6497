/*
 * Data binding for an item whose ConstraintLayout root holds a title TextView and a check
 * ImageView, with no bound variables. Each public binding method passes a fixed id to
 * dispatchBinding. dispatchBinding picks a case from the remainder modulo a constant XORed with
 * RandomState.getKey(). The cases share one dirtyFlags word, accessed under the object's lock.
 */
package app.loan;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vellalio.channel.R;

public class ItemIncreaseTitleBinding extends TwentySixIncreaseAmountViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();

    static {
        // Slots 1 and 2 receive the title and check views; slot 0 is the root.
        viewIdMap.put(R.id.increaseTitleTextView, 1);
        viewIdMap.put(R.id.checkImageView, 2);
    }

    /**
     * -1 sets all bits, so work is reported as pending until a pass zeroes the flags.
     */
    private long dirtyFlags = -1L;

    public ItemIncreaseTitleBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 covers the root and both mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3 , includedLayouts, viewIdMap));
    }
    private ItemIncreaseTitleBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root from slot 0 is handed to the parent, which stores it as rootLayout; this class
        // keeps no separate root field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The tag is cleared before setRootTag associates the binding with the root, and
        // invalidateAll then schedules the first pass.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private Object dispatchBinding(int _internalId, Object... comp) {
        int module = _internalId % (0x5652c55 ^ RandomState.getKey());

        Boolean _v = null;
        switch (module) {
            case 5:
                {
                    long dirtyFlagsLocal = 0;
                    // Copy and reset happen under one lock, so no invalidation is lost between
                    // them.
                    synchronized (this) {
                        dirtyFlagsLocal = dirtyFlags;
                        dirtyFlags = 0;
                    }
                }
                break;
            case 10:
                {
                    synchronized (this) {
                        _v = dirtyFlags != 0;
                    }
                    return _v;
                }
            case 11:
                {
                    synchronized (this) {
                        // Sets one pending bit and requests a rebind.
                        dirtyFlags = 0x1L;
                    }
                    requestRebind();
                }
                break;
            case 12:
                int localFieldId = ((Integer)comp[0]).intValue();
                Object object = (Object)comp[1];
                int fieldId = ((Integer)comp[2]).intValue();
                // No observable fields exist, so field changes never cause a rebind.
                return false;
            case 20:
                int variableId = ((Integer)comp[0]).intValue();
                Object variable = (Object)comp[1];
                return true;
        }

        return null;
    }

    /**
     * Executes pending bindings
     */
    @Override
    public void executeBindings() {
        dispatchBinding(628185);
    }

    /**
     * Checks if any bindings have been changes
     *
     * @return true if any pending bindings require to be executed
     */
    @Override
    public boolean hasPendingBindings() {
        // The unboxing cast needs a Boolean from the reached case; null would throw
        // NullPointerException.
        return  ((Boolean)dispatchBinding(480760));
    }
    /**
     * Invalidates variables
     */
    @Override
    public void invalidateAll() {
        dispatchBinding(346151);
    }
    public Object dispatch(int _internalId, Object... comp) {
        return dispatchBinding(_internalId, comp);
    }

    @Override
    public boolean onFieldChange(int _internalId, Object object, int fieldId) {
        return  ((Boolean)dispatchBinding(102572, _internalId, object, fieldId));
    }    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return ((Boolean)dispatchBinding(583330, variableId, variable));
    }
}
