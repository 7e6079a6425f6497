/*
 * Concrete binding for a row of label, value and extra TextElement views, applying only the inputs
 * that changed. Each setter stores its element, sets a dirty bit, notifies the property and
 * requests a rebind, and invalidateAll sets the full-refresh bit. executeBindings takes and clears
 * the flags under a lock, then updates only the views whose bits are set. Every public method goes
 * through bindInternal, which reduces a selector modulo a divisor derived from
 * RandomState.getKey() and passes unmatched remainders to the superclass dispatch.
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

import com.vellalio.channel.presentation.view.widget.chtable.ChTableViewBindingAdapters;
import com.vellalio.channel.presentation.view.widget.chtable.element.TextElement;

public class TextElementRowBinding extends TwoLabelValueRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bits: 1 value, 2 extra, 4 label, 8 full refresh; 16 and 32 are added during a bind to record
     * whether extra is null. The initial -1 sets every bit, so the first bind updates all views.
     */
    private long mDirtyFlags = -1L;

    private Object bindInternal(int code, Object... args) {
        Boolean result = null;
        int caseId = code % (0x5652c55 ^ RandomState.getKey());
        switch (caseId) {
            case 5: {
                long dirtyFlags;
                // Reading and clearing the flags together under the lock means a setter running
                // meanwhile sets bits for the next pass instead of losing them.
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                TextElement value = this.valueElement;
                TextElement extra = this.extraElement;
                TextElement label = super.labelElement;
                String extraText = null;
                // 10 is 2|8: the extra element changed, or a full refresh is due.
                long extraFlags = dirtyFlags & 10L;
                boolean extraVisible = false;
                boolean hasExtra;
                if (extraFlags != 0L) {
                    hasExtra = extra != null;
                    if (extraFlags != 0L) {
                        // 32 is set only for a non-null extra, so the text check below reads
                        // extra.text only when that bit is set.
                        if (hasExtra) {
                            dirtyFlags |= 32L;
                        } else {
                            dirtyFlags |= 16L;
                        }
                    }
                } else {
                    hasExtra = false;
                }
                // 12 is 4|8: the label changed, or a full refresh is due.
                long labelFlags = 12L & dirtyFlags;
                boolean extraBlank = (32L & dirtyFlags) != 0L
                        ? TextHelper.isNotBlankSequence(extra != null ? extra.text : extraText)
                        : false;
                // Example: after setExtra alone, the flags are 2; extra is non-null, so they
                // become 34. 34&10 updates the extra view and its visibility, while 34&12 and 34&9
                // are both 0, so the label and value views are left as they are.
                long extraBindFlags = 10L & dirtyFlags;
                if (extraBindFlags != 0L && hasExtra) {
                    extraVisible = extraBlank;
                }
                if (labelFlags != 0L) {
                    ChTableViewBindingAdapters.setTextElement(this.labelView, label);
                }
                if (extraBindFlags != 0L) {
                    ChTableViewBindingAdapters.setTextElement(this.extraView, extra);
                    // The extra view is shown only when extra is present and its text passes
                    // isNotBlankSequence; otherwise extraVisible stays false.
                    BindingAdapters.setVisible(this.extraView, extraVisible);
                }
                // 9 is 1|8: the value changed, or a full refresh is due.
                if ((dirtyFlags & 9L) != 0L) {
                    ChTableViewBindingAdapters.setTextElement(this.valueView, value);
                }
                break;
            }
            case 10: {
                boolean pending;
                synchronized (this) {
                    // Any remaining bit counts as pending, including the initial -1 before the
                    // first bind.
                    pending = this.mDirtyFlags != 0L;
                }
                result = pending;
                break;
            }
            case 11:
                synchronized(this) {
                    // The flags are assigned rather than ORed, because bit 8 already makes the
                    // bind refresh every view.
                    this.mDirtyFlags = 8L;
                }

                this.requestRebind();
                break;
            case 12:
                result = false;
                break;
            case 20: {
                // Each id matches the one its setter passes to notifyPropertyChanged; any other id
                // returns false.
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean handled;
                if (193 == variableId) {
                    this.setValue((TextElement) variable);
                    handled = true;
                } else if (40 == variableId) {
                    this.setExtra((TextElement) variable);
                    handled = true;
                } else if (90 != variableId) {
                    handled = false;
                } else {
                    this.setLabel((TextElement) variable);
                    handled = true;
                }
                result = handled;
                break;
            }
            case 30:
                super.labelElement = (TextElement) args[0];
                synchronized(this) {
                    this.mDirtyFlags |= 4L;
                }

                this.notifyPropertyChanged(90);
                super.requestRebind();
                break;
            case 31:
                this.extraElement = (TextElement) args[0];
                synchronized(this) {
                    this.mDirtyFlags |= 2L;
                }

                this.notifyPropertyChanged(40);
                super.requestRebind();
                break;
            case 32:
                this.valueElement = (TextElement) args[0];
                synchronized(this) {
                    this.mDirtyFlags |= 1L;
                }

                this.notifyPropertyChanged(193);
                super.requestRebind();
                break;
            default:
                return super.dispatch(caseId, args);
        }

        return result;
    }

    public TextElementRowBinding(@Nullable DataBindingComponent component, @NonNull View[] root) {
        // mapBindings collects four views from the roots: index 0 is the LinearLayout and indexes
        // 1 to 3 are the TextViews, in the order the private constructor passes them to the
        // superclass.
        this(component, root, mapBindings(component, root, 4, sIncludes, sViewsWithIds));
    }

    private TextElementRowBinding(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        super(bindingComponent, root[0], 0, (TextView) bindings[1]
                , (LinearLayout) bindings[0], (TextView) bindings[2]
                , (TextView) bindings[3]);


        // The views' tags are cleared and the root is tagged with this binding, then invalidateAll
        // queues the first full bind.
        this.labelView.setTag(null);

        this.rowLayout.setTag(null);

        this.extraView.setTag(null);

        this.valueView.setTag(null);

        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        this.bindInternal(608961);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.bindInternal(code, args);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) this.bindInternal(198720);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) this.bindInternal(12, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (Boolean) this.bindInternal(19250, variableId, variable);
    }

    @Override
    public void setExtra(@Nullable TextElement extra) {
        this.bindInternal(442321, extra);
    }

    @Override
    public void setLabel(@Nullable TextElement label) {
        this.bindInternal(608980, label);
    }

    @Override
    public void setValue(@Nullable TextElement value) {
        this.bindInternal(76952, value);
    }

    @Override
    public void executeBindings() {
        this.bindInternal(320505);
    }
}
