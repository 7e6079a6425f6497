/*
 * Data binding for a layout with one AppCompatImageView, exposed as bannerImage through
 * BannerImageBinding. It has no variables or observed fields, so executeBindings only clears the
 * dirty flags and setVariable accepts any id without storing anything. dispatchImage maps codes to
 * the binding methods by their remainder against a RandomState-derived divisor.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ImageBinding extends BannerImageBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit 0x1 means a full rebind is pending. invalidateAll sets it and executeBindings clears it.
     */
    private long mDirtyFlags = -1L;
    public ImageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for one slot, where index 0 is the image view, with no includes and no
        // views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no locally observed fields, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[0]
            );
        // Clears the tag that mapBindings used to find the image view.
        this.bannerImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock, so an invalidateAll on another thread is
            // not lost. Nothing is bound from the flags.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

        public Object dispatch121(int code, Object... args) {
            return dispatchImage(code, args);
        }
    // maps call codes to the binding methods
    private Object dispatchImage(int code, Object... args) {
        // A code reaches a method only if its remainder is 5, 10, 11, 12 or 20. Case 12 casts
        // args[0] and args[2] to Integer.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 5:
                executeBindings();
                return null;
            case 10:
                return hasPendingBindings();
            case 11:
                invalidateAll();
                return null;
            case 12:
                return onFieldChange((Integer) args[0], args[1], (Integer) args[2]);
            case 20:
                return setVariable((Integer) args[0], args[1]);
            default:
                return null;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id, so callers are told the variable was set even though nothing
        // is stored.
        return true;
    }
}
