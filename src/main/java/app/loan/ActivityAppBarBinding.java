/*
 * Data binding for a layout whose root is a LinearLayout holding one ChAppBarLayoutView, with no
 * bound variables. Each public binding method forwards a fixed id to dispatchBinding.
 * dispatchBinding reduces the id modulo a constant XORed with RandomState.getKey() and runs the
 * case equal to the remainder. The only state shared between cases is dirtyFlags, read and written
 * under the object's lock.
 */
package app.loan;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vellalio.channel.R;

public class ActivityAppBarBinding extends ActivityStockAccountClauseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();

    static {
        // Puts the app bar in slot 1 of the bindings array; slot 0 is the root.
        viewIdMap.put(R.id.chAppBarLayoutView, 1);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout rootView;

    /**
     * Starts at -1, with all bits set, so pending work is reported until a binding pass clears it.
     */
    private long dirtyFlags = -1L;

    public ActivityAppBarBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 2 must exceed the highest slot used in viewIdMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2 , includedLayouts, viewIdMap));
    }
    private ActivityAppBarBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView) bindings[1]
            );
        this.rootView = (android.widget.LinearLayout) bindings[0];
        // The root tag is cleared before setRootTag links this binding to the root. invalidateAll
        // comes last so that the first pass is scheduled.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private Object dispatchBinding(int _internalId, Object... comp) {
        int module = _internalId % (0x5652c55 ^ RandomState.getKey());

        Boolean _v = null;
        switch (module) {
            case 5:
                {
                    // Reading and zeroing happen under one lock so that an invalidation arriving
                    // between them is not lost.
                    long dirtyFlagsLocal = 0;
                    synchronized (this) {
                        dirtyFlagsLocal = dirtyFlags;
                        dirtyFlags = 0;
                    }
                }
                break;
            case 10:
                {
                    synchronized (this) {
                        _v = dirtyFlags != 0;
                    }
                    return _v;
                }
            case 11:
                {
                    synchronized (this) {
                        dirtyFlags = 0x1L;
                    }
                    requestRebind();
                }
                break;
            case 12:
                int localFieldId = ((Integer)comp[0]).intValue();
                Object object = (Object)comp[1];
                int fieldId = ((Integer)comp[2]).intValue();
                // No observable fields are bound, so a field change never triggers a rebind.
                return false;
            case 20:
                int variableId = ((Integer)comp[0]).intValue();
                Object variable = (Object)comp[1];
                return true;
        }

        return null;
    }

    /**
     * Executes pending bindings
     */
    @Override
    public void executeBindings() {
        dispatchBinding(198715);
    }

    /**
     * Checks if any bindings have been changes
     *
     * @return true if any pending bindings require to be executed
     */
    @Override
    public boolean hasPendingBindings() {
        // The unboxing cast needs the id to reach a Boolean-returning case; a null result would
        // throw NullPointerException.
        return  ((Boolean)dispatchBinding(410250));
    }
    /**
     * Invalidates variables
     */
    @Override
    public void invalidateAll() {
        dispatchBinding(583321);
    }
    public Object dispatch(int _internalId, Object... comp) {
        return dispatchBinding(_internalId, comp);
    }

    @Override
    public boolean onFieldChange(int _internalId, Object object, int fieldId) {
        return  ((Boolean)dispatchBinding(435892, _internalId, object, fieldId));
    }    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return ((Boolean)dispatchBinding(250010, variableId, variable));
    }
}
