/*
 * View binding for an item layout whose views are a root ConstraintLayout, one ImageView and four
 * TextViews. The binding holds no variables and observes no fields, so it only tracks a dirty
 * flag. Every ViewDataBinding override forwards a fixed opcode to one private dispatch. That
 * dispatch sets, clears or reports dirtyFlags.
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

public class ProfileSummaryBinding extends ItemMoimSummaryMemberBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdsMap;
    /**
     * The initial value -1 has all bits set, so bindings count as pending until the first clearing
     * pass.
     */
    private long dirtyFlags = -1;

    static {
        includedLayouts = null;
        // Maps each view id to its slot in the bindings array. Slots 1 to 5 hold the child views,
        // and slot 0 is the root.
        viewIdsMap = new SparseIntArray();
        viewIdsMap.put(com.vellalio.channel.R.id.profileImageView, 1);
        viewIdsMap.put(com.vellalio.channel.R.id.countTextView, 2);
        viewIdsMap.put(com.vellalio.channel.R.id.nameTextView, 3);
        viewIdsMap.put(com.vellalio.channel.R.id.depositCountTextView, 4);
        viewIdsMap.put(com.vellalio.channel.R.id.amountTextView, 5);
    }

    public ProfileSummaryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // The array has 6 slots, matching root plus the five mapped views.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, includedLayouts, viewIdsMap));
    }

    private ProfileSummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots are passed in the order the superclass expects, not in index order. Slot 5
        // comes first and slot 0 last.
        super(bindingComponent, root, 0
                , (TextView) bindings[5]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (ImageView) bindings[1]
                , (ConstraintLayout) bindings[0]
        );
        // The root's tag is cleared before setRootTag, and invalidateAll then marks the binding
        // dirty.
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private Object dispatch(int opcode, Object... args) {
        // Cases 11 and 5 leave result null. Only cases 12, 20 and 10 produce a Boolean.
        Boolean result = null;
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 12: {
                // The arguments are read but unused, and the case always reports that no field
                // change was handled.
                int localFieldId = (Integer) args[0];
                Object object = (Object) args[1];
                int fieldId = (Integer) args[2];
                result = false;
                break;
            }
            case 11:
                synchronized (this) {
                    // Setting the flag to 1 marks bindings as pending, and requestRebind then
                    // schedules a binding pass.
                    this.dirtyFlags = 1;
                }
                requestRebind();
                break;
            case 20: {
                int variableId = (Integer) args[0];
                Object variable = (Object) args[1];
                // Every variable id is accepted, and nothing is stored.
                result = true;
                break;
            }
            case 5:
                synchronized (this) {
                    long dirtyFlags = this.dirtyFlags;
                    // The flags are cleared under the lock. No view is updated, because there is
                    // nothing to bind.
                    this.dirtyFlags = 0L;
                }
                break;
            case 10:
                boolean dirtyFlagSet = false;
                synchronized(this) {
                    // Any non-zero flag value, including the initial -1, counts as pending.
                    if (this.dirtyFlags != 0) {
                        dirtyFlagSet = true;
                    }
                }
                result = dirtyFlagSet;
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public void executeBindings() {
        // Each override passes a fixed opcode that dispatch reduces to one of its cases. The
        // Boolean overrides unbox the result.
        dispatch(57695);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatch(544860);
    }

    @Override
    public void invalidateAll() {
        dispatch(365381);
    }

    public Object invokeDispatch(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatch(583322, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return (Boolean) dispatch(551280, variableId, variable);
    }
}
