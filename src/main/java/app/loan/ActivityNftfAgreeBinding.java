/*
 * Data binding for an agreement screen whose ConstraintLayout root holds an app bar, two text
 * views, an image, an agree layout with a checkbox, and a confirm button. No variables are bound.
 * The public binding methods each send a fixed id to dispatchBinding. dispatchBinding uses the
 * remainder modulo a constant XORed with RandomState.getKey() as its case, and guards the shared
 * dirtyFlags word with the object's lock.
 */
package app.loan;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vellalio.channel.R;

public class ActivityNftfAgreeBinding extends ActivityMoimOpen1AgreeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();

    static {
        // Slots 1 to 7 hold the mapped views; slot 0 is reserved for the root.
        viewIdMap.put(R.id.chAppBarLayoutView, 1);
        viewIdMap.put(R.id.view1, 2);
        viewIdMap.put(R.id.imageView, 3);
        viewIdMap.put(R.id.agreeLayout, 4);
        viewIdMap.put(R.id.agreeCheckBox, 5);
        viewIdMap.put(R.id.view3, 6);
        viewIdMap.put(R.id.confirmButton, 7);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    /**
     * -1 sets every bit, so the binding is dirty until the first pass clears it.
     */
    private long dirtyFlags = -1L;

    public ActivityNftfAgreeBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 8 covers the root plus the seven mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8 , includedLayouts, viewIdMap));
    }
    private ActivityNftfAgreeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order, not slot order. For
        // example, slot 5, the checkbox, comes first and slot 4, the agree layout, second.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView) bindings[1]
            , (com.vellalio.channel.presentation.view.widget.BlockingContiClickButton) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag before setRootTag ties this binding to the root. The trailing
        // invalidateAll schedules the initial pass.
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
                    // The flags are copied and reset in one synchronized step, so a concurrent
                    // invalidateAll cannot slip between them.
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
                        // Marks a single pending bit before requesting a rebind, so
                        // hasPendingBindings reports true until the next pass.
                        dirtyFlags = 0x1L;
                    }
                    requestRebind();
                }
                break;
            case 12:
                int localFieldId = ((Integer)comp[0]).intValue();
                Object object = (Object)comp[1];
                int fieldId = ((Integer)comp[2]).intValue();
                return false;
            case 20:
                int variableId = ((Integer)comp[0]).intValue();
                Object variable = (Object)comp[1];
                // Returns true for any variable id and value.
                return true;
        }

        return null;
    }

    /**
     * Executes pending bindings
     */
    @Override
    public void executeBindings() {
        dispatchBinding(160255);
    }

    /**
     * Checks if any bindings have been changes
     *
     * @return true if any pending bindings require to be executed
     */
    @Override
    public boolean hasPendingBindings() {
        // Unboxing the result requires a Boolean-returning case; null would throw
        // NullPointerException.
        return  ((Boolean)dispatchBinding(160260));
    }
    /**
     * Invalidates variables
     */
    @Override
    public void invalidateAll() {
        dispatchBinding(282051);
    }
    public Object dispatch(int _internalId, Object... comp) {
        return dispatchBinding(_internalId, comp);
    }

    @Override
    public boolean onFieldChange(int _internalId, Object object, int fieldId) {
        return  ((Boolean)dispatchBinding(487172, _internalId, object, fieldId));
    }    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return ((Boolean)dispatchBinding(269240, variableId, variable));
    }
}
