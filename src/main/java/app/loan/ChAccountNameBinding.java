/*
 * Data-binding class for a layout with an app bar, a separator view, an account-name edit text, a
 * length counter and a confirm button. A single dirty-flag word, guarded by synchronized(this),
 * tracks pending work. invalidateAll sets the flag and requests a rebind, hasPendingBindings
 * reports whether it is non-zero, and executeBindings clears it without writing any values. The
 * three-argument branch, which fits onFieldChange, always returns false. The two-argument branch,
 * which fits setVariable, returns true for every id without storing anything.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.BlockingContiClickButton;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

public class ChAccountNameBinding extends ActivityMoimOpen3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Starts at -1, with all bits set, so a freshly built binding reports pending work until its
     * first executeBindings.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Maps each view id to its slot in the array that mapBindings returns. Slot 0 is the root,
     * which needs no entry.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    private Object doBinding(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5:
                // Reading and clearing the flag under the same lock means an invalidateAll running
                // on another thread cannot slip in between the read and the reset.
                synchronized (this) {
                    long j = this.mDirtyFlags;
                    this.mDirtyFlags = 0;
                }
                return null;
            case 10:
                boolean z = false;
                synchronized (this) {
                    if (this.mDirtyFlags != 0) {
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            case 11:
                // The flag is set inside the lock, but requestRebind is called after the lock is
                // released.
                synchronized (this) {
                    this.mDirtyFlags = 1;
                }
                requestRebind();
                return null;
            case 12:
                ((Integer) objArr[0]).intValue();
                Object obj = (Object) objArr[1];
                ((Integer) objArr[2]).intValue();
                return Boolean.valueOf(false);
            case 20:
                ((Integer) objArr[0]).intValue();
                Object obj2 = (Object) objArr[1];
                return Boolean.valueOf(true);
            default:
                return null;
        }
    }

    static {
        sViewsWithIds.put(R.id.chAppBarLayoutView, 1);
        sViewsWithIds.put(R.id.view1, 2);
        sViewsWithIds.put(R.id.accountNameEditText, 3);
        sViewsWithIds.put(R.id.accountNameLengthTextView, 4);
        sViewsWithIds.put(R.id.confirmButton, 5);
    }

    public ChAccountNameBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // The count 6 covers the root in slot 0 plus the five ids registered in the static block.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private ChAccountNameBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Moves the slots into the superclass's parameter order: 3 edit text, 4 length text, 1 app
        // bar, 5 button, 2 view. A slot holding a different view type would fail its cast here.
        super(dataBindingComponent, view, 0, (EditText) objArr[3], (TextView) objArr[4], (ChAppBarLayoutView) objArr[1], (BlockingContiClickButton) objArr[5], (TextView) objArr[2]);
        this.mboundView0 = (ConstraintLayout) objArr[0];
        // Clears the root's tag before setRootTag ties the view to this binding. invalidateAll
        // runs last so that the first frame triggers a rebind.
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        doBinding(160255, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) doBinding(282050, new Object[0])).booleanValue();
    }

    @Override
    public void invalidateAll() {
        doBinding(474351, new Object[0]);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) doBinding(294872, Integer.valueOf(i), obj, Integer.valueOf(i2))).booleanValue();
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        return ((Boolean) doBinding(25660, Integer.valueOf(i), obj)).booleanValue();
    }

    public Object dispatch(int i, Object... objArr) {
        return doBinding(i, objArr);
    }
}
