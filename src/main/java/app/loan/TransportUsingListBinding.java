/*
 * Binds a list screen made of a swipe-to-refresh container, a RecyclerView and an empty-state text
 * to its binding superclass, and binds no variables. Construction maps the root and three
 * id-tagged views, passes them to the superclass and invalidates everything. Each framework
 * override goes through handleBinding, which selects a case from the remainder of a fixed key
 * divided by a runtime key. The dirty flags are the only shared state, and they are only read and
 * written under the binding's lock.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.vellalio.channel.R;

public class TransportUsingListBinding extends TransportUsageTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The ids take slots 1 to 3, and mapBindings places the root in slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipeRefreshLayout, 1);
        sViewsWithIds.put(R.id.transportUsingListRecyclerView, 2);
        sViewsWithIds.put(R.id.emptyView, 3);
    }
    /**
     * Non-zero while a binding pass is owed; -1 means everything.
     */
    private long mDirtyFlags;

    @NonNull
    private final ConstraintLayout rootLayout;

    public TransportUsingListBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        // The count of 4 covers the root plus the three ids above.
        this(component, view, mapBindings(component, view, 4, sIncludes, sViewsWithIds));
    }
    private TransportUsingListBinding(DataBindingComponent component, View view, Object[] arrObject) {
        // The superclass expects the empty-view TextView first, then the swipe layout and the
        // RecyclerView; each cast has to match the slot its id was given.
        super(component, view, 0, (TextView)arrObject[3],
                (SwipeRefreshLayout)arrObject[1], (RecyclerView)arrObject[2]);
        // All bits start set so the first pass runs in full.
        this.mDirtyFlags = -1;
        this.rootLayout = (ConstraintLayout)arrObject[0];
        // Removes the tag left on the inflated root, so only setRootTag associates the view with
        // this binding.
        this.rootLayout.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    /**
     * Gives external callers direct access to handleBinding.
     */
    public Object dispatch(int command, Object... args){
        return handleBinding(command, args);
    }

    @Override
    public boolean setVariable(int variableId,@Nullable Object variableValue){
        return (Boolean)handleBinding(423080, variableId, variableValue);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean)handleBinding(429482, localFieldId, object, fieldId);
    }

    @Override
    public void executeBindings() {
        handleBinding(455115);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean)handleBinding(615370);
    }

    @Override
    public void invalidateAll(){
        handleBinding(147441);
    }

    private Object handleBinding(int key, Object... args) {
        int subKey = RandomState.getKey() ^ 0x5652C55;
        Object result = null;

        // An unmatched remainder leaves result as null.
        switch (key % subKey) {
            case 5: {
                synchronized (this) {
                    // Flags are swapped to zero atomically with respect to other locked sections,
                    // and then nothing is drawn.
                    long flags = mDirtyFlags;
                    mDirtyFlags = 0;
                }

                break;
            }
            case 10: {
                synchronized (this) {
                    // Returns true whenever a dirty bit is still set.
                    return mDirtyFlags != 0;
                }
            }
            case 11: {
                synchronized (this) {
                    // Marks one bit dirty, then requests the rebind after leaving the lock.
                    mDirtyFlags = 0x1L;
                }
                requestRebind();

                break;
            }
            case 12:
                // Ignore changes
                ((Integer) args[0]).intValue();
                ((Integer) args[2]).intValue();
                return false;
            case 20:
                // Accepts any variable without storing it
                ((Integer) args[0]).intValue();
                return true;
        }

        return result;
    }

}
