/*
 * Binds a profile screen whose twelve child views are all found by resource id and handed to the
 * superclass, with the outer ConstraintLayout kept as the root. The only variable it accepts, id
 * 73, is a TransactionListViewModel that is just stored. The binding pass writes no view and only
 * clears the dirty mask, so the mask does no more than report whether a pass is pending. Each
 * wrapper override sends a fixed id to dispatchBinding6, which picks a case from that id's
 * remainder.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

public class MemberProfileBinding extends MoimSummaryDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each view id maps to its slot in the 13-slot array; slot 0 is the root, which needs no
        // id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chAppBarLayoutView, 1);
        sViewsWithIds.put(R.id.toolbarLayout, 2);
        sViewsWithIds.put(R.id.memberLayout, 3);
        sViewsWithIds.put(R.id.profileImageView, 4);
        sViewsWithIds.put(R.id.countTextView, 5);
        sViewsWithIds.put(R.id.nameTextView, 6);
        sViewsWithIds.put(R.id.depositCountTextView, 7);
        sViewsWithIds.put(R.id.amountTextView, 8);
        sViewsWithIds.put(R.id.dateTextView, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
        sViewsWithIds.put(R.id.floatingLayout, 11);
        sViewsWithIds.put(R.id.floatingButton, 12);
    }
    @NonNull
    private final ConstraintLayout mRootView;

    /**
     * All bits set means hasPendingBindings reports true until the first pass clears the mask.
     */
    private long mDirtyFlags = -1L;

    public MemberProfileBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MemberProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers come from the id table above, and the 0 registers no observable local
        // fields.
        super(bindingComponent, root, 0
            , (TextView) bindings[8]
            , (ChAppBarLayoutView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (Button) bindings[12]
            , (FrameLayout) bindings[11]
            , (ConstraintLayout) bindings[3]
            , (TextView) bindings[6]
            , (ImageView) bindings[4]
            , (RecyclerView) bindings[10]
            , (CollapsingToolbarLayout) bindings[2]
            );
        // Slot 0 holds the root ConstraintLayout, kept here rather than passed to the superclass.
        this.mRootView = (ConstraintLayout) bindings[0];
        this.mRootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // Every binding operation is routed through this method by its reduced code.
    private Object dispatchBinding6(int id, Object... args) {
        Boolean result = null;
        int code = id % (0x5652c55 ^ RandomState.getKey());
        switch (code) {
            case 5: {
                // The pass only takes and zeroes the mask under the lock; it writes nothing to any
                // view.
                synchronized(this) {
                    long dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0L;
                }
                break;
            }
            case 10: {
                synchronized(this) {
                    return mDirtyFlags != 0;
                }
            }
            case 11: {
                synchronized(this) {
                    // Only bit 2 is set, and since any nonzero mask counts as pending, the rebind
                    // that follows will run a pass.
                    mDirtyFlags = 0x2L;
                }
                requestRebind();
                break;
            }
            case 12: {
                return false;
            }
            case 20: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean handled;
                // Only variable id 73 is accepted, and it is cast to TransactionListViewModel
                // before being stored.
                if (73 == variableId) {
                    setToolbarModel((TransactionListViewModel) variable);
                    handled = true;
                } else {
                    handled = false;
                }
                result = handled;
                break;
            }
            case 28: {
                // The model is only stored; no dirty bit is set, no property change is announced
                // and no rebind is requested.
                this.toolbarModel = (TransactionListViewModel) args[0];
                break;
            }
            default:
                // Unrecognised codes go to the superclass, which receives the reduced code rather
                // than the original id.
                return super.dispatch(code, args);
        }
        return result;
    }

    @Override
    public void setToolbarModel(@Nullable TransactionListViewModel toolbarModel) {
         dispatchBinding6(500008, toolbarModel);
    }

    @Override
    public void executeBindings() {
         dispatchBinding6(108975);
    }
    @Override
    public boolean hasPendingBindings() {
        return  (Boolean) dispatchBinding6(391020);
    }
    @Override
    public void invalidateAll() {
         dispatchBinding6(564091);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchBinding6(id, args);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
         return (Boolean) dispatchBinding6(12, localFieldId, object, fieldId);
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (Boolean) dispatchBinding6(410260, variableId, variable);
    }
}
