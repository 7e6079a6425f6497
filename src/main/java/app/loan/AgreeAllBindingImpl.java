/*
 * Concrete binding for the agreement header that ties one View.OnClickListener variable to the
 * check box's check callback. Its constructor maps three views out of the root, clears their tags
 * and calls invalidateAll; after that, every override routes into dispatchBinding. Shared state is
 * a dirty-flag bitmask guarded by synchronized(this). Setting the listener marks bit 0 and
 * invalidating marks bit 1. Executing bindings reads and clears the mask before it rewires the
 * check box.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AgreeAllBindingImpl extends WidgetAgreementHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the agreeAllViewGroup id to binding slot 2, which the private constructor casts to
     * FrameLayout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.vellalio.channel.R.id.agreeAllViewGroup, 2);
    }
    /**
     * Starts with every bit set, so the state counts as changed before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    
    @NonNull
    private final LinearLayout agreeAllLayout;

    // listeners
    private AllAgreementClickListener mClickListenerEventListenerImpl;

    public AgreeAllBindingImpl(
        @Nullable DataBindingComponent bindingComponent, @NonNull View root)     {
        // mapBindings gathers three views from root into an array, and the private constructor
        // unpacks that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)
        );
    }

    private AgreeAllBindingImpl(DataBindingComponent bindingComponent, View root,
                                                  Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckBox) bindings[1]
            , (FrameLayout) bindings[2]
        );
        // Tags are cleared once the views are mapped, so the layout's binding tags don't remain on
        // the live views.
        agreementCheckBox.setTag(null);
        this.agreeAllLayout = (LinearLayout) bindings[0];
        this.agreeAllLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private Object dispatchBinding(int viewId, Object... dels) {
        Boolean result = null;
        int key = viewId % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 5: {
                long dirtyFlags;
                // Snapshot and clear under the lock, so a flag set by a concurrent setter is
                // either seen in this pass or kept for the next one, never lost.
                synchronized (this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0L;
                }
                View.OnClickListener listener = mClickListener;
                AllAgreementClickListener clickListenerAA = null;
                // Bits 0 and 1 both mean the listener wiring must be redone. For example, after
                // setClickListener alone the mask is 0x1, and 0x1 & 0x3 = 1, so the check box is
                // rewired.
                long changedFlags = dirtyFlags & 0x3L;

                if (changedFlags != 0L
                    && (listener != null)) {
                    AllAgreementClickListener listenerImpl;
                    if (mClickListenerEventListenerImpl == null) {
                        listenerImpl = new AllAgreementClickListener();
                        mClickListenerEventListenerImpl = listenerImpl;
                    } else {
                        listenerImpl = mClickListenerEventListenerImpl;
                    }
                    clickListenerAA = listenerImpl.setListener(listener);
                }
                // Runs even when the listener is null, so clearing the listener also passes a null
                // clickListenerAA to the adapter and detaches the check callback.
                if (changedFlags != 0L) {
                    CheckBoxBindingAdapter.setOnCheckListener(this.agreementCheckBox, clickListenerAA);
                }
                break;
            }
            case 10: {
                boolean pending;
                synchronized (this) {
                    // Reports pending work while any dirty bit remains set.
                    pending = mDirtyFlags != 0L;
                }
                result = pending;
                break;
            }
            case 11:
                synchronized (this) {
                    // Assigns rather than ORs, so it drops bit 0, but bit 1 alone still falls
                    // inside the 0x3 mask and forces the rewiring.
                    mDirtyFlags = 2L;
                }
                requestRebind();
                break;
            case 12:
                result = false;
                break;
            case 20: {
                // Generic setVariable path: only variable id 1 is handled, and any other id
                // returns false so the caller knows the value was not consumed.
                int variableId = (Integer) dels[0];
                Object value = dels[1];
                boolean handled = true;
                if (1 == variableId) {
                    setClickListener(
                        (View.OnClickListener) value);
                } else {
                    handled = false;
                }
                result = handled;
                break;
            }
            case 28:
                // The listener is stored before the flag is marked, so the next executeBindings
                // reads the new value; notifyPropertyChanged(1) then tells observers of variable
                // 1.
                mClickListener = (View.OnClickListener) dels[0];
                synchronized(this) {
                    mDirtyFlags |= 1L;
                }
                notifyPropertyChanged(1);
                super.requestRebind();
                break;
            default:
                // Unmatched remainders go to the parent's dispatch with the reduced key, not the
                // original id.
                return super.dispatch(key, dels);
        }
        return result;
    }

    @Override
    public void executeBindings() {
        dispatchBinding(256405);
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener viewClickListener) {
        dispatchBinding(44898, viewClickListener);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(205130);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(532041);
    }

    @Override
    public Object dispatch(int viewId, Object... dels) {
        return dispatchBinding(viewId, dels);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBinding(333332, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int key, @Nullable Object value) {
        return (Boolean) dispatchBinding(250010, key, value);
    }

    // flag mapping
        // flag 0 (0x1L): clickListener
        // flag 1 (0x2L): null
}
