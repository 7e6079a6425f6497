/*
 * Binds a layout rooted in a ConstraintLayout, holding two text views and a line view, to the view
 * fields of MoimSummaryTotalBinding. The constructor collects the views into a four-slot array,
 * hands three of them to the superclass and then marks the binding dirty. Each binding lifecycle
 * override forwards to dispatch with a selector, and the dispatch cases read or change the
 * pending-flag word while holding the object's lock.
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

public class AmountBinding extends MoimSummaryTotalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts= null;
    /**
     * Maps layout ids to slots 1 to 3 of the array that mapBindings fills. Slot 0 holds the root
     * view, which is why the constructor asks for 4 slots.
     */
    @Nullable
    private static final SparseIntArray viewIdMap= new SparseIntArray();

    static {
        viewIdMap.put(com.vellalio.channel.R.id.textView1, 1);
        viewIdMap.put(com.vellalio.channel.R.id.amountTextView, 2);
        viewIdMap.put(com.vellalio.channel.R.id.line, 3);
    }

    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * mapBindings walks the root view and fills an Object[4] using viewIdMap, and the private
     * constructor then unpacks that array.
     */
    public AmountBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewIdMap));
    }
    private AmountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass gets zero observable local fields and the views in the order slot 2, slot
        // 3, slot 1. Keep that order matched to the superclass parameters, not to the slot
        // numbers.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (View) bindings[3]
            , (TextView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root layout's tag is cleared, and setRootTag then records this binding on root so
        // that later lookups on the view find it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // invalidateAll comes last, so dirty flags are raised only after every view field has been
        // assigned.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        dispatch(38471, new Object[] {});
    }
    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatch(89750, new Object[] {});
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return (Boolean) dispatch(121810, new Object[]{variableId, variable});
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatch(57702, new Object[]{localFieldId, object, fieldId});
    }

    // dirty flags; -1 until the first invalidateAll()
    private long pendingFlags= -1L;

    @Override
    public void executeBindings() {
        dispatch(358965, new Object[] {});
    }
    /**
     * The selector is reduced modulo 0x5652c55 XOR RandomState.getKey(), so which case each public
     * method reaches depends on that key. A selector with no matching case returns null, which the
     * Boolean-casting callers would unbox into a NullPointerException.
     */
    private Object dispatch2(int a, Object[] b) {switch(a%(0x5652c55^RandomState.getKey())) {
case 5: {{
            // Reads and zeroes pendingFlags inside one lock, so an invalidateAll that runs between
            // the read and the reset cannot be lost.
            long dirtyFlags = 0;
            synchronized(this) {
                    dirtyFlags = this.pendingFlags;
                    this.pendingFlags = 0;
            }
        }}break;
// Reports pending work while any flag bit is set, including the initial -1.
case 10: {synchronized(this) {
            return pendingFlags != 0;
        }}
// Sets flag 1 under the lock, then calls requestRebind outside it.
case 11: {{
            synchronized(this) {
                pendingFlags= 1L;
            }
            requestRebind();
        }}break;
// Ignores every field change and returns false, so no observed field causes a rebind.
case 12: {int localFieldId = (Integer) b[0];Object object = (Object) b[1];int fieldId = (Integer) b[2];return false;}
// Accepts any variable id and returns true without storing the value.
case 20: {int variableId = (Integer) b[0];Object variable = (Object) b[1];return true;}}return null;}public Object dispatch(int a,Object... b){return dispatch2(a,b);}}
