/*
 * A data binding for a home to-do row. The row has a LinearLayout root, an icon, a text view and
 * an arrow. It binds no variables and observes no fields, so its only state is the dirty flag
 * word, which the binding methods read and reset under the object's lock. Each binding method
 * sends a code to dispatchBinding, which chooses its branch from the code's remainder against a
 * divisor derived from RandomState.getKey().
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TodoItemBinding extends WidgetHomeTodoBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * This maps each child view id to its slot in the bindings array. Slot 0 is left for the root,
     * so the three ids take slots 1 to 3.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds;
    /**
     * Starting at -1 sets every bit, so the binding reports pending work until the first execution
     * clears it.
     */
    private long dirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(com.vellalio.channel.R.id.todoIconImageView, 1);
        viewsWithIds.put(com.vellalio.channel.R.id.todoTextView, 2);
        viewsWithIds.put(com.vellalio.channel.R.id.arrowImageView, 3);
    }

    public TodoItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the slot count: the root plus the three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    private TodoItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match viewsWithIds: 3 is the arrow, 1 the icon, 0 the root
        // container and 2 the text.
        super(bindingComponent, root, 0, (ImageView) bindings[3], (ImageView) bindings[1], (LinearLayout) bindings[0], (TextView) bindings[2]);
        this.container.setTag(null);
        setRootTag(root);
        // Marking the binding dirty at construction ensures the first frame schedules a binding
        // pass.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        dispatchBinding(410251);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(525630);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (Boolean) dispatchBinding(346160, Integer.valueOf(variableId), variable);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBinding(487172, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId));
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        dispatchBinding(557675);
    }

    /* Dispatches on an operation code. */
    private Object dispatchBinding(int disp, Object... args) {
        switch (disp % (0x5652c55 ^ RandomState.getKey())) {
            case 5:
                // The flags are read and cleared under the lock so that a concurrent invalidate
                // cannot be lost between the read and the reset. The saved value has no further
                // use because no views depend on it.
                synchronized (this) {
                    long saved = this.dirtyFlags;
                    this.dirtyFlags = 0;
                }
                return null;
            case 10:
                synchronized (this) {
                    // The read is locked so it sees the latest write made by the invalidate or
                    // execute paths.
                    return Boolean.valueOf(this.dirtyFlags != 0);
                }
            case 11:
                synchronized (this) {
                    // Only bit 1 is set, then a rebind is requested outside the lock to avoid
                    // holding it while scheduling.
                    this.dirtyFlags = 1;
                }
                requestRebind();
                return null;
            case 12:
                ((Integer) args[0]).intValue();
                ((Integer) args[2]).intValue();
                return false;
            case 20:
                ((Integer) args[0]).intValue();
                return true;
            default:
                return null;
        }
    }

    public Object dispatch(int disp, Object... args) {
        return dispatchBinding(disp, args);
    }
}
