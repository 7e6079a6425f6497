/*
 * Data binding for a row layout that shows a KeyValuePair as two HTML-rendered text views. Every
 * public override goes through one selector switch. Setting the item marks a dirty bit and
 * requests a rebind, and executeBindings later copies the key and value into the views.
 * dirtyFlags, guarded by the instance lock, records which bindings are still pending.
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

public class ItemBinding2 extends ItemLabelListBinding {

    /**
     * Both are null: the layout has no included layouts and no views mapped only by id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;

    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView keyView;
    @NonNull
    private final TextView valueView;

    // General variables
    private long dirtyFlags = -1L;

    /**
     * objects must hold the root LinearLayout and the key and value TextViews at indexes 0, 1 and
     * 2. Their tags are cleared once captured, and invalidateAll then schedules the first binding.
     */
    private ItemBinding2(DataBindingComponent component, View view, Object[] objects) {
        super(component, view, 0);

        this.rootLayout = (LinearLayout) objects[0];
        this.rootLayout.setTag(null);
        this.keyView = (TextView) objects[1];
        this.keyView.setTag(null);
        this.valueView = (TextView) objects[2];
        this.valueView.setTag(null);

        setRootTag(view);
        invalidateAll();
    }

    public ItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private Object dispatchBinding(int big, Object... small) {
        int caseId = big % (0x5652c55 ^ RandomState.getKey());
        switch (caseId) {
            case 20:
                int variableId = (int) small[0];
                Object variable = (Object) small[1];
                boolean variableSet = true;
                // Only variable id 117 is accepted; any other id returns false, so the caller
                // knows it was not handled.
                if (117 == variableId) {
                    setItem((KeyValuePair) variable);
                } else {
                    variableSet = false;
                }
                return variableSet;
            case 28:
                KeyValuePair Item = (KeyValuePair) small[0];
                this.item = Item;
                // Bit 1 marks the item as changed. The lock keeps this write from racing the
                // read-and-clear in the execute case.
                synchronized (this) {
                    dirtyFlags |= 1;
                }
                notifyPropertyChanged(117);
                super.requestRebind();
                return null;
            case 10:
                synchronized (this) {
                    if (dirtyFlags != 0) {
                        return true;
                    }
                }
                return false;
            case 5:
                // Flags are copied and cleared under the lock, so a change arriving during binding
                // sets fresh bits and triggers another pass.
                long dirtyFlags = 0;
                synchronized (this) {
                    dirtyFlags = this.dirtyFlags;
                    this.dirtyFlags = 0;
                }
                KeyValuePair item = this.item;
                String keyIntoItemValue = null;
                String valueIntoItemValue = null;
                // field item.key
                if ((dirtyFlags & 0x3) != 0 && item != null) {
                    // read item != null ? item.getKey() : null
                    keyIntoItemValue = item.getKey();
                    // read item != null ? item.getValue() : null
                    valueIntoItemValue = item.getValue();
                }
                // Mask 0x3 covers both the item bit and the invalidate bit 0x2. With a null item,
                // both views are bound with null.
                if ((dirtyFlags & 0x3) != 0) {
                    TextViewBindingAdapters.bindHtml(this.keyView, keyIntoItemValue);
                    TextViewBindingAdapters.bindHtml(this.valueView, valueIntoItemValue);
                }
                return null;
            case 11:
                synchronized (this) {
                    // This replaces the flags rather than ORing them, leaving only bit 0x2 set,
                    // which the 0x3 mask in the execute case still picks up.
                    this.dirtyFlags = 0x2;
                }
                requestRebind();
                return null;
            case 12:
                int localFieldId = (int) small[0];
                Object localFieldObj = (Object) small[1];
                int localFieldDirty = (int) small[2];
                // No observable fields are tracked, so every field change returns false.
                switch (localFieldId) {
                default:
                    return false;
                }
        }
        // Unmatched remainders go to the superclass dispatch, which receives the remainder rather
        // than the original selector.
        return super.dispatch(caseId, small);
    }

    @Override
    public void setItem(@Nullable KeyValuePair Item) {
        dispatchBinding(461548, Item);
    }

    @Override
    public void executeBindings() {
        dispatchBinding(346145);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) dispatchBinding(628190);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(64111);
    }

    @Override
    public Object dispatch(int big, Object... small) {
        return dispatchBinding(big, small);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object localFieldObj, int localFieldDirty) {
        return (boolean) dispatchBinding(499992, localFieldId, localFieldObj, localFieldDirty);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (boolean) dispatchBinding(217960, variableId, variable);
    }
}
