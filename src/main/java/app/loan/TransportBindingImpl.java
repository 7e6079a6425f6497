/*
 * Data binding for a footer layout whose only views are the root ConstraintLayout and one
 * description TextView, with no variables or expressions. Each override goes through
 * dispatchBindingTransport: invalidation sets bit 0x1 and requests a rebind, executeBindings only
 * clears the flags, and hasPendingBindings reports whether any bit is set. Field changes report
 * false, and setVariable reports true for any id.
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

public class TransportBindingImpl extends WidgetTransportUsageFooterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // The description view has no expression, so it is found by id and placed in slot 1.
        viewIdMap.put(com.vellalio.channel.R.id.transportDescriptionTextView, 1);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Starts with every bit set, so bindings stay pending until the first executeBindings.
     */
    private long dirtyFlags = -1L;

    public TransportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View curRoot) {
        // Two slots are needed: the root in slot 0 and the description view in slot 1.
        this(bindingComponent, curRoot, mapBindings(bindingComponent, curRoot, 2, includedLayouts, viewIdMap));
    }

    private TransportBindingImpl(DataBindingComponent bindingComponent, View root,
                                 Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // Selects the operation by the key reduced modulo (0x5652c55 ^ RandomState.getKey()).
    @SuppressWarnings("PointlessBooleanExpression")
    private Object dispatchBindingTransport(int __uniqueKey, Object... params) {
        switch (__uniqueKey % (0x5652c55 ^ RandomState.getKey())) {
            case 5: {
                long dirtyFlags;
                {
                    synchronized (this) {
                        dirtyFlags = this.dirtyFlags;
                        // Clearing the flags is the whole pass, since no values are bound to
                        // views.
                        this.dirtyFlags = 0;
                    }
                }
                break;
            }
            case 10: {
                synchronized (this) {
                    return dirtyFlags != 0;
                }
            }
            case 11: {
                synchronized (this) {
                    // Replaces the flags with 0x1, making hasPendingBindings true until the next
                    // pass.
                    dirtyFlags = 0x1L;
                }
                requestRebind();
                break;
            }
            case 12: {
                int localFieldId = (int) params[0];
                Object object = (Object) params[1];
                int fieldId = (int) params[2];
                return false;
            }
            case 20: {
                int variableId = (int) params[0];
                Object variable = (Object) params[1];
                // Every id is accepted and reported as set, although nothing is stored.
                return true;
            }
        }
        // With no default case, any other remainder returns null, and unboxing that in the
        // Boolean-returning overrides throws NullPointerException.
        return null;
    }

    @Override
    public void executeBindings() {
        dispatchBindingTransport(429475);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBindingTransport(608960);
    }

    @Override
    public void invalidateAll() {
        dispatchBindingTransport(525631);
    }

    public Object dispatchBinding(int __uniqueKey, Object... params) {
        // Public entry for the same switch; unlike the presenters, unhandled keys fall through to
        // null rather than to a superclass.
        return dispatchBindingTransport(__uniqueKey, params);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBindingTransport(230772, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (Boolean) dispatchBindingTransport(576920, variableId, variable);
    }
}
