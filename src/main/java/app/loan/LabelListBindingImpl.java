/*
 * Data binding for a screen with three text views, a list container, a divider and two buttons.
 * Each setter stores the item or a click listener, sets one bit in dirtyFlags, notifies the
 * property and requests a rebind; executeBindings then reads and clears the flags under a lock and
 * pushes only the affected values into the views. Bit 0x1 marks the item, 0x2 the back listener,
 * 0x4 the next listener and 0x8 a full invalidation. Every overriding method reaches its logic
 * through dispatchBinding with an integer key.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.List;

public class LabelListBindingImpl extends TransferCompleteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdToIndex = new SparseIntArray();

    static {
        viewIdToIndex.put(com.vellalio.channel.R.id.scrollView, 8);
        viewIdToIndex.put(com.vellalio.channel.R.id.topImageView, 9);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // listeners
    private ClickListenerWrapper16 mainClickHandler;
    private DelegatingClickListener9 itemClickHandler;
    /**
     * Starts with every bit set, so the first executeBindings refreshes all three groups even
     * before any setter runs.
     */
    private long dirtyFlags = -1L;

    public LabelListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View curRoot) {
        // mapBindings fills ten slots: the root and the seven bound views from their tags, then
        // the two views from viewIdToIndex.
        this(bindingComponent, curRoot, mapBindings(bindingComponent, curRoot, 10, includedLayouts, viewIdToIndex));
    }

    private LabelListBindingImpl(DataBindingComponent bindingComponent, View root,
                                 Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[7]
            , (TextView) bindings[5]
            , (Button) bindings[6]
            , (LinearLayout) bindings[4]
            , (NestedScrollView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (View) bindings[3]
            , (ImageView) bindings[9]
        );
        // Clears the tags on the bound views once the superclass has stored them, so the tags are
        // no longer attached to those views.
        this.confirmButton.setTag(null);
        this.titleText.setTag(null);
        this.closeButton.setTag(null);
        this.contentLayout.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.descriptionText.setTag(null);
        this.amountText.setTag(null);
        this.divider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // Selects the operation by the key reduced modulo (0x5652c55 ^ RandomState.getKey()).
    @SuppressWarnings("PointlessBooleanExpression")
    private Object dispatchBinding(int __uniqueKey, Object... params) {
        // The reduced key, not the original, is what reaches the superclass in the default case.
        int key = __uniqueKey % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 5: {
                long dirtyFlags;
                // Taking a snapshot and clearing it under the lock means a setter that runs during
                // this pass sets its bit again for the next pass instead of being lost.
                synchronized (this) {
                    dirtyFlags = this.dirtyFlags;
                    this.dirtyFlags = 0;
                }
                PromotionInfo2 item = super.item;
                View.OnClickListener backClickListener = super.backClickListener;
                View.OnClickListener nextClickListener = this.nextClickListener;
                boolean itemItemMapVisible = false;
                java.lang.String itemSubTitle;
                java.lang.String itemDescription;
                List<KeyValuePair> itemItemMap;
                java.lang.String itemTitle;
                boolean itemSubTitleNull;
                boolean itemDescriptionNull;
                // Mask 0x9 is true when the item changed or everything was invalidated; a null
                // item then yields null texts, a null map and a visible divider.
                if ((dirtyFlags & 0x9L) != 0) {
                    if (item != null) {
                        itemSubTitle = item.getSubTitle();
                        itemDescription = item.getDescription();
                        itemItemMap = item.getItemMap();
                        itemTitle = item.getTitle();
                    } else {
                        itemTitle = null;
                        itemSubTitle = null;
                        itemDescription = null;
                        itemItemMap = null;
                    }
                    itemSubTitleNull = itemSubTitle == null;
                    itemDescriptionNull = itemDescription == null;
                    // a missing map counts as visible, as does a non-empty one
                    if (itemItemMap != null ? !itemItemMap.isEmpty() : true) {
                        itemItemMapVisible = true;
                    }
                } else {
                    itemTitle = null;
                    itemSubTitle = null;
                    itemDescription = null;
                    itemItemMap = null;
                    // These false values are never read, because every view that uses them is
                    // updated only under the same 0x9 mask.
                    itemSubTitleNull = false;
                    itemDescriptionNull = false;
                }

                ClickListenerWrapper16 backClickHandler;
                // A handler is built only for a non-null listener; a null listener leaves the
                // handler null, and the null is then passed to the button.
                if ((dirtyFlags & 0xaL) != 0 && backClickListener != null) {
                    // The wrapper is created once and reused on later passes, with only its
                    // listener replaced.
                    if (mainClickHandler == null) {
                        mainClickHandler = new ClickListenerWrapper16();
                    }
                    backClickHandler = mainClickHandler.setListener(backClickListener);
                } else {
                    backClickHandler = null;
                }

                DelegatingClickListener9 nextClickHandler;
                if ((dirtyFlags & 0xcL) != 0 && nextClickListener != null) {
                    if (this.itemClickHandler == null) {
                        this.itemClickHandler = new DelegatingClickListener9();
                    }
                    nextClickHandler = this.itemClickHandler.setDelegate(nextClickListener);
                } else {
                    nextClickHandler = null;
                }

                if ((dirtyFlags & 0xaL) != 0) {
                    // confirmButton receives the back handler and, further down, closeButton
                    // receives the next handler.
                    BindingAdapters.setOneClick(this.confirmButton, backClickHandler);
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    // A text view is hidden when its string is null. For example, an item with a
                    // null description and a subtitle of "x" hides titleText and shows
                    // descriptionText with "x".
                    BindingAdapters.setGone(this.titleText, itemDescriptionNull);
                    TextViewBindingAdapters.bindHtmlWithNewlines(this.titleText, itemDescription, true);
                    BindingAdapters.addItems(this.contentLayout, itemItemMap, com.vellalio.channel.R.layout.item_label_list);
                    BindingAdapters.setGone(this.descriptionText, itemSubTitleNull);
                    TextViewBindingAdapters.bindHtmlWithNewlines(this.descriptionText, itemSubTitle, true);
                    TextViewBindingAdapters
                        .bindHtmlWithNewlines(this.amountText
                            , itemTitle
                            , true
                        );
                    // For a null or non-empty map the divider gets true; only an empty list gives
                    // false.
                    BindingAdapters.setVisible(this.divider, itemItemMapVisible);
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    BindingAdapters.setOneClick(this.closeButton, nextClickHandler);
                }
                break;
            }
            case 10: {
                synchronized (this) {
                    // True while any bit is pending, including the initial -1 before the first
                    // pass.
                    return dirtyFlags != 0;
                }
            }
            case 11: {
                synchronized (this) {
                    // Replaces rather than ORs the flags with 0x8, which each of the masks 0x9,
                    // 0xa and 0xc contains, so the next pass rebinds every group.
                    dirtyFlags = 0x8L;
                }
                requestRebind();
                break;
            }
            case 12: {
                // The binding observes no fields, so a field change never triggers a rebind.
                int localFieldId = (int) params[0];
                Object object = (Object) params[1];
                int fieldId = (int) params[2];
                return false;
            }
            case 20: {
                int variableId = (int) params[0];
                Object variable = (Object) params[1];
                boolean variableSet = true;
                // The ids 149, 160 and 76 match the ones notified in the setter cases; any other
                // id leaves variableSet false.
                if (149 == variableId) {
                    setItem((PromotionInfo2) variable);
                } else if (160 == variableId) {
                    setBackClickListener((View.OnClickListener) variable);
                } else if (76 == variableId) {
                    setNextClickListener((View.OnClickListener) variable);
                } else {
                    variableSet = false;
                }
                return variableSet;
            }
            case 30: {
                // The field is set before the flag bit, so executeBindings reads the new value
                // once it sees the bit.
                this.item = (PromotionInfo2) params[0];
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(149);
                super.requestRebind();
                break;
            }
            case 31: {
                this.backClickListener = (View.OnClickListener) params[0];
                synchronized (this) {
                    dirtyFlags |= 0x2L;
                }
                notifyPropertyChanged(160);
                super.requestRebind();
                break;
            }
            case 32: {
                this.nextClickListener = (View.OnClickListener) params[0];
                synchronized (this) {
                    dirtyFlags |= 0x4L;
                }
                notifyPropertyChanged(76);
                super.requestRebind();
                break;
            }
            default:
                // Remainders not handled here go to the superclass with the reduced key.
                return super.dispatch(key, params);
        }
        return null;
    }

    @Override
    public void setBackClickListener(@Nullable View.OnClickListener BackClickListener) {
        // Each wrapper passes a fixed key, and the case reached is that key modulo the same
        // divisor.
        dispatchBinding(480781, BackClickListener);
    }

    @Override
    public void setItem(@Nullable PromotionInfo2 Item) {
        dispatchBinding(38490, Item);
    }

    @Override
    public void setNextClickListener(@Nullable View.OnClickListener NextClickListener) {
        dispatchBinding(57722, NextClickListener);
    }

    @Override
    public void executeBindings() {
        dispatchBinding(391015);
    }

    @Override
    public boolean hasPendingBindings() {
        // If the reached case returns null, unboxing the Boolean throws NullPointerException.
        return (Boolean) dispatchBinding(96160);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(217951);
    }

    @Override
    public Object dispatch(int __uniqueKey, Object... params) {
        return dispatchBinding(__uniqueKey, params);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBinding(160262, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (Boolean) dispatchBinding(250010, variableId, variable);
    }
}
