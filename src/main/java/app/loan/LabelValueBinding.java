/*
 * Data binding for a label-and-value row. It keeps a TextElement and an integer index, records
 * which one changed in dirtyFlags, and applies both to the label through
 * ChTableViewBindingAdapters when executeBindings runs. The setters set their flag bit, notify
 * observers and request a rebind; executeBindings then reads and clears the flags. Each override
 * other than invoke passes a fixed selector to dispatchBinding, whose switch picks a case from the
 * selector's remainder modulo a value derived from RandomState.getKey(). Remainders without a case
 * fall through to the superclass invoke.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.chtable.ChTableViewBindingAdapters;
import com.vellalio.channel.presentation.view.widget.chtable.element.TextElement;

public class LabelValueBinding extends LabelMultiValueBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Bit 1 marks textElement, bit 2 marks index and bit 4 is the value invalidateAll stores.
     * Starting at -1 sets every bit, so the first pass applies everything.
     */
    private long dirtyFlags = -1;
    @NonNull
    private final RelativeLayout root2;

    static {
        // Registers the labelAndValueLayout view id for slot 2 of the array that mapBindings
        // fills; the private constructor reads that slot as the ConstraintLayout.
        sViewsWithIds.put(com.vellalio.channel.R.id.labelAndValueLayout, 2);
    }

    public LabelValueBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // mapBindings is asked for 3 slots: slot 0 is the root RelativeLayout, slot 1 the TextView
        // handed to the superclass, and slot 2 the layout registered above.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private LabelValueBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (ConstraintLayout) objArr[2], (TextView) objArr[1]);
        this.label.setTag(null);
        this.root2 = (RelativeLayout) objArr[0];
        this.root2.setTag(null);
        setRootTag(view);
        // Marking everything dirty here makes sure the initial values are bound on the first pass.
        invalidateAll();
    }

    public Object dispatchBinding(int i, Object... objArr) {
        boolean z = false;
        int key = i % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 5: {
                long j;
                synchronized (this) {
                    // Flags are read and cleared under the lock. A setter running at the same time
                    // sets its bit on the cleared value and gets its own rebind, so its change is
                    // not lost.
                    j = this.dirtyFlags;
                    this.dirtyFlags = 0;
                }
                TextElement textElement = this.textElement;
                int i2 = this.index;
                // Mask 5 (bits 1 and 4) means the text element changed or everything was
                // invalidated, and mask 6 (bits 2 and 4) means the same for the index. For
                // example, after only setIndex, j is 2, so only the width limit is reapplied.
                long j3 = 5 & j;
                if ((6 & j) != 0) {
                    ChTableViewBindingAdapters.setConstraintWidthMax(this.label, i2);
                }
                if (j3 != 0) {
                    ChTableViewBindingAdapters.setTextElement(this.label, textElement);
                    return null;
                }
                return null;
            }
            case 10:
                synchronized (this) {
                    if (this.dirtyFlags != 0) {
                        z = true;
                    }
                }
                return z;
            case 11:
                synchronized (this) {
                    this.dirtyFlags = 4L;
                }
                requestRebind();
                return null;
            case 12:
                int intValue2 = ((Integer) objArr[0]).intValue();
                int intValue3 = ((Integer) objArr[2]).intValue();
                return false;
            case 20:
                int intValue4 = ((Integer) objArr[0]).intValue();
                Object obj2 = objArr[1];
                // Variable id 3 is the text element and 141 is the index, the same ids the setters
                // pass to notifyPropertyChanged. Any other id returns false to tell the caller the
                // variable was not handled here.
                if (3 == intValue4) {
                    setTextElement((TextElement) obj2);
                    return true;
                } else if (141 != intValue4) {
                    return false;
                } else {
                    setIndex((Integer) obj2);
                    return true;
                }
            case 29:
                this.index = (Integer) objArr[0];
                synchronized (this) {
                    this.dirtyFlags |= 2;
                }
                // Observers of the index are notified before the rebind is scheduled.
                notifyPropertyChanged(141);
                super.requestRebind();
                return null;
            case 30:
                this.textElement = (TextElement) objArr[0];
                synchronized (this) {
                    this.dirtyFlags |= 1;
                }
                notifyPropertyChanged(3);
                super.requestRebind();
                return null;
            default:
                return super.invoke(key, objArr);
        }
    }

    @Override
    public void setIndex(int i) {
        dispatchBinding(294889, Integer.valueOf(i));
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        dispatchBinding(403835, new Object[0]);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        return ((Boolean) dispatchBinding(461530, new Object[0])).booleanValue();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        dispatchBinding(551271, new Object[0]);
    }

    @Override
    public Object invoke(int dp, Object... args) {
        return dispatchBinding(dp, args);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) dispatchBinding(179492, Integer.valueOf(i), obj, Integer.valueOf(i2))).booleanValue();
    }

    @Override
    public void setTextElement(@Nullable TextElement textElement) {
        dispatchBinding(326940, textElement);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, @Nullable Object obj) {
        return ((Boolean) dispatchBinding(269240, Integer.valueOf(i), obj)).booleanValue();
    }
}
