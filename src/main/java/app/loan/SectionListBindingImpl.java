/*
 * Data binding class that binds two click listeners and a PromotionInfo2 view model to a confirm
 * button, an inquiry button, a content list and two text views. Each setter stores its value, ORs
 * its dirty bit, notifies the property id and requests a rebind. executeBindings takes a snapshot
 * of the bits and updates only the groups selected by masks 0x9, 0xa and 0xc. Because every mask
 * includes the full-invalidate bit 0x8, invalidateAll rebinds every group in one pass. Listener
 * wrappers are created lazily and reused across passes.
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
import androidx.legacy.widget.Space;

import java.util.List;

@SuppressWarnings("all")
public class SectionListBindingImpl extends RemittanceModifyCompleteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Dirty bits: 0x1 confirm listener, 0x2 inquiry listener, 0x4 view model, 0x8 full invalidate.
     * -1 keeps everything dirty until the constructor calls invalidateAll.
     */
    private long dirtyFlags = -1;
    @NonNull
    private final ConstraintLayout rootLayout;
    // Listener Stub Implementations
    private ClickListenerWrapper11 headerAdapter;
    /**
     * Holds the reusable wrapper for the confirm listener, while headerAdapter holds the one for
     * the inquiry listener; neither is created until a non-null listener needs binding.
     */
    private ClickListenerWrapper8 itemAdapter;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slots 6 to 9 are found by id; slots 1 to 5 are the bound views that the constructor
        // clears tags on, and slot 0 is the root.
        sViewsWithIds.put(com.vellalio.channel.R.id.scrollView, 6);
        sViewsWithIds.put(com.vellalio.channel.R.id.topImageView, 7);
        sViewsWithIds.put(com.vellalio.channel.R.id.topDivider, 8);
        sViewsWithIds.put(com.vellalio.channel.R.id.space, 9);
    }

    public SectionListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots, indices 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private SectionListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (Button) bindings[5]
                , (Button) bindings[4]
                , (LinearLayout) bindings[3]
                , (NestedScrollView) bindings[6]
                , (Space) bindings[9]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                , (View) bindings[8]
                , (ImageView) bindings[7]
        );
        this.confirmButton.setTag(null);
        this.inquiryButton.setTag(null);
        this.contentLayout.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.descriptionText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces pending bits with 0x8 alone, which still selects every group because each
            // mask in executeBindings contains 0x8.
            this.dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long aLong;
        synchronized (this) {
            aLong = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        View.OnClickListener confirm = this.confirmListener;
        View.OnClickListener inquiry = this.inquiryListener;
        PromotionInfo2 ev = this.viewModel;
        ClickListenerWrapper8 confirmClick = null;
        // 0x9 selects the confirm bit or a full invalidate. Example: after only
        // setConfirmListener, the flags are 0x1, so 0x1 & 0x9 is nonzero while 0x1 & 0xa and 0x1 &
        // 0xc are zero, and only the confirm button is touched.
        if (((aLong & 0x9L) != 0) && (confirm != null)) {
            if (itemAdapter == null) {
                itemAdapter = new ClickListenerWrapper8();
            }
            confirmClick = itemAdapter.setListener(confirm);
        }
        ClickListenerWrapper11 inquiryClick = null;
        // 0xa is inquiry listener or full invalidate, with the same lazy reuse of its own wrapper.
        if (((aLong & 0xaL) != 0) && (inquiry != null)) {
            if (headerAdapter == null) {
                headerAdapter = new ClickListenerWrapper11();
            }
            inquiryClick = headerAdapter.wrap(inquiry);
        }
        List<KeyValuePair> itemMap = null;
        String subTitle = null;
        String title = null;
        boolean subTitleGone = false;
        // 0xc selects the view model bit or a full invalidate; with a null view model, all three
        // values stay null and subTitleGone becomes true.
        if ((aLong & 0xcL) != 0) {
            if (ev != null) {
                subTitle = ev.getSubTitle();
                itemMap = ev.getItemMap();
                title = ev.getTitle();
            }
            subTitleGone = subTitle == null;
        }
        // Still runs when the listener was null, passing a null click, so clearing a listener also
        // clears the button's handler.
        if ((aLong & 0x9L) != 0) {
            BindingAdapters.setOneClick(this.confirmButton, confirmClick);
        }
        if ((aLong & 0xaL) != 0) {
            BindingAdapters.setOneClick(this.inquiryButton, inquiryClick);
        }
        if ((aLong & 0xcL) != 0) {
            BindingAdapters.addItems(this.contentLayout, itemMap, com.vellalio.channel.R.layout.item_label_list);
            // titleText is hidden exactly when the subtitle is null, and it is the view that
            // displays the subtitle; descriptionText shows the title.
            BindingAdapters.setGone(this.titleText, subTitleGone);
            TextViewBindingAdapters.bindHtml(this.titleText, subTitle);
            TextViewBindingAdapters.bindHtml(this.descriptionText, title);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setInquiryListener(@Nullable View.OnClickListener InquiryListener) {
        this.inquiryListener = InquiryListener;
        synchronized (this) {
            // ORing keeps other pending bits, so several setters called before a rebind are
            // applied together in one pass.
            this.dirtyFlags |= 0x2L;
        }
        // 21 matches the id that setVariable routes to this setter.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setConfirmListener(@Nullable View.OnClickListener ConfirmListener) {
        this.confirmListener = ConfirmListener;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable PromotionInfo2 ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet;
        if (53 == variableId) {
            setConfirmListener((View.OnClickListener) variable);
            variableSet = true;
        } else if (21 == variableId) {
            setInquiryListener((View.OnClickListener) variable);
            variableSet = true;
        } else if (149 != variableId) {
            variableSet = false;
        } else {
            setViewModel((PromotionInfo2) variable);
            variableSet = true;
        }
        return variableSet;
    }
}
