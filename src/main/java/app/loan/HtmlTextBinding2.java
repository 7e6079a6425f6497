/*
 * Data binding for a layout with a root LinearLayout and one HtmlTextView, which shows the
 * description variable (id 117) as HTML. Setting the description stores it, sets dirty bit 1 and
 * requests a rebind. executeBindings later reads and clears the flags and calls
 * TextViewBindingAdapters.bindHtml when bit 1 or 2 is set. Every override routes through
 * dispatchBinding, and remainders not handled here go to super.dispatch.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.HtmlTextView;

public class HtmlTextBinding2 extends LimitAccountGuideDescBinding {
    /**
     * Both are null, so the two bound views are found only through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final HtmlTextView htmlText;
    /**
     * Bit 1 marks a description change and bit 2 an invalidate. Reads and writes happen under
     * synchronized(this).
     */
    private long dirtyFlags;

    public HtmlTextBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of bound views: the root at index 0 and the HtmlTextView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private HtmlTextBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // -1 sets every bit, so the flags show pending work until the first binding pass clears
        // them.
        this.dirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        // The tags that mapBindings used to find these views are cleared once the views are held.
        this.rootLayout.setTag(null);
        this.htmlText = (HtmlTextView) bindings[1];
        this.htmlText.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    private Object dispatchBinding(int op, Object... args) {
        int selector = op % (0x5652c55 ^ RandomState.getKey());
        Object result;
        Object value;
        switch (selector) {
            case 5:

                long dirtyFlags;
                // The flags are read and reset together under the lock. A change that arrives
                // during binding sets bits again and is bound on the next pass.
                synchronized (this) {
                    dirtyFlags = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }

                String description = this.description;


                // 3 masks bits 1 and 2. For example, flags 2 give 2 & 3 = 2, so bindHtml runs;
                // flags 0 skip it.
                if ((dirtyFlags & 3L) != 0L) {
                    TextViewBindingAdapters.bindHtml(this.htmlText, description);
                }

                result = null;
                break;
            case 10:
                boolean pending = true;
                synchronized (this) {
                    if (this.dirtyFlags == 0L) {
                        pending = false;
                    }
                }

                result = pending;
                break;
            case 11:
                synchronized (this) {
                    this.dirtyFlags = 2L;
                }

                this.requestRebind();
                result = null;
                break;
            case 12:
                // No observable fields are bound here, so field changes are ignored and this case
                // returns false.
                int localFieldId = (Integer) args[0];
                value = args[1];
                int fieldId = (Integer) args[2];
                result = false;
                break;
            case 20:
                int variableId = (Integer) args[0];
                value = args[1];
                // 117 is the description variable id; this case returns true only for that id.
                if (117 != variableId) {
                    result = false;
                } else {
                    this.setDescription((String) value);
                    result = true;
                }
                break;
            case 28:
                // Stores the value, marks bit 1, notifies property 117 and requests a rebind. The
                // text reaches the view only later, in executeBindings.
                this.description = (String) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 1L;
                }

                this.notifyPropertyChanged(117);
                super.requestRebind();
                result = null;
                break;
            default:
                // Unhandled remainders go to the superclass with the computed selector, not the
                // original op.
                result = super.dispatch(selector, args);
        }
        return result;
    }

    @Override
    public void setDescription(@Nullable String description) {
        dispatchBinding(147458, description);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchBinding(op, args);
    }

    @Override
    public void executeBindings() {
        this.dispatchBinding(83335);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) dispatchBinding(173080);
    }

    @Override
    public void invalidateAll() {
        this.dispatchBinding(467941);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) dispatchBinding(551272, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        return (Boolean) dispatchBinding(153860, variableId, value);
    }
}
