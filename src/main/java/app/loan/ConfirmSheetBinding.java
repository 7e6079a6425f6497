/*
 * Data binding for a promotion confirm sheet. The constructor maps nine view slots, clears their
 * tags and invalidates everything. setViewModel stores a PromotionInfo2, sets dirty bit 1 and
 * requests a rebind. executeBindings takes the dirty flags and pushes the title, subtitle, item
 * list and divider visibility into the views. dirtyFlags is shared between the setters and the
 * binding pass and is guarded by synchronized(this). All overridden binding methods funnel into
 * dispatch with fixed opcodes.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.vellalio.channel.R;

import java.util.List;

public class ConfirmSheetBinding extends IndividualBizLoanCompleteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.scrollView, 5);
        viewIdMap.put(R.id.topImageView, 6);
        viewIdMap.put(R.id.space, 7);
        viewIdMap.put(R.id.confirmButton, 8);
    }
    
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Starts with all bits set, so the first binding pass updates every view even before a view
     * model arrives; bit 1 marks a view model change.
     */
    private long dirtyFlags = -1L;

    public ConfirmSheetBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the bindings array size, covering indexes 0 to 8, which the private constructor
        // reads by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includedLayouts, viewIdMap));
    }

    private ConfirmSheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes must line up with viewIdMap and the tagged views: 1 to 4 are the bound
        // views, 5 to 8 come from viewIdMap, and 0 is the root.
        super(bindingComponent, root, 0, (Button) bindings[8], (LinearLayout) bindings[4], (ScrollView) bindings[5], (Space) bindings[7], (TextView) bindings[2], (TextView) bindings[1], (View) bindings[3], (ImageView) bindings[6]);
        super.contentLayout.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        titleText.setTag(null);
        subtitleText.setTag(null);
        divider.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass so the views reflect the initial state.
        invalidateAll();
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        boolean showDivider = false;
        int code = opcode % (0x5652c55 ^ RandomState.getKey());
        switch (code) {
            case 5: {
                long flags;
                synchronized (this) {
                    // Flags are read and cleared together, so a change made during the pass sets
                    // fresh bits and causes another pass instead of being lost.
                    flags = dirtyFlags;
                    dirtyFlags = 0;
                }
                PromotionInfo2 promotionInfo = super.viewModel;
                String subTitle = null;
                // Only the two low bits matter: 1 comes from setViewModel and 2 from
                // invalidateAll; with neither set, no view is touched.
                long boundFlags = flags & 3;
                List<KeyValuePair> itemMap = null;
                String title = null;
                boolean subTitleMissing = false;
                if (boundFlags != 0) {
                    if (promotionInfo != null) {
                        subTitle = promotionInfo.getSubTitle();
                        List<KeyValuePair> list = promotionInfo.getItemMap();
                        title = promotionInfo.getTitle();
                        itemMap = list;
                    }
                    // Also true when there is no view model, because subTitle then stays null.
                    subTitleMissing = subTitle == null;
                    // The divider is hidden only for a non-null, empty item list; a null list,
                    // including one from a missing view model, shows it. For example, zero items
                    // means hidden, and no view model means shown.
                    showDivider = itemMap != null ? !itemMap.isEmpty() : true;
                }
                if (boundFlags != 0) {
                    BindingAdapters.addItems(super.contentLayout, itemMap, R.layout.item_label_list);
                    // titleText is hidden when the subtitle is missing and otherwise shows the
                    // subtitle HTML; subtitleText shows the title.
                    BindingAdapters.setGone(titleText, subTitleMissing);
                    TextViewBindingAdapters.bindHtml(titleText, subTitle);
                    TextViewBindingAdapters.bindHtml(subtitleText, title);
                    BindingAdapters.setVisible(divider, showDivider);
                }
                return null;
            }
            // Reports whether any dirty bit is still pending.
            case 10:
                synchronized (this) {
                    return dirtyFlags != 0;
                }
            // Replaces all flags with bit 2 rather than OR-ing it, then asks for a rebind.
            case 11:
                synchronized (this) {
                    dirtyFlags = 2;
                }
                requestRebind();
                return null;
            // Unboxes the index and field id, so a null there throws, and always reports no
            // change.
            case 12:
                ((Integer) args[0]).intValue();
                ((Integer) args[2]).intValue();
                return false;
            // Only variable id 149 is accepted, by routing to setViewModel; any other id returns
            // false.
            case 20: {
                int variableId = (Integer) args[0];
                Object variable = (Object) args[1];
                if (149 == variableId) {
                    setViewModel((PromotionInfo2) variable);
                    return true;
                }
                return false;
            }
            // Stores the model, marks bit 1 under the lock, notifies property 149 and then
            // schedules the rebind.
            case 28:
                super.viewModel = (PromotionInfo2) args[0];
                synchronized (this) {
                    dirtyFlags |= 1;
                }
                notifyPropertyChanged(149);
                super.requestRebind();
                return null;
        }
        return super.dispatch(code, args);
    }

    /**
     * Each override passes a fixed opcode; the case it reaches depends on the current RandomState
     * key.
     */
    @Override
    public void executeBindings() { dispatch(339735); }
    @Override
    public void setViewModel(@Nullable PromotionInfo2 promotionInfo) { dispatch(576928, promotionInfo); }
    @Override
    public boolean hasPendingBindings() { return (Boolean) dispatch(12830); }
    @Override
    public void invalidateAll() { dispatch(410251); }
    @Override
    public boolean onFieldChange(int index, Object object, int id) { return (Boolean) dispatch(64112, index, object, id); }
    @Override
    public boolean setVariable(int id, @Nullable Object object) { return (Boolean) dispatch(333340, id, object); }
}
