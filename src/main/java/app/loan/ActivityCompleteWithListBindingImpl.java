/*
 * Binds a PromotionInfo2 item and a checked flag onto a fixed set of views under a
 * ConstraintLayout, using the androidx data binding pattern of dirty bits and deferred rebinds.
 * Every public override forwards to dispatchCore, which reduces its method id modulo (0x5652c55 ^
 * RandomState.getKey()) and switches on the result. The setter branches store a value, set a dirty
 * bit and request a rebind. The rebind branch takes and clears the bits under the object lock,
 * then pushes item fields, the checked flag and the click listener to the views whose bits were
 * set. Another branch opens the item's event URL.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.vellalio.channel.presentation.view.widget.BlockingContiClickButton;

import java.util.List;

/**
 * Also acts as the ViewCallback for the click listener made in the constructor, so view events
 * come back through onViewEvent into dispatchCore.
 */
public class ActivityCompleteWithListBindingImpl extends ActivityCompleteWithListBinding implements ViewCallback {

    // Included layouts
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;

    // Included IDs
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // No included layouts, so mapBindings only needs the id table below.
        includes = null;
        // Views with ids but no expressions occupy slots 9 to 13 of the 14-slot bindings array;
        // these indices must match the constructor casts.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(com.vellalio.channel.R.id.scrollView, 9);
        viewsWithIds.put(com.vellalio.channel.R.id.topImageView, 10);
        viewsWithIds.put(com.vellalio.channel.R.id.space, 11);
        viewsWithIds.put(com.vellalio.channel.R.id.confirmButton, 12);
        viewsWithIds.put(com.vellalio.channel.R.id.inquiryButton, 13);
    }

    // View Callback
    @Nullable
    private final View.OnClickListener clickListener;

    /**
     * Slot 0 of the bindings array. It is kept here rather than in the superclass.
     */
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Bit 1 means the item changed and bit 2 means checked changed. Bit 4 is the reset bit, set by
     * the branch that replaces the flags with 4. The rebind tests mask 5, mask 6 and bit 4 alone.
     * Example: flags 2 updates only the checked views, while flags 4 runs all three groups.
     * Guarded by synchronized (this) wherever it is read or written.
     */
    private long dirtyFlags;

    public ActivityCompleteWithListBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {

        // mapBindings fills a 14-slot array in the order the private constructor casts it:
        // expression views sit in slots 1 to 8 and views with ids only sit in slots 9 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, includes, viewsWithIds));
    }

    private ActivityCompleteWithListBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {

        // The 0 tells ViewDataBinding there are no observable local fields to track.
        super(bindingComponent, root, 0
                , (Button) bindings[12]
                , (TextView) bindings[5]
                , (ImageButton) bindings[8]
                , (ImageButton) bindings[7]
                , (LinearLayout) bindings[4]
                , (BlockingContiClickButton) bindings[6]
                , (NestedScrollView) bindings[9]
                , (Space) bindings[11]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                , (View) bindings[3]
                , (ImageView) bindings[10]
                , (Button) bindings[13]
        );

        // Starts with every bit set so nothing counts as clean before the first rebind.
        dirtyFlags = -1L;

        // Clears the tags on the bound views once mapBindings has used them, and setRootTag then
        // tags the root so the binding can be found from it.
        titleText.setTag(null);
        closeButton.setTag(null);
        backButton.setTag(null);
        contentLayout.setTag(null);
        nextButton.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        messageText.setTag(null);
        subtitleText.setTag(null);
        divider.setTag(null);

        setRootTag(root);

        // listeners
        clickListener = new ClickListener(this, 1);

        // Runs after the listener exists, so the first rebind can attach it.
        invalidateAll();
    }

    @Override
    public final void onViewEvent(int sourceId, View view) {
        dispatchCore(58324, sourceId, view);
    }

    @Override
    public void setItem(@Nullable PromotionInfo2 item) {
        dispatchCore(166689, item);
    }

    @Override
    public void setChecked(boolean checked) {
        dispatchCore(557700, checked);
    }

    @Override
    public void executeBindings() {
        dispatchCore(557675);
    }

    @Override
    public void invalidateAll() {
        dispatchCore(275641);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean)dispatchCore(455120);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) dispatchCore(205132, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (boolean) dispatchCore(378210, variableId, variable);
    }

    @Override
    public Object dispatch(int methodId, Object... arguments) {
        return dispatchCore(methodId, arguments);
    }

    /**
     * Returns a Boolean for the query branches and null for the action branches.
     */
    private Object dispatchCore(int methodId, Object... arguments) {
        Boolean result = null;
        // Only the reduced id matters. Any id not matched below is passed on to super.dispatch in
        // reduced form, not as the original number.
        int id = methodId % (0x5652c55 ^ RandomState.getKey());
        switch (id) {
            case 5: {
                long flags;
                // Snapshots and clears the flags in one locked step, so a bit set by another
                // thread during the view updates stays set for the next pass.
                synchronized (this) {
                    flags = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                // Copies the fields into locals so the whole pass uses one item and one checked
                // value.
                PromotionInfo2 promotionInfo = item;
                boolean checkedInfo = checked;
                // Non-zero when the item changed or a reset happened.
                long itemFlags = flags & 5L;
                String promotionInfoSubTitle = null;
                String promotionInfoTitle = null;
                String promotionInfoEventDesc = null;
                String promotionInfoDescription = null;
                String promotionInfoImageUrl = null;
                List<KeyValuePair> promotionInfoItemMap = null;
                boolean promotionInfoShowKakaotalkButton = false;
                boolean subTitleMissing = false;
                boolean descriptionMissing = false;
                boolean itemMapVisible = false;
                if (itemFlags != 0L) {
                    if (promotionInfo != null) {
                        promotionInfoSubTitle = promotionInfo.getSubTitle();
                        promotionInfoEventDesc = promotionInfo.getEventDesc();
                        promotionInfoShowKakaotalkButton = promotionInfo.isShowKakaotalkButton();
                        promotionInfoDescription = promotionInfo.getDescription();
                        promotionInfoImageUrl = promotionInfo.getEventImgUrl();
                        promotionInfoItemMap = promotionInfo.getItemMap();
                        promotionInfoTitle = promotionInfo.getTitle();
                    }
                    // A null subtitle or description hides its text view later. Example:
                    // getSubTitle() returns null, so subTitleMissing is true and messageText is
                    // set gone.
                    subTitleMissing = promotionInfoSubTitle == null;
                    descriptionMissing = promotionInfoDescription == null;
                    // a missing list also keeps the divider shown
                    if (promotionInfoItemMap == null || !promotionInfoItemMap.isEmpty()) {
                        itemMapVisible = true;
                    }
                }
                // Non-zero when checked changed or a reset happened.
                long checkedFlags = flags & 6L;
                if (itemFlags != 0L) {
                    // The views are fed crosswise: titleText gets the description, messageText
                    // gets the subtitle and subtitleText gets the title.
                    BindingAdapters.setGone(titleText, descriptionMissing);
                    TextViewBindingAdapters.bindHtmlWithNewlines(titleText, promotionInfoDescription, true);
                    // backButton is an ImageButton that shows the event image and gets the event
                    // description as its content description.
                    ImageViewBindingAdapters.setImageUrl(backButton, promotionInfoImageUrl);
                    // Fills contentLayout with one item_label_list row per KeyValuePair in the
                    // item map.
                    BindingAdapters.addItems(contentLayout, promotionInfoItemMap,
                            com.vellalio.channel.R.layout.item_label_list);
                    BindingAdapters.setVisible(nextButton, promotionInfoShowKakaotalkButton);
                    BindingAdapters.setGone(messageText, subTitleMissing);
                    TextViewBindingAdapters.bindHtmlWithNewlines(messageText, promotionInfoSubTitle, true);
                    TextViewBindingAdapters.bindHtmlWithNewlines(subtitleText, promotionInfoTitle, true);
                    BindingAdapters.setVisible(divider, itemMapVisible);
                    // getBuildSdkInt() must be 4 or higher before setContentDescription is called.
                    if (getBuildSdkInt() >= 4) {
                        backButton.setContentDescription(promotionInfoEventDesc);
                    }
                }
                if (checkedFlags != 0L) {
                    // The checked flag drives the visibility of both closeButton and backButton.
                    BindingAdapters.setVisible(closeButton, checkedInfo);
                    BindingAdapters.setVisible(backButton, checkedInfo);
                }
                // Only the reset bit attaches the listener, so setting the item or checked alone
                // never rebinds the click.
                if ((flags & 4L) != 0L) {
                    BindingAdapters.setOneClick(backButton, clickListener);
                }
                break;
            }
            // Reports whether any dirty bit is still pending.
            case 10: {
                boolean pending;
                synchronized (this) {
                    pending = dirtyFlags != 0L;
                }
                result = pending;
                break;
            }
            // Replaces the flags with 4 instead of OR-ing it in. Earlier bits 1 and 2 are not
            // needed, because masks 5 and 6 both include bit 4.
            case 11: {
                synchronized (this) {
                    dirtyFlags = 0x4L;
                }
                requestRebind();
                break;
            }
            // Returns false for every field change, since no observable fields are registered.
            case 12: {
                result = false;
                break;
            }
            // Variable id 149 routes to setItem and 86 routes to setChecked. Any other id reports
            // false so the caller knows it was not handled.
            case 20: {
                int variableId = (Integer) arguments[0];
                Object variable = arguments[1];
                boolean handled;
                if (149 == variableId) {
                    setItem((PromotionInfo2) variable);
                    handled = true;
                } else if (86 != variableId) {
                    handled = false;
                } else {
                    setChecked((Boolean) variable);
                    handled = true;
                }
                result = handled;
                break;
            }
            case 29: {
                // The item is stored before its bit is set, so a rebind that sees bit 1 also sees
                // the new item.
                item = (PromotionInfo2) arguments[0];
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                // Notifies listeners of property 149, the same id that setVariable accepts for the
                // item.
                notifyPropertyChanged(149);
                super.requestRebind();
                break;
            }
            case 30: {
                // Unboxes the Boolean argument into the checked field, then marks bit 2 and
                // notifies property 86.
                checked = (Boolean) arguments[0];
                synchronized (this) {
                    dirtyFlags |= 0x2L;
                }
                notifyPropertyChanged(86);
                super.requestRebind();
                break;
            }
            // Does nothing when no item is set. Otherwise it hands the item's event URL to
            // ActivityLauncher.openIntentAction with the root view's context.
            case 634: {
                PromotionInfo2 promotionInfo1 = this.item;
                if (promotionInfo1 != null) {
                    String eventUrl = promotionInfo1.getEventUrl();
                    ActivityLauncher.openIntentAction(getRoot().getContext(), eventUrl);
                }
                break;
            }
            default:
                return super.dispatch(id, arguments);
        }
        return result;
    }
}
