/*
 * Concrete binding for a layout whose root is a LinearLayout holding one TextView, with no binding
 * variables. The constructor maps the views into a two-slot array, passes the TextView up to
 * ItemLoginConstraintTitleBinding and marks everything dirty. The binding methods all go through
 * dispatch, whose branches clear, test or set the dirty flags under the instance lock, or return a
 * fixed Boolean.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTitleBinding extends ItemLoginConstraintTitleBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private long mDirtyFlags;
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    @NonNull
    private final LinearLayout rootLayout;

    static {
        viewIdMap.put(com.vellalio.channel.R.id.titleTextView, 1);
    }

    // Routes calls by selector modulo the runtime key.
    private Object dispatch(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 5:
                synchronized (this) {
                    long dirtyFlags = this.mDirtyFlags;
                    // Clearing the flags is the whole bind step, since the class holds no variable
                    // state to apply.
                    this.mDirtyFlags = 0L;
                }
                return null;
            case 10:
                synchronized (this) {
                    return this.mDirtyFlags != 0L;
                }
            case 11:
                synchronized (this) {
                    this.mDirtyFlags = 1L;
                }
                // Requested after leaving the synchronized block, once the flag is set.
                requestRebind();
                return null;
            case 12:
                return Boolean.FALSE;
            case 20:
                return Boolean.TRUE;
            default:
                return null;
        }
    }

    @Override
    public void executeBindings() {
        dispatch(615365, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) dispatch(442300, new Object[0])).booleanValue();
    }

    @Override
    public void invalidateAll() {
        dispatch(269231, new Object[0]);
    }

    public Object invokeSwitch(int selector, Object... args) {
        return dispatch(selector, args);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) dispatch(602552, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId))).booleanValue();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        return ((Boolean) dispatch(275650, Integer.valueOf(variableId), value)).booleanValue();
    }

    public FragmentTitleBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        // The count 2 sizes the array: the root plus the title view.
        this(component, view, mapBindings(component, view, 2, includedLayouts, viewIdMap));
    }

    private FragmentTitleBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (TextView) bindings[1]);
        // -1L sets every bit, so the binding reads as pending until bindings run.
        this.mDirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing the root's tag comes before setRootTag stores this binding on the view.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
