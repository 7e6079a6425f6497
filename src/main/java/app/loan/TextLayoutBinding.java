/*
 * Data-binding class for a layout holding a LinearLayout container and a TextView label; its only
 * bound value is the icon drawable shown on the label's right side. mDirtyFlags tracks pending
 * work: bit 1 marks a changed icon and bit 2 marks a full invalidation. executeBindings clears the
 * flags under the lock, then applies the drawable if either bit was set. Every override forwards a
 * fixed code to handle, which picks a case from the key-derived remainder and passes unknown
 * remainders to the parent's dispatch.
 */
package app.loan;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class TextLayoutBinding extends WidgetSelectTextViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, so the first binding pass applies the icon even before any setter
     * runs.
     */
    private long mDirtyFlags = -1L;

    public TextLayoutBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // mapBindings collects 2 views: index 0 is the LinearLayout and index 1 the TextView,
        // matching the casts in the private constructor.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    private TextLayoutBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (TextView) objArr[1], (LinearLayout) objArr[0]);
        labelView.setTag(null);
        super.container.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private Object handle(int i, Object... objArr) {
        int i1 = i % (0x5652c55 ^ RandomState.getKey());
        switch (i1) {
            case 5:
                long j;
                // The flags are read and zeroed in one locked step, so a change arriving
                // afterwards sets a fresh bit and is picked up by the next pass.
                synchronized (this) {
                    j = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                Drawable drawable = super.iconDrawable;
                // For example, j is 2 after an invalidation or 1 after an icon change; either way
                // j & 3 is nonzero and the drawable is reapplied, while j of 0 leaves the label
                // untouched.
                if ((j & 3) != 0) {
                    TextViewBindingAdapter.setDrawableRight(labelView, drawable);
                }
                return null;
            case 10:
                boolean z;
                synchronized (this) {
                    if (mDirtyFlags != 0) {
                        z = true;
                    } else {
                        z = false;
                    }
                }
                return Boolean.valueOf(z);
            case 11:
                synchronized (this) {
                    // Assigning instead of OR-ing drops bit 1, but bit 2 alone still passes the j
                    // & 3 test.
                    mDirtyFlags = 2;
                }
                requestRebind();
                return null;
            case 12:
                int intValue = ((Integer) objArr[0]).intValue();
                Object obj = (Object) objArr[1];
                int intValue2 = ((Integer) objArr[2]).intValue();
                // No observable fields are bound, so a field change never asks for a rebind.
                return false;
            case 20:
                int intValue3 = (Integer) objArr[0];
                Object obj2 = (Object) objArr[1];
                // Id 17 is the only variable accepted; it is also the id announced by
                // notifyPropertyChanged when the icon is set.
                if (17 == intValue3) {
                    setIconDrawable((Drawable) obj2);
                    return true;
                }
                return false;
            case 28:
                super.iconDrawable = (Drawable) objArr[0];
                synchronized (this) {
                    // OR-ing keeps any pending invalidation bit while marking the icon dirty.
                    mDirtyFlags |= 1;
                }
                notifyPropertyChanged(17);
                super.requestRebind();
                return null;
            default:
                // The already-reduced code goes to the parent's dispatch for remainders not
                // handled here.
                return super.dispatch(i1, objArr);
        }
    }

    @Override
    public void setIconDrawable(@Nullable Drawable drawable) {
        handle(301298, drawable);
    }

    @Override
    public void executeBindings() {
        handle(115385, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handle(282050, new Object[0]);
    }

    @Override
    public void invalidateAll() {
        handle(198721, new Object[0]);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) handle(397432, i, obj, Integer.valueOf(i2))).booleanValue();
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        return ((Boolean) handle(96170, i, obj)).booleanValue();
    }
}
