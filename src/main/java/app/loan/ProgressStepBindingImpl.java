/*
 * Data binding for one progress-step row: it writes the item's text into titleView, while the
 * image view is captured but not bound here. setItem stores the ProgressStepFlowItem, sets dirty
 * bit 0x1 and requests a rebind. The bind case then snapshots and clears mDirtyFlags under the
 * lock and sets the text when bit 0x1 or 0x2 is set. Every public override routes through
 * dispatchBindings, which chooses a case from the id reduced against RandomState.getKey().
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ProgressStepFlowsView;

public class ProgressStepBindingImpl extends ProgressStepFlowItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the image view is found by id, into slot 2; the root and title fill slots 0 and 1.
        sViewsWithIds.put(R.id.progressStepImageView, 2);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public ProgressStepBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count: root, title text and image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ProgressStepBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags are cleared on the root and title only; the image view keeps its layout tag.
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private Object dispatchBindings(int id, Object... objects) {
        // The key depends on RandomState.getKey(), so each caller's constant must reduce to the
        // case it means.
        int key = id % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case (5): {
                // The flags are snapshotted and zeroed together under the lock, so a setItem
                // racing this pass leaves its bit for the next one.
                long dirtyFlags = 0;
                synchronized (this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                ProgressStepFlowsView.ProgressStepFlowItem item = this.item;
                String itemText = null;

                // Either bit triggers the update. For example, flags 0x2 with a null item leave
                // itemText null, and the title's text is then set to null.
                if ((dirtyFlags & 0x3L) != 0 && item != null) {
                    itemText = item.getText();
                }

                if ((dirtyFlags & 0x3L) != 0) {
                    TextViewBindingAdapter.setText(this.titleView, itemText);
                }
                break;
            }
            case (12):
                return false;
            // objects[0] is the variable id and objects[1] the value.
            case (20): {
                Object item = (Object) (objects[1]);
                boolean valueSet = false;
                int fieldId = (Integer) objects[0];
                // 117 is the only accepted id; others return false, and a value of the wrong type
                // throws ClassCastException.
                if (117 == fieldId) {
                    {
                        setItem(((ProgressStepFlowsView.ProgressStepFlowItem) item));
                    }
                    valueSet = true;
                }
                return valueSet;
            }
            case (28): {
                // Mirrors setItem: store, mark 0x1, notify 117, request a rebind.
                this.item = ((ProgressStepFlowsView.ProgressStepFlowItem) objects[0]);
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(117);
                super.requestRebind();
                break;
            }
            case (10): {
                synchronized (this) {
                    // Any set bit, including the initial -1, counts as pending.
                    return mDirtyFlags != 0;
                }
            }
            case (11): {
                synchronized (this) {
                    // Assignment drops a pending 0x1, but the 0x3 mask in case 5 still fires on
                    // 0x2 alone, so the text is rewritten anyway.
                    mDirtyFlags = 0x2L;
                }
                requestRebind();
                break;
            }
            default: {
                // Unmatched keys go to the base dispatch with the reduced key.
                return super.dispatch(key, objects);
            }
        }
        return null;
    }


    @Override
    public void setItem(@Nullable ProgressStepFlowsView.ProgressStepFlowItem Item) {
        // Stored before marking dirty so the rebind reads it; 117 is the id case 20 accepts.
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        dispatchBindings(564085);
    }

    @Override
    public boolean hasPendingBindings() {
        // Unboxing throws NullPointerException if the reduced id reaches a case that returns null.
        return ((boolean    )    dispatchBindings(64110));
    }

    @Override
    public void invalidateAll() {
        dispatchBindings(288461);
    }

    @Override
    public Object dispatch(int key, Object... objects) {
        return dispatchBindings(key, objects);
    }

    @Override
    public boolean onFieldChange(int valueId, Object obj, int sourceId) {
        // Arguments are forwarded in the order valueId, obj, sourceId.
        return ((boolean    )    dispatchBindings(371792, valueId, obj, sourceId));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // variableId and the value become objects[0] and objects[1] for case 20.
        return ((boolean    )    dispatchBindings(384620, variableId, variable));
    }
}
