/*
 * Concrete data binding for a label-and-value row whose texts come from TextElement values. Each
 * setter stores its value, sets its dirty bit under the object lock, notifies the property change
 * and requests a rebind; executeBindings later takes and clears the bits and pushes only the
 * affected values through ChTableViewBindingAdapters. invalidateAll sets the full-update bit,
 * which every check in executeBindings includes.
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

import com.vellalio.channel.presentation.view.widget.chtable.ChTableViewBindingAdapters;
import com.vellalio.channel.presentation.view.widget.chtable.element.TextElement;

public class TextElementTableBinding extends LabelAndValueTextViewBinding {

    @Nullable
    private static final SparseIntArray viewIdMap;

    @Override
    public void setLayoutVariant(int layoutVariant) {
        // Example: called alone it leaves the flags at 8, so the next executeBindings only
        // reapplies the label width limit.
        super.layoutVariant = layoutVariant;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        super.notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public void setBold(boolean bold) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads it.
        this.bold = bold;
    }

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    static {
        includedLayouts = null;
        viewIdMap = null;
    }

    // Dirty bits: 2 value element, 4 label element, 8 layout variant, 16 everything
    private long dirtyFlags = -1;

    public TextElementTableBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings looks up 3 views from the root; the private constructor reads them as root
        // layout, label and value, in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewIdMap));
    }

    private TextElementTableBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (TextView) bindings[1], (TextView) bindings[2]);
        // Clearing the tags and then tagging the root links this binding to the hierarchy;
        // invalidateAll then schedules the first full bind with the flags at 16.
        this.root.setTag(null);
        this.labelView.setTag(null);
        this.valueView.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Flags are copied and zeroed under the lock, so a setter running during this pass sets
        // its bit again and requests another rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        TextElement valueElement = this.valueElement;
        TextElement labelElement = this.labelElement;
        int layoutVariant = super.layoutVariant;
        // 24 is layout variant plus full update: flags of 8 run this step, flags of 4 skip it.
        if ((dirtyFlags & 24L) != 0L) {
            ChTableViewBindingAdapters.setConstraintWidthMax(super.labelView, layoutVariant);
        }
        // 20 is the label bit 4 plus full update 16.
        if ((dirtyFlags & 20L) != 0L) {
            ChTableViewBindingAdapters.setTextElement(super.labelView, labelElement);
        }
        if ((dirtyFlags & 18L) != 0L) {
            ChTableViewBindingAdapters.setTextElement(valueView, valueElement);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 16;
        }
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so field changes never cause a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLabelElement(@Nullable TextElement labelElement) {
        this.labelElement = labelElement;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        super.notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 95, 3 and 141 match what the corresponding setters pass to notifyPropertyChanged; a
        // null for id 19 or 141 throws NullPointerException on unboxing, and an unknown id returns
        // false without changing state.
        if (variableId == 19) {
            this.setBold((Boolean) variable);
        } else if (variableId == 95) {
            this.setValueElement((TextElement) variable);
        } else if (variableId == 3) {
            this.setLabelElement((TextElement) variable);
        } else if (variableId == 141) {
            this.setLayoutVariant((Integer) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setValueElement(@Nullable TextElement valueElement) {
        this.valueElement = valueElement;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        super.notifyPropertyChanged(95);
        super.requestRebind();
    }
}
