/*
 * Data-binding class for a transaction-year header row. It sets the title text and shows or hides
 * the divider based on an expanded flag. In dirtyFlags, bit 1 marks the title, bit 2 the expanded
 * flag and bit 4 a full invalidate. executeBindings snapshots and clears these bits and updates
 * only the affected views. All overrides route through dispatchBinding, which passes unmatched
 * remainders to the superclass dispatch.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

public class TextBinding extends TransactionYearHeaderRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts viewContainer = null;

    /**
     * No views sit outside binding expressions, so mapBindings receives null for both the included
     * layouts and the view indexes.
     */
    @Nullable
    private static final SparseIntArray textView = null;

    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * The value -1L sets every bit, so the first bind updates both the divider and the title.
     */
    private long dirtyFlags = -1L;

    public TextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 3 slots: 0 is the root, 1 is the divider and 2 is the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3,
                viewContainer, textView));
    }

    private TextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 0 means no observed local fields, so field changes never mark anything dirty.
        super(bindingComponent, root, 0
                , (View) bindings[1]
                , (TextView) bindings[2]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dividerView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);

        /* ensure invalidateAll() is called */
        invalidateAll();
    }

    private Object dispatchBinding(int key, Object... params) {
        Boolean result = null;
        int index = key % (0x5652c55^RandomState.getKey());
        switch (index) {
            case 5: {
                long dirtyFlags;
                // Flags are read and zeroed under the lock, so updates that arrive during the bind
                // set bits for the next pass.
                synchronized (this) {
                    dirtyFlags = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                String title = this.title;
                boolean expanded = this.expanded;
                // The mask 6L covers the expanded bit 2 and the invalidate bit 4.
                long expandedDirtyFlags = dirtyFlags & 6L;
                int dividerVisibility = 0;
                if (expandedDirtyFlags != 0L) {
                    if (expandedDirtyFlags != 0L) {
                        if (expanded) {
                            dirtyFlags |= 0x10L;
                        } else {
                            dirtyFlags |= 8L;
                        }
                    }
                    // Example: expanded true gives 4 (View.INVISIBLE), which hides the divider but
                    // keeps its space; false leaves 0 (View.VISIBLE).
                    if (expanded) {
                        dividerVisibility = 4;
                    }
                }
                if ((6L & dirtyFlags) != 0L) {
                    this.dividerView.setVisibility(dividerVisibility);
                }
                // The mask 5L covers the title bit 1 and the invalidate bit 4.
                if ((dirtyFlags & 5L) != 0L) {
                    TextViewBindingAdapter.setText(this.titleView, title);
                }
                break;
            }
            case 10: {
                boolean pending;
                synchronized (this) {
                    if (this.dirtyFlags != 0L) {
                        pending = true;
                    } else {
                        pending = false;
                    }
                }
                result = pending;
                break;
            }
            case 11:
                synchronized (this) {
                    // Invalidate sets only bit 4, which both masks 6L and 5L include, so both
                    // views refresh.
                    this.dirtyFlags = 4L;
                }
                requestRebind();
                break;
            // No observables are bound, so every field change reports false. The casts still
            // require Integer ids.
            case 12: {
                ((Integer) params[0]).intValue();
                Object object = params[1];
                ((Integer) params[2]).intValue();
                result = false;
                break;
            }
            case 20: {
                int variableId = (Integer) params[0];
                Object variable = params[1];
                boolean variableSet;
                // Variable id 2 is the title and 140 is the expanded flag; any other id returns
                // false.
                if (2 == variableId) {
                    setTitle((String) variable);
                    variableSet = true;
                } else if (140 != variableId) {
                    variableSet = false;
                } else {
                    // A null variable for id 140 throws when it is unboxed to boolean.
                    setExpanded((Boolean) variable);
                    variableSet = true;
                }
                result = variableSet;
                break;
            }
            case 29:
                // The boolean arrives boxed through varargs and is unboxed here.
                this.expanded = (Boolean) params[0];
                synchronized (this) {
                    this.dirtyFlags |= 2L;
                }
                notifyPropertyChanged(140);
                super.requestRebind();
                break;
            case 30:
                this.title = (String) params[0];
                synchronized (this) {
                    this.dirtyFlags |= 1L;
                }
                notifyPropertyChanged(2);
                super.requestRebind();
                break;
            default:
                return super.dispatch(index, params);
        }
        // The Boolean-returning overrides unbox this value, so their keys must reach a case that
        // sets it.
        return result;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        dispatchBinding(551290, Title);
    }

    @Override
    public void executeBindings() {
        dispatchBinding(551265);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(217950);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(333331);
    }

    @Override
    public Object dispatch(int key, Object... params) {
        return dispatchBinding(key, params);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBinding(397432, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (Boolean) dispatchBinding(70530, variableId, variable);
    }

    @Override
    public void setExpanded(boolean Expanded) {
        dispatchBinding(70539, Expanded);
    }
}
