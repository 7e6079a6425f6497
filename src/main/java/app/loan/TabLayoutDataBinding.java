/*
 * A data-binding implementation for a layout whose root LinearLayout holds a TabLayout and a
 * ViewPager. It finds those views through a static id table and passes them to TabPagerBinding.
 * Its binding overrides route a fixed selector to dispatchBinding, which guards the dirty-flag
 * field with this object's lock. invalidateAll marks the binding dirty and requests a rebind, and
 * executeBindings clears the flag without setting any view properties.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public class TabLayoutDataBinding extends TabPagerBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray sparseIds;
    /**
     * Nonzero means bindings are pending. The constructor's invalidateAll call replaces the
     * initial -1 with 1.
     */
    private long flags = -1;
    @NonNull
    private final LinearLayout rootLayout;

    static {
        includes = null;
        // Maps each child view id to the slot it takes in the array that mapBindings returns. Slot
        // 0 is left for the root.
        sparseIds = new SparseIntArray();
        sparseIds.put(com.vellalio.channel.R.id.tabLayout, 1);
        sparseIds.put(com.vellalio.channel.R.id.viewPager, 2);
    }

    public TabLayoutDataBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        // The count of 3 covers the root plus the two mapped views, matching indexes 0 to 2 read
        // by the private constructor.
        this(component, view, mapBindings(component, view, 3, includes, sparseIds));
    }

    private TabLayoutDataBinding(DataBindingComponent component, View root, Object[] bindings) {
        // The casts assume mapBindings placed the TabLayout in slot 1 and the ViewPager in slot 2,
        // as the id table directs.
        super(component, root, 0, (TabLayout) bindings[1], (ViewPager) bindings[2]);
        rootLayout = (LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on the root.
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private Object dispatchBinding(int num, Object... params) {
        // The branch comes from num modulo a divisor built from RandomState.getKey(). Unmatched
        // remainders, and the branches that break, return null.
        switch (num % (0x5652c55 ^ RandomState.getKey())) {
            case 0x5:
                synchronized (this) {
                    long current = flags;
                    flags = 0;
                    // This break leaves the switch, not just the synchronized block, so the branch
                    // returns null after clearing the flag.
                    break;
                }
            case 0xa:
                synchronized (this) {
                    return flags != 0;
                }
            case 0xb:
                synchronized (this) {
                    // The flag is written under the lock, but requestRebind runs outside it.
                    flags = 1;
                }
                requestRebind();
                break;
            case 0xc:
                // The field-change branch reads its arguments but always reports that nothing
                // changed.
                int field = (Integer) params[0];
                Object binding = params[1];
                int element = (Integer) params[2];
                return false;
            // Variable setting reports true for any field id and value, and stores nothing.
            case 0x14:
                int field2 = (Integer) params[0];
                Object binding2 = params[1];
                return true;
            default:
        }
        return null;
    }

    @Override
    public void executeBindings() {
        dispatchBinding(564085);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(294870);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(557681);
    }

    public Object dispatch(int num, Object... params) {
        return dispatchBinding(num, params);
    }

    @Override
    public boolean onFieldChange(int field, Object binding, int element) {
        return (Boolean) dispatchBinding(621782, field, binding, element);
    }

    @Override
    public boolean setVariable(int field, @Nullable Object binding) {
        return (Boolean) dispatchBinding(288470, field, binding);
    }
}
