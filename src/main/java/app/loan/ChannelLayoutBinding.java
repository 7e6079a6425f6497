/*
 * Data binding for a layout whose root is a RelativeLayout. The constructor looks up views by id
 * and passes four of them to ProcessGuideBinding. Each binding lifecycle override sends a fixed
 * code to dispatchBinding, and the code modulo a divisor derived from a key picks which case runs.
 * dirtyFlags is the state the cases share: they set it, clear it or test it, always while holding
 * the lock on this.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

public class ChannelLayoutBinding extends ProcessGuideBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;
    private long dirtyFlags;
    @NonNull
    private final RelativeLayout rootLayout;

    /**
     * The case is chosen by code modulo a divisor from RandomState.getKey(). Unmatched codes
     * return null, and the Boolean-returning overrides below would then throw NullPointerException
     * on unboxing.
     */
    private Object dispatchBinding(int code, Object... args) {
        Boolean bool = null;
        boolean dirty;
        // If RandomState.getKey() equals 0x5652c55, the divisor is zero and this line throws
        // ArithmeticException. A negative code gives a remainder of zero or less, which no case
        // matches, so it falls to default.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 5:
                // Resets dirtyFlags to 0 while holding the lock, so a later dirty check reports
                // nothing pending.
                synchronized (this) {
                    long localDirtyFlags = this.dirtyFlags;
                    this.dirtyFlags = 0;
                }
                return null;
            case 10:
                // Bindings are pending when any bit of dirtyFlags is set. The constructor starts
                // it at -1, which sets every bit.
                synchronized (this) {
                    dirty = this.dirtyFlags != 0;
                }
                bool = Boolean.valueOf(dirty);
                break;
            case 11:
                synchronized (this) {
                    // Sets a single dirty bit, then asks the framework to schedule a rebind. The
                    // lock is released before requestRebind is called.
                    this.dirtyFlags = 1;
                }
                requestRebind();
                break;
            case 12:
                // args must hold an Integer, an Object and an Integer in that order, or the casts
                // throw. The result is always false.
                int localFieldId = ((Integer) args[0]).intValue();
                Object localFieldObj = args[1];
                int localizeId = ((Integer) args[2]).intValue();
                bool = Boolean.valueOf(false);
                break;
            case 20:
                // args[0] must be an Integer. Every variable id is reported as handled.
                int localVariableId = ((Integer) args[0]).intValue();
                Object localVariable = args[1];
                bool = Boolean.valueOf(true);
                break;
            default:
                return null;
        }
        return bool;
    }

    @Override
    public void executeBindings() {
        dispatchBinding(211535);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) dispatchBinding(358970)).booleanValue();
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(192311);
    }

    /**
     * Lets callers pass any code to the dispatcher. A code with no matching case yields null.
     */
    public Object invoke(int opCode, Object... args) {
        return dispatchBinding(opCode, args);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object localFieldObj, int localizeId) {
        return ((Boolean) dispatchBinding(185902, new Object[]{Integer.valueOf(localFieldId), localFieldObj, Integer.valueOf(localizeId)})).booleanValue();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return ((Boolean) dispatchBinding(70530, new Object[]{Integer.valueOf(variableId), variable})).booleanValue();
    }

    public ChannelLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array. Slot 0 is the root, and slots 1 to 4 come from
        // viewIdMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIdMap));
    }

    private ChannelLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices follow viewIdMap: 1 is the app bar, 2 the scroll view, 3 the text view and 4
        // the button.
        super(bindingComponent, root, 0, (ChAppBarLayoutView) bindings[0x1], (NestedScrollView) bindings[0x2], (Button) bindings[0x4], (TextView) bindings[0x3]);
        this.dirtyFlags = -1;
        this.rootLayout = (RelativeLayout) bindings[0x0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // dirtyFlags is already -1 at this point, so every bit is set before invalidateAll is
        // dispatched.
        invalidateAll();
    }

    static {
        includedLayouts = null;
        // Maps each view id to its slot in the bindings array. includedLayouts is null because no
        // layout is included.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(com.vellalio.channel.R.id.chBarLayoutView, 0x1);
        viewIdMap.put(com.vellalio.channel.R.id.contentScrollView, 0x2);
        viewIdMap.put(com.vellalio.channel.R.id.textView9, 0x3);
        viewIdMap.put(com.vellalio.channel.R.id.nextButton, 0x4);
    }
}
