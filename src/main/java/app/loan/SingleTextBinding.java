/*
 * Data binding for a layout whose root is a single TextView and which has no variables. Each hook
 * forwards a command number to dispatchCommand, where the remainder picks a branch. The reset
 * branch sets pendingFlags and requests a rebind, and the rebind branch only clears those flags.
 * Unmatched remainders return null and are not passed to the superclass.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SingleTextBinding extends MoimTagBottomSheetFooterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray idMap;
    private long pendingFlags;
    @NonNull
    private final TextView textView;

    static {
        includes = null;
        // No ids are mapped, so the one-slot bindings array holds only the root, which is the
        // TextView.
        idMap = null;
    }

    public SingleTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, includes, idMap));
    }

    private SingleTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // All bits set so the binding starts as pending.
        this.pendingFlags = -1;
        TextView value = (TextView) bindings[0];
        this.textView = value;
        this.textView.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatchCommand(570501);

    }

    private Object dispatchCommand(int command0Arg, Object... data) {
        Boolean value = null;
        Object localIndex;
        Object component;
        int rawCommand = command0Arg % (0x5652c55 ^ RandomState.getKey());
        switch (rawCommand) {
            case 5:
                synchronized (this) {
                    // Clears the flags without touching the TextView, because there is no variable
                    // to bind. The value stays null.
                    long l = pendingFlags;
                    pendingFlags = 0L;
                }
                break;
            case 10:
                synchronized (this) {
                    value = this.pendingFlags != 0;
                }
                return value;
            case 20:
                localIndex = (Object) (data[0]);
                component = (data[1]);
                // Accepts any variable id and reports true without storing the value.
                value = true;
                break;
            case 12:
                localIndex = (data[0]);
                component = (data[1]);
                component = (data[2]);
                // Field changes are always reported as not handled.
                value = false;
                break;
            case 11:
                synchronized (this) {
                    // Replaces all bits with 1 before requesting a rebind, so hasPendingBindings
                    // reports true until the next rebind.
                    this.pendingFlags = 1L;
                }
                this.requestRebind();
                break;
            default:
                return (Object) null;
        }
        // The rebind and reset branches return the initial null.
        return value;
    }

    @Override
    public void executeBindings() {
        dispatchCommand(429475);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchCommand(538450);
    }

    public Object dispatch(int command0Arg, Object... data) {
        return this.dispatchCommand(command0Arg, data);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchCommand(217952, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (Boolean) dispatchCommand(326930, variableId, variable);
    }
    }
