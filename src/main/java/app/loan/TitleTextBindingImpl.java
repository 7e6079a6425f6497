/*
 * The data-binding class for a layout with one text view that shows mText as HTML through
 * TextViewBindingAdapters.bindHtml. Bit 0x1 marks a new text and 0x2 a full invalidate. A rebind
 * takes and clears the bits and rebinds the text view if either is set. It has no observed fields,
 * and setVariable accepts only variable id 113.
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

public class TitleTextBindingImpl extends WidgetTransactionPlaceholderBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Starting at -1 sets every bit until the invalidate case assigns 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public TitleTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: index 0 is the root layout and index 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TitleTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, so field changes never cause a rebind.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.textView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind, so an initial text is applied.
        invalidateAll();
    }

    private Object dispatchBinding(int __caller__, Object ... args) {
        Boolean result = null;
        int caseId = __caller__ % (0x5652c55 ^ RandomState.getKey());
        switch (caseId) {
            case 5: {
                long dirtyFlags;
                synchronized (this) {
                    // Swapping the flags to 0 under the lock keeps changes made during the pass
                    // for the next pass.
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0L;
                }
                String text = super.mText;
                // 0x3 covers both bits. For example, after setText, flags 0x1 & 0x3 give 1, and
                // after invalidateAll, 0x2 & 0x3 give 2; either one rebinds the text.
                if ((dirtyFlags & 0x3L) != 0L) {
                    TextViewBindingAdapters.bindHtml(this.textView, text);
                }
                break;
            }
            case 10: {
                boolean pending;
                synchronized (this) {
                    pending = mDirtyFlags != 0L;
                }
                result = pending;
                break;
            }
            case 11: {
                synchronized (this) {
                    // Assigns 0x2 and drops any other pending bits. That is enough, because 0x2
                    // alone causes the text to be rebound.
                    mDirtyFlags = 0x2L;
                }
                requestRebind();
                break;
            }
            case 12: {
                // There are no observed fields, so every field change reports false.
                result = false;
                break;
            }
            case 20: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean variableSet = true;
                // Id 113 is the only accepted variable. Any other id returns false.
                if (113 == variableId) {
                    setText((String) variable);
                }
                else {
                    variableSet = false;
                }
                result = variableSet;
                break;
            }
            case 28: {
                // The text is stored in the superclass field that the rebind case reads, then
                // marked with 0x1.
                super.mText = (String) args[0];
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                // Informs listeners for id 113 before requesting the rebind.
                notifyPropertyChanged(113);
                super.requestRebind();
                break;
            }
            default:
                // Unmatched cases pass the reduced remainder on to the superclass dispatch.
                return super.dispatch(caseId, args);
        }
        return result;
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(621781);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(160260);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return (Boolean) dispatchBinding(115400, variableId, variable);
    }

    @Override
    public void setText(@Nullable String text) {
        dispatchBinding(166688, text);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBinding(288462, localFieldId, object, fieldId);
    }

    @Override
    public void executeBindings() {
        dispatchBinding(493575);
    }

    @Override
    public Object dispatch(int __caller__, Object ... args) {
        return dispatchBinding(__caller__, args);
    }
}
