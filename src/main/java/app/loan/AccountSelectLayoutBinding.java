/*
 * Data-binding class for a layout whose root is a ConstraintLayout with twelve child views listed
 * in viewIds. The public constructor has mapBindings fill a 13-slot array, and the private one
 * passes the children to the superclass in a fixed order. Every binding callback sends a code to
 * dispatchBinding. It picks a case from the remainder of that code modulo a divisor built from
 * RandomState.getKey(). The cases share dirtyFlags under the object lock: one clears it, one
 * reports whether it is nonzero, and one sets it to 1 and requests a rebind.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.BlockingContiClickButton;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.ChSwitchCompat;

public class AccountSelectLayoutBinding extends OpenAccountBinding {
    /**
     * Starts at -1, which is nonzero, so the binding reads as pending until the clearing case sets
     * it to 0.
     */
    private long dirtyFlags = -1;
    /**
     * Null, so mapBindings is given no included layouts to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps each child view id to its slot in the array from mapBindings; slot 0 is the root, so
     * ids start at 1.
     */
    @Nullable
    private static final SparseIntArray viewIds = new SparseIntArray();
    @NonNull
    private final ConstraintLayout rootLayout;

    public AccountSelectLayoutBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 13 is the slot count: the root in slot 0 plus the twelve ids put in viewIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 13, includedLayouts, viewIds));
    }

    private AccountSelectLayoutBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each cast must match the slot given in viewIds; for example, slot 1 holds
        // chAppBarLayoutView as a ChAppBarLayoutView and slot 12 holds confirmButton as a
        // BlockingContiClickButton, so changing one side alone throws ClassCastException or fills
        // the wrong field.
        super(dataBindingComponent, view, 0, (TextView) objArr[5], (ChAppBarLayoutView) objArr[1], (BlockingContiClickButton) objArr[12], (ConstraintLayout) objArr[2], (RelativeLayout) objArr[8], (ChSwitchCompat) objArr[11], (FrameLayout) objArr[6], (TextView) objArr[7], (ImageButton) objArr[10], (TextView) objArr[3], (LinearLayout) objArr[4], (TextView) objArr[9]);
        this.rootLayout = (ConstraintLayout) objArr[0];
        // The root's tag is cleared before setRootTag attaches this binding to the view.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private Object dispatchBinding(int i, Object... objArr) {
        boolean z;
        // Callers pass large fixed codes, so which case a method reaches depends on this remainder
        // and on RandomState.getKey().
        switch (i % ((0x5652c55 ^ RandomState.getKey()))) {
            case 5:
                // Resets the flags to 0 under the lock; no variables are bound, so no views change
                // here.
                synchronized (this) {
                    long j = this.dirtyFlags;
                    this.dirtyFlags = 0;
                }
                return null;
            // Reads the flags under the same lock the writers use, so a half-finished update is
            // never seen.
            case 10:
                synchronized (this) {
                    if (this.dirtyFlags != 0) {
                        z = true;
                    } else {
                        z = false;
                    }
                }
                return z;
            // Marks the binding dirty before requestRebind, so the scheduled pass finds work
            // pending.
            case 11:
                synchronized (this) {
                    this.dirtyFlags = 1;
                }
                requestRebind();
                return null;
            // Field-change case: reads its three arguments and returns false, so no observed field
            // triggers a rebind.
            case 12:
                int localFieldId = ((Integer) objArr[0]).intValue();
                Object object = (Object) objArr[1];
                int fieldId = ((Integer) objArr[2]).intValue();
                return false;
            // Variable case: returns true for any variable id and value, without storing either.
            case 20:
                ((Integer) objArr[0]).intValue();
                Object obj = (Object) objArr[1];
                return true;
            default:
                return null;
        }
    }

    @Override
    public void executeBindings() {
        dispatchBinding(576905, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return((Boolean) dispatchBinding(557680, new Object[0])).booleanValue();
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(461531, new Object[0]);
    }

    /**
     * Gives outside callers direct access to dispatchBinding with any code.
     */
    public Object invoke(int i, Object... objArr) {
        return dispatchBinding(i, objArr);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return((Boolean) dispatchBinding(173082, Integer.valueOf(i), obj, Integer.valueOf(i2))).booleanValue();
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        return((Boolean) dispatchBinding(589740, Integer.valueOf(i), obj)).booleanValue();
    }

    static {
        // These slot numbers are the array indexes the private constructor casts, in the same
        // order.
        viewIds.put(R.id.chAppBarLayoutView, 1);
        viewIds.put(R.id.contentLayout, 2);
        viewIds.put(R.id.view1, 3);
        viewIds.put(R.id.view2, 4);
        viewIds.put(R.id.accountSelectTextView, 5);
        viewIds.put(R.id.newAccountLayout, 6);
        viewIds.put(R.id.noticeTextView, 7);
        viewIds.put(R.id.maskingLayout, 8);
        viewIds.put(R.id.view4, 9);
        viewIds.put(R.id.tooltipButton, 10);
        viewIds.put(R.id.maskingSwitch, 11);
        viewIds.put(R.id.confirmButton, 12);
    }
}
