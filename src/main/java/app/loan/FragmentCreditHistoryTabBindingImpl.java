/*
 * Data-binding class for a layout with a LinearLayout root and one RecyclerView and no bindable
 * variables. Its overridden binding methods route through dispatch, whose cases set, clear or test
 * a single dirty-flag word while holding the object's lock, and the setting case also requests a
 * rebind.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class FragmentCreditHistoryTabBindingImpl extends FragmentCreditHistoryTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1, all bits set, so bindings count as pending until the first pass clears them.
     */
    private long mDirtyFlags = -1L;
    static {
        sViewsWithIds.put(com.vellalio.channel.R.id.recyclerView, 1);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public FragmentCreditHistoryTabBindingImpl(@Nullable DataBindingComponent func, @NonNull View arg) {
        // mapBindings walks the view tree for 2 views, the root plus the id listed in
        // sViewsWithIds, and returns them in an array indexed as that map says.
        this(func, arg, mapBindings(func, arg, 2, sIncludes, sViewsWithIds));
    }
    private FragmentCreditHistoryTabBindingImpl(DataBindingComponent func, View arg, Object[] obj) {
        // The 0 is the number of observable fields the base class tracks for this layout.
        super(func, arg, 0
            , (RecyclerView) obj[1]
            );
        this.rootLayout = (LinearLayout) obj[0];
        this.rootLayout.setTag(null);
        // Tags the root view with this binding so the binding can be found from the view later.
        setRootTag(arg);
        // Invalidated right after setup so that a first binding pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatch(499991);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatch(282050);
    }

    @Override
    public boolean setVariable(int i, @Nullable Object a) {
        return (Boolean) dispatch(512820, i, a);
    }

    @Override
    public boolean onFieldChange(int field, Object object, int fieldId) {
        return (Boolean) dispatch(115392, field, object, fieldId);
    }

    @Override
    public void executeBindings() {
        dispatch(352555);
    }

    public Object invoke(int id, Object... params) {
        return dispatch(id, params);
    }

    private Object dispatch(int id, Object...params) {
        int method = id % (0x5652c55 ^ RandomState.getKey());
        switch (method) {
            case 20: {
                int field = (Integer) params[0];
                Object object = (Object) params[1];


                return true;
            }
            case 5:
                // Reads and resets the flags under the lock, so an invalidation from another
                // thread is not lost between the read and the reset.
                synchronized (this) {
                    long dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                return null;

            case 11:
                synchronized (this) {
                    // Setting the flag and requesting a rebind are both needed: the flag makes
                    // pending-binding checks report true until the rebind clears it.
                    mDirtyFlags = 0x1L;
                }
                requestRebind();
                return null;

            case 10:
                synchronized (this) {
                    return mDirtyFlags != 0;
                }

            case 12: {
                int field = (Integer) params[0];
                Object object = (Object) params[1];
                int fieldId = (Integer) params[2];

                return false;
            }
        }

        return null;
    }
}
