/*
 * Data binding for a LinearLayout holding title and content TextViews, filled with text and colors
 * from a SubtitleInfo item. The lifecycle overrides each pass a code to dispatch2, and remainders
 * it does not match go to the superclass dispatch. A dirtyFlags bitmask, guarded by synchronizing
 * on this, records pending work. Setting the item sets bit 0x1 and invalidating sets 0x2. The
 * binding pass reads and clears the mask, then rewrites both views when either bit was set.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

public class SubTitleBinding extends ItemB2bInformationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray sparseIncludes = null;
    // views
    @NonNull
    private final LinearLayout subTitleLayout;
    @NonNull
    private final TextView subContentView;
    @NonNull
    private final TextView subTitleView;
    /**
     * Starts at -1, with all bits set, so the state counts as pending before the first binding
     * pass.
     */
    private long dirtyFlags = -1;

    public SubTitleBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        // mapBindings collects the three views of the root into the array, with no included
        // layouts.
        this(component, root, mapBindings(component, root, 3, includes, sparseIncludes));
    }

    private SubTitleBinding(DataBindingComponent component, View root, Object[] binds) {
        super(component, root, 0);
        this.subTitleLayout = (LinearLayout) binds[0];
        // Tags are cleared on the bound views; the root tag is set last, and invalidateAll then
        // schedules the first binding pass once every view field is assigned.
        this.subTitleLayout.setTag(null);
        this.subTitleView = (TextView) binds[1];
        this.subTitleView.setTag(null);
        this.subContentView = (TextView) binds[2];
        this.subContentView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private Object dispatch2(int code, Object... args) {
        int caseId = code % (0x5652c55 ^ RandomState.getKey());
        switch (caseId) {
            case 5:
                {
                    long flags;
                    // The mask is read and zeroed under the lock, so a change made during the pass
                    // sets fresh bits and triggers another pass instead of being lost.
                    synchronized (this) {
                        flags = this.dirtyFlags;
                        this.dirtyFlags = 0L;
                    }
                    SubtitleInfo item = this.mItem;
                    // The mask 3 covers both bits. For example, after invalidateAll the flags are
                    // 0x2, and 0x2 & 3 = 2, so the views are rewritten even though the item did
                    // not change.
                    long itemDirty = flags & 3L;
                    String subContent = null;
                    int subContentColor = 0;
                    int subTitleColor;
                    String subTitle;
                    // With a null item, both texts become null and both colors become 0, which is
                    // fully transparent as an ARGB int.
                    if (itemDirty != 0L && item != null) {
                        subContentColor = item.getSubContentColor();
                        subTitleColor = item.getSubTitleColor();
                        subContent = item.subContent;
                        subTitle = item.subTitle;
                    } else {
                        subTitle = null;
                        subTitleColor = 0;
                    }
                    if (itemDirty != 0L) {
                        TextViewBindingAdapter.setText(this.subTitleView, subTitle);
                        this.subTitleView.setTextColor(subTitleColor);
                        TextViewBindingAdapter.setText(this.subContentView, subContent);
                        this.subContentView.setTextColor(subContentColor);
                    }
                    break;
                }
            case 10:
                boolean flag;
                synchronized (this) {
                    // Bindings count as pending while any bit of the mask is set.
                    flag = this.dirtyFlags != 0;
                }
                return flag;
            case 11:
                synchronized (this) {
                    // This assigns rather than ORs, so any pending 0x1 is replaced by 0x2; both
                    // bits fall under mask 3, so the next pass still rewrites the views.
                    this.dirtyFlags = 0x2L;
                }
                requestRebind();
                break;
            case 12:
                // Reports that no observed field change is handled, since the binding tracks no
                // observable fields.
                return false;
            case 20:
                int variableId = (Integer) args[0];
                Object variable = args[1];
                // Only variable id 167 is accepted; any other id returns false, telling the caller
                // this binding did not take it.
                if (167 == variableId) {
                    setItem((SubtitleInfo) variable);
                    return true;
                }
                return false;
            case 28:
                // The item is stored before its bit is set, and then notifyPropertyChanged(167)
                // fires and a rebind is requested, so the next pass sees the new item.
                this.mItem = (SubtitleInfo) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(167);
                super.requestRebind();
                break;
            default:
                // The superclass receives the remainder caseId, not the original code.
                return super.dispatch(caseId, args);
        }
        return null;
    }

    @Override
    public void executeBindings() {
        dispatch2(153845);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatch2(211540);
    }

    @Override
    public void invalidateAll() {
        dispatch2(557681);
    }

    @Override
    public void setItem(@Nullable SubtitleInfo item) {
        dispatch2(173098, item);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatch2(code, args);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatch2(461532, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (Boolean) dispatch2(333340, variableId, variable);
    }
}
