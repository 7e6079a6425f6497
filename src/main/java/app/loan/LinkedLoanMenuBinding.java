/*
 * Binds the loan menu layout to its views. The static table gives each view id its slot in the
 * bindings array. The public constructor maps the root into seven slots, and the private one hands
 * slots 1 to 6 to the superclass and keeps slot 0, the root LinearLayout. Dirty state lives in
 * mDirtyFlags, which starts at -1 so every bit is set. The overrides each send a fixed code to
 * route, whose cases clear the flags, report whether any remain, set a single bit and request a
 * rebind, or answer false or true.
 */
package app.loan;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LinkedLoanMenuBinding extends MbcEvidentialBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The value is the slot index in the array that mapBindings fills: slots 1 to 6 here, with
        // slot 0 holding the root.
        sViewsWithIds.put(com.vellalio.channel.R.id.chAppBarLayoutView, 1);
        sViewsWithIds.put(com.vellalio.channel.R.id.menuRenameButton, 2);
        sViewsWithIds.put(com.vellalio.channel.R.id.menuModifyRrnButton, 3);
        sViewsWithIds.put(com.vellalio.channel.R.id.text1, 4);
        sViewsWithIds.put(butterknife.R.id.text2, 5);
        sViewsWithIds.put(com.vellalio.channel.R.id.menuTaxPrimeButton, 6);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LinkedLoanMenuBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LinkedLoanMenuBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass constructor's parameter order, not index order; the
        // third argument is 0.
        super(bindingComponent, root, 0
            , (com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared once mapping is done, and setRootTag then records this binding
        // on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, after every field is assigned, so anything it triggers sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        route(416661);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) route(564090)).booleanValue();
    }

    @Override
    public void executeBindings() {
        route(76925);
    }

    // Dispatches on the function code reduced by the runtime key.
    private Object route(int $function, Object... $args) {
        // Stays null for the cases that set no result.
        Boolean result = null;
        switch ($function % (0x5652c55 ^ RandomState.getKey())) {
            case 5:
                // Reading and clearing under one lock keeps a flag set concurrently from being
                // dropped between the read and the reset.
                synchronized (this) {
                    long dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0L;
                }
                break;
            case 10:
                synchronized (this) {
                    // Nonzero means some bit is still set, so a rebind is pending.
                    result = mDirtyFlags != 0L;
                }
                break;
            case 11:
                synchronized (this) {
                    // Assigns rather than ORs, replacing every earlier bit with bit 1 alone; the
                    // rebind is requested after the lock is released.
                    mDirtyFlags = 0x1L;
                }
                requestRebind();
                break;
            case 12:
                result = false;
                break;
            case 20:
                result = true;
                break;
            // Unmatched remainders return null straight away.
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int $function, Object... $args) {
        return route($function, $args);
    }

    @Override
    public boolean onFieldChange(int $op, Object $a, int $b) {
        return ((Boolean) route(250002, $op, $a, $b)).booleanValue();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return ((Boolean) route(314110, variableId, variable)).booleanValue();
    }
}
