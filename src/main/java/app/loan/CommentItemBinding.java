/*
 * Binds a comment item's layout: the static table gives each view ID a slot, mapBindings fills an
 * array by those slots, and the private constructor passes the typed views to ActivityBindingBase.
 * Every lifecycle override sends a fixed code to dispatchBinding, which reduces the code against a
 * key from RandomState and switches on the remainder. The only state is dirtyFlags, shared by the
 * switch cases and guarded by the object's lock: one case sets it and requests a rebind, one
 * clears it, and one reports whether it is nonzero.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.UnderlineTextView;

public class CommentItemBinding extends ActivityBindingBase {
    @NonNull
    private final ConstraintLayout rootLayout;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIndexMap = new SparseIntArray();
    /**
     * Starts at -1, with every bit set, so a new binding counts as having pending work until the
     * clearing case runs.
     */
    private long dirtyFlags = -1;

    static {
        // Slot 0 is kept for the root layout, and these nine views take slots 1 to 9; the private
        // constructor reads the array back by the same indices.
        viewIndexMap.put(R.id.scrollView, 1);
        viewIndexMap.put(R.id.contentLayout, 2);
        viewIndexMap.put(R.id.profileImageView, 3);
        viewIndexMap.put(R.id.nameTextView, 4);
        viewIndexMap.put(R.id.timeTextView, 5);
        viewIndexMap.put(R.id.deleteButton, 6);
        viewIndexMap.put(R.id.contentTextView, 7);
        viewIndexMap.put(R.id.shareButton, 8);
        viewIndexMap.put(R.id.confirmButton, 9);
    }

    public CommentItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 covers slot 0 plus the nine mapped slots; no layouts are included, so only
        // this map feeds mapBindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includedLayouts, viewIndexMap));
    }

    private CommentItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view at that slot in the inflated layout; a different view type
        // fails with ClassCastException while the binding is being built.
        super(bindingComponent, root, 0, (Button) bindings[9], (ConstraintLayout) bindings[2], (TextView) bindings[7], (UnderlineTextView) bindings[6], (TextView) bindings[4], (ImageView) bindings[3], (NestedScrollView) bindings[1], (ImageButton) bindings[8], (TextView) bindings[5]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag ties the root view to this binding, and
        // invalidateAll then marks the first bind as pending.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private Object dispatchBinding(int code, Object... args) {
        Boolean result = null;
        // The divisor is 0x5652c55 XOR the runtime key; the remainder picks a case, and any
        // remainder without a case returns null.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 5:
                synchronized (this) {
                    long tmp = this.dirtyFlags;
                    // The reset runs under the lock, so it cannot interleave with the case that
                    // sets the flag.
                    this.dirtyFlags = 0;
                }
                return null;
            case 10:
                synchronized (this) {
                    // Any set bit counts as pending work, and the read holds the same lock as the
                    // writers.
                    return dirtyFlags != 0 ? true : false;
                }
            case 11:
                synchronized (this) {
                    // The flag is set before requestRebind, so the scheduled pass finds pending
                    // work; the rebind request itself runs outside the lock.
                    dirtyFlags = 1;
                }
                requestRebind();
                return null;
            // The three field-change arguments are unboxed and then ignored, and false is
            // returned, so no observed field change triggers a rebind; a null or non-Integer in
            // args[0] or args[2] throws during unboxing.
            case 12:
                ((Integer) args[0]).intValue();
                Object localize = args[1];
                ((Integer) args[2]).intValue();
                return false;
            // Returns true for any variable ID and value without storing the value, so every
            // variable is reported as accepted.
            case 20:
                ((Integer) args[0]).intValue();
                Object localize2 = args[1];
                return true;
            default:
                return null;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(512810);
    }

    @Override
    public void executeBindings() {
        dispatchBinding(378195);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(108981);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBinding(435892, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (Boolean) dispatchBinding(134630, variableId, variable);
    }

    /**
     * Takes a raw code, reduced in the same way as the fixed codes used by the overrides.
     */
    public Object invoke(int code, Object... args) {
        return dispatchBinding(code, args);
    }
}
