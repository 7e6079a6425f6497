/*
 * Concrete data binding for an agreement row: a LinearLayout root holding a check box labelled
 * with the title, a text view for optional extra text that hides when that text is empty, and a
 * link image. Setters and framework callbacks all route through dispatchBinding. Those handlers
 * update fields, record dirty bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings later takes and clears those bits and pushes only the changed values into the
 * views, and ids not handled here fall through to the parent's dispatch2.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class AgreementItemBinding extends AgreeItemViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Dirty bits: 0x1 means the title changed, 0x2 the text changed, and 0x4 is set by
     * invalidateAll to force a full refresh. The field starts as all ones, so a binding counts as
     * pending even before the first invalidate.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    static {
        sIncludes = null;
        // Only agreeLink is mapped by id, to slot 3; mapBindings locates the other slots from
        // their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.vellalio.channel.R.id.agreeLink, 3);
    }

    public AgreementItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 slots, which the private constructor reads as: 0 the
        // root layout, 1 the check box, 2 the text view, 3 the link image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AgreementItemBinding(DataBindingComponent bindingComponent, View root,
                                 Object[] bindings) {
        super(bindingComponent, root, 0
                , (CheckBox) bindings[1]
                , (ImageView) bindings[3]
        );
        // The binding tags are cleared once the views are captured, and setRootTag marks the root
        // so the binding can later be looked up from that view.
        this.agreeCheckBox.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so both views are populated even if no variable is ever set.
        invalidateAll();
    }

    private Object dispatchBinding(int methodId, Object... args) {
        // The reduced value, not the original id, is what gets forwarded to super.dispatch2 when
        // no case here matches.
        int reducedId = methodId % (0x5652c55 ^ RandomState.getKey());
        switch (reducedId) {
            case 5: {
                onExecuteBindings();
                return null;
            }
            case 10: {
                return onHasPendingBindings();
            }
            case 11: {
                return onInvalidateAll();
            }
            case 12: {
                return onLocalFieldChange((int) args[0], args[1], (int) args[2]);
            }
            case 20: {
                return onSetVariable((int) args[0], args[1]);
            }
            case 29: {
                onSetText((String) args[0]);
                return null;
            }
            case 30: {
                onSetTitle((String) args[0]);
                return null;
            }
        }
        return super.dispatch2(reducedId, args);
    }

    @Override
    public void setText(@Nullable String Text) {
        dispatchBinding(147459, Text);
    }

    @Override
    public void executeBindings() {
        dispatchBinding(6415);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(583320);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(147441);
    }

    @Override
    public Object dispatch2(int methodId, Object... args) {
        return this.dispatchBinding(methodId, args);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return (Boolean) this.dispatchBinding(499992, localFieldId, object, fieldId);
    }

    @Override
    public void setTitle(@Nullable String Title) {
        dispatchBinding(621800, Title);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        return (Boolean) this.dispatchBinding(596150, variableId, variable);
    }

    private boolean onHasPendingBindings() {
        // Pending whenever any dirty bit is set, including the initial all-ones value.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    private Object onInvalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, leaving only bit 0x4. executeBindings still treats this
            // as a change to both title and text, because its masks 0x5 and 0x6 both include 0x4.
            mDirtyFlags = 4L;
        }
        requestRebind();
        return null;
    }

    private Object onLocalFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was built with localFieldCount 0, so there are no observed fields and this
        // always reports no change.
        return false;
    }

    private void onSetText(String Text) {
        this.text = Text;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Property-change listeners hear about the new text before the rebind is scheduled.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    private void onSetTitle(String Title) {
        this.title = Title;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    // Binding variable ids: 78 is the title, 56 the text.
    private Object onSetVariable(int variableId, Object variable) {
        // An unknown id returns false, signalling to the caller that the variable is not part of
        // this layout.
        boolean variableSet = true;
        if (78 == variableId) {
            setTitle((String) variable);
        } else if (56 == variableId) {
            setText((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    private void onExecuteBindings() {
        // The flags are copied and cleared under the lock, so a setter running at the same time
        // sets its bit for the next pass rather than having it lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String title = this.title;
        String text = this.text;
        int textVisibility = 0;
        if ((dirtyFlags & 0x6L) != 0) {
            // Null text and empty text both count as no text. For example, "" has length 0, so the
            // view becomes GONE, while "x" leaves textVisibility at 0, which is View.VISIBLE.
            boolean hasText = ((text) != null ? (text).length() : 0) > 0;
            if ((dirtyFlags & 0x6L) != 0) {
                if (hasText) {
                    // These bits go into the local copy only and are not read again below.
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            if (!hasText) {
                textVisibility = android.view.View.GONE;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The check box label is refreshed on a title change (0x1) or a full invalidate (0x4).
            TextViewBindingAdapter.setText(this.agreeCheckBox, title);
        }
        if ((dirtyFlags & 0x6L) != 0) {


            // Text and visibility are applied together, so clearing the text both empties and
            // hides the view.
            TextViewBindingAdapter.setText(this.mboundView2, text);
            this.mboundView2.setVisibility(textVisibility);
        }
    }

}
