/*
 * Concrete data binding for one item layout with a single bound boolean, expanded, which it passes
 * to TextViewBindingAdapters.bindCancelLine on the value text. Setting the variable raises a dirty
 * bit and requests a rebind. executeBindings later consumes the dirty bits, applies the value, and
 * then executes any binding inflated from the view stub. All binding hooks go through one
 * dispatcher, and unmatched opcodes fall through to the superclass's dispatch.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.vellalio.channel.R;

public class WidgetInquiryBoxSubMultiItemBindingImpl extends WidgetInquiryBoxSubMultiItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps layout view ids to their slots in the array mapBindings fills. verticalBaselineView
     * sits in slot 2, which the constructor wraps as the ViewStub proxy; slots 0 and 1 are found
     * without an id entry here.
     */
    @Nullable
    private static final SparseIntArray viewIdIndex = new SparseIntArray();
    static {
        viewIdIndex.put(R.id.verticalBaselineView, 2);
        viewIdIndex.put(R.id.labelTextView, 3);
        viewIdIndex.put(R.id.labelExtraTextView, 4);
        viewIdIndex.put(R.id.valueTextView, 5);
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Starts with every bit set, so the first binding pass applies everything. Bit 0 marks
     * expanded as changed, and case 11 overwrites the flags with bit 1.
     */
    private long dirtyFlags = -1;

    public WidgetInquiryBoxSubMultiItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 6 views from the root into an array indexed by the slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includedLayouts, viewIdIndex));
    }

    private WidgetInquiryBoxSubMultiItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] dummyObjs) {
        // Slots go to the superclass in the order 4, 3, 1, 5, then slot 2 wrapped in a
        // ViewStubProxy. Changing the layout's ids or tags shifts these slots.
        super(bindingComponent, root, 0, (TextView) dummyObjs[4], (TextView) dummyObjs[3], (TextView) dummyObjs[1], (TextView) dummyObjs[5]
            , new ViewStubProxy((ViewStub) dummyObjs[2]));
        this.rootLayout = (ConstraintLayout) dummyObjs[0];
        // Clears the tags on the root and the value text before setRootTag attaches this binding
        // to the root.
        rootLayout.setTag(null);
        valueText.setTag(null);
        // Makes the stub's binding, once inflated, belong to this binding so that it is executed
        // from here.
        viewStubListBox.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setExpanded(boolean expanded) {
        dispatchBinding(378218, expanded);
    }

    private Object dispatchBinding(int opcode, Object... parameters) {
        int reduced = opcode % (RandomState.getKey() ^ 0x5652c55);
        switch (reduced) {
            // Swaps the flags out under the lock, so a change made during binding raises a fresh
            // bit for the next pass instead of being lost.
            case 5:
                long oldFlags;
                synchronized (this) {
                    oldFlags = dirtyFlags;
                    dirtyFlags = 0L;
                }
                boolean expanded = mExpanded;
                // Either bit re-applies the value. For example, flags 2 give 2 & 3 = 2, which is
                // non-zero, so the value text is rebound.
                long bindingFlags = oldFlags & 3L;
                if (bindingFlags != 0) {
                    TextViewBindingAdapters.bindCancelLine(valueText, expanded);
                }
                // The stub's binding exists only after the stub has been inflated; before that,
                // there is nothing to execute.
                if (this.viewStubListBox.getBinding() != null) {
                    this.executeBindingsOn(this.viewStubListBox.getBinding());
                }
                return null;
            // Reports pending work while any dirty bit is set, reading the flags under the same
            // lock the writers use.
            case 10:
                synchronized (this) {
                    return dirtyFlags != 0;
                }
            // Overwrites the flags rather than ORing them, leaving only bit 1 set, then schedules
            // a rebind.
            case 11:
                synchronized (this) {
                    dirtyFlags = 2L;
                }
                requestRebind();
                return null;
            // No observable fields are bound, so field changes are never handled and this case
            // returns false.
            case 12:
                int localIndex = (int) parameters[0];
                int fieldId = (int) parameters[2];
                return false;
            // Only variable id 45 is accepted, and its value is unboxed to boolean, so a null
            // value throws NullPointerException. Any other id returns false so the caller knows
            // the variable was not set.
            case 20:
                int requestedId = (int) parameters[0];
                Object bindingValue = parameters[1];
                if (45 == requestedId) {
                    setExpanded((boolean) bindingValue);
                    return true;
                }
                return false;
            // Stores the value and raises bit 0. It then notifies observers of property 45 and
            // schedules the rebind that runs the bit-0 branch.
            case 28:
                mExpanded = (boolean) parameters[0];
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(45);
                super.requestRebind();
                return null;
            default:
                // Passes the already reduced value, not the original opcode, to the superclass
                // dispatcher.
                return super.dispatch(reduced, parameters);
        }
    }

    @Override
    public void executeBindings() {
        dispatchBinding(506395);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) dispatchBinding(179490);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(551271);
    }

    @Override
    public Object dispatch(int opcode, Object... parameters) {
        return dispatchBinding(opcode, parameters);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) dispatchBinding(326922, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (boolean) dispatchBinding(12840, variableId, variable);
    }

}
