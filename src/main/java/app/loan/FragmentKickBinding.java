/*
 * Data binding for a layout with a profile image, a name text and a kick button, and no bound
 * variables. The static map assigns those view ids to slots 1 to 3 of the bindings array, the
 * constructor passes the mapped views to the superclass, and dirtyFlags records whether a rebind
 * is pending. Binding calls route through dispatch, which reads and writes dirtyFlags under the
 * object's lock.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.BlockingContiClickButton;

public class FragmentKickBinding extends ItemMoimMembersMemberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sparseIds;

    static {
        includedLayouts = null;
        // Slot 0 is left for the root view; the numbers here must match the casts in the private
        // constructor.
        sparseIds = new SparseIntArray();
        sparseIds.put(com.vellalio.channel.R.id.profileImageView, 1);
        sparseIds.put(com.vellalio.channel.R.id.nameTextView, 2);
        sparseIds.put(com.vellalio.channel.R.id.kickButton, 3);
    }

    /**
     * Starts with every bit set, so the binding reports pending work until something clears it.
     */
    private long dirtyFlags = -1L;

    @NonNull
    private final ConstraintLayout rootLayout;

    public FragmentKickBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, sparseIds));
    }

    private FragmentKickBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (BlockingContiClickButton) bindings[3], (TextView) bindings[2], (ImageView) bindings[1]);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * thisValue starts as null, so any caller that casts the result to boolean needs a case that
     * sets it, since unboxing null throws NullPointerException.
     */
    private Object dispatch(int methodId, Object... args) {
        Object thisValue = null;
        switch(methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 5: {
                synchronized(this) {
                    // Only clears the pending flags; no view is updated here.
                    long dirtyFlags = this.dirtyFlags;
                    this.dirtyFlags = 0;
                }
                break;
            }
            case 10: {
                synchronized(this) {
                    if (this.dirtyFlags != 0) {
                        thisValue = true;
                    } else {
                        thisValue = false;
                    }
                }
                break;
            }
            case 11: {
                synchronized(this) {
                    // Sets one flag under the lock, then asks for a rebind outside it.
                    this.dirtyFlags = 1;
                }
                this.requestRebind();
                break;
            }
            case 12: {
                thisValue = false;
                break;
            }
            case 20: {
                thisValue = true;
                break;
            }
            default: {
                break;
            }
        }
        return thisValue;
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) dispatch(532040);
    }

    public Object dispatchByKey(int methodId, Object... args) {
        return dispatch(methodId, args);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (boolean) dispatch(525640, variableId, variable);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) dispatch(205132, localFieldId, object, fieldId);
    }

    @Override
    public void executeBindings() {
        dispatch(602545);
    }

    @Override
    public void invalidateAll() {
        dispatch(301281);
    }
}
