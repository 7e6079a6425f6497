/*
 * Data-binding class for a layout with a LinearLayout root and one notice TextView. The
 * constructor maps the views through idMap, tags the root and calls invalidateAll. The binding
 * methods each pass a fixed key to dispatchBindings, whose cases track a dirty-flag word under the
 * object lock, refuse field changes, and accept variables without storing them.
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

public class NoticeTextBinding extends ItemLoginConstraintHistoryNoticeBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    private static final SparseIntArray idMap = new SparseIntArray();

    /**
     * Starts with all bits set; any non-zero value counts as pending work.
     */
    private long dirtyFlags = -1L;

    @NonNull
    private final LinearLayout container;

    static {
        idMap.put(com.vellalio.channel.R.id.noticeTextView, 1);
    }

    public NoticeTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array with no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, INCLUDES, idMap));
    }

    private NoticeTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        this.container = (LinearLayout) bindings[0];
        this.container.setTag((Object) null);
        this.setRootTag(root);
        invalidateAll();
    }

    // Selects the branch from the key modulo the runtime key.
    private Object dispatchBindings(int keyId, Object... options) {
        Boolean result = null;
        switch (keyId % (0x5652c55 ^ RandomState.getKey())) {
            case 5: {
                // Clears the flags under the lock; the break inside the block releases the lock
                // and leaves the switch with a null result.
                synchronized (this) {
                    long previousFlags = dirtyFlags;
                    dirtyFlags = 0L;
                    break;
                }
            }
            case 10: {
                boolean pending;
                synchronized (this) {
                    // Reads the flags under the same lock the other cases use, so a concurrent
                    // reset is seen whole.
                    if (dirtyFlags != 0L) {
                        pending = true;
                    } else {
                        pending = false;
                    }
                }
                result = pending;
                break;
            }
            case 11: {
                synchronized (this) {
                    // Sets the flags to 1 rather than OR-ing a bit in, then requestRebind
                    // schedules a rebind outside the lock.
                    dirtyFlags = 1L;
                }
                requestRebind();
                break;
            }
            // Reports that no observed field change needs a rebind.
            case 12: {
                ((Integer) options[0]).intValue();
                Object object = options[1];
                ((Integer) options[2]).intValue();
                result = false;
                break;
            }
            // Accepts any variable id and returns true without keeping the value.
            case 20: {
                ((Integer) options[0]).intValue();
                Object variable = options[1];
                result = true;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public void executeBindings() {
        dispatchBindings(564085);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBindings(57700);
    }

    @Override
    public void invalidateAll() {
        dispatchBindings(294871);
    }

    public Object dispatch(int keyId, Object... options) {
        return dispatchBindings(keyId, (Object[]) options);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBindings(576912, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (Boolean) dispatchBindings(211550, variableId, variable);
    }
}
