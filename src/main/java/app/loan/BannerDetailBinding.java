/*
 * Binds a PromotionInfo2 view model to a banner detail layout: two text views, a divider, and a
 * content layout filled with label list items. Setting the view model or invalidating sets bits in
 * dirtyFlags and requests a rebind. A later binding pass reads and clears those bits under the
 * object lock, then pushes the view model's values to the views through binding adapters. Every
 * public override funnels into stringArgs, where the key is reduced modulo a value derived from
 * RandomState.getKey() to pick a branch, and remainders it does not handle go on to
 * super.dispatch.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.home.BannerView;

import java.util.List;

public class BannerDetailBinding extends IndividualBizLoanDeniedBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 5 to 13 of the bindings array come from view ids. Slots 0 to 4 hold the root and
        // the four views whose tags the constructor clears. The constructor's casts by index must
        // stay in step with these numbers.
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.guideStart, 6);
        sViewsWithIds.put(R.id.guideEnd, 7);
        sViewsWithIds.put(R.id.topImageView, 8);
        sViewsWithIds.put(R.id.callButton, 9);
        sViewsWithIds.put(R.id.kakaoTalkButton, 10);
        sViewsWithIds.put(R.id.bannerView, 11);
        sViewsWithIds.put(R.id.space, 12);
        sViewsWithIds.put(R.id.confirmButton, 13);
    }

    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Bit value 1 marks a new view model and value 2 is written by invalidation. Reads and writes
     * are always made inside synchronized(this).
     */
    private long dirtyFlags;

    public BannerDetailBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        // 14 is the length of the bindings array that mapBindings fills, covering slots 0 to 13.
        this(component, view, mapBindings(component, view, 14, BannerDetailBinding.includedLayouts, BannerDetailBinding.sViewsWithIds));
    }

    private BannerDetailBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (BannerView) bindings[11], (Button) bindings[9], (Button) bindings[13], (Guideline) bindings[7], (Guideline) bindings[6], (LinearLayout) bindings[4], (Button) bindings[10], (ScrollView) bindings[5], (Space) bindings[12], (TextView) bindings[2], (TextView) bindings[1], (View) bindings[3], (ImageView) bindings[8]);
        // Starting at -1 sets every bit, so the first binding pass treats everything as changed.
        dirtyFlags = -1L;
        // Clearing the tags drops the layout tags that mapBindings used to find these views.
        super.contentLayout.setTag(null);
        rootView = (ConstraintLayout) bindings[0];
        rootView.setTag(null);
        super.titleText.setTag(null);
        super.descriptionText.setTag(null);
        super.divider.setTag(null);
        this.setRootTag(view);
        // Schedules the first binding pass once all view fields are in place.
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable PromotionInfo2 viewModel) {
        stringArgs(288478, viewModel);
    }

    @Override
    public void executeBindings() {
        stringArgs(442295);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) stringArgs(288460);
    }

    @Override
    public void invalidateAll() {
        stringArgs(282051);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) stringArgs(499992, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        return (Boolean) stringArgs(314110, variableId, value);
    }

    /**
     * Turns the key into a branch selector by taking it modulo a value built from
     * RandomState.getKey(). The branches below then implement the binding pass, pending check,
     * invalidation, field change, variable setting and view model storing.
     */
    private Object stringArgs(int key, Object... args) {
        int selector = key % (0x5652c55 ^ RandomState.getKey());
        switch (selector) {
            // Copies the flags and resets them inside the lock. A change arriving during the pass
            // then sets fresh bits and triggers another pass instead of being wiped out.
            case 5: {
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                PromotionInfo2 viewModel = this.mViewModel;
                // The mask 3 covers both the view model bit and the invalidation bit. The initial
                // -1 also passes this test.
                long changedFlags = dirtyFlags & 3L;
                String subTitle = null;
                List<KeyValuePair> itemMap = null;
                String title = null;
                boolean subTitleMissing = false;
                boolean showDivider = false;
                if (changedFlags != 0L) {
                    // With a null view model all three values stay null. The subtitle then counts
                    // as missing, the divider flag becomes true, and the content layout receives a
                    // null list.
                    if (viewModel != null) {
                        subTitle = viewModel.getSubTitle();
                        itemMap = viewModel.getItemMap();
                        title = viewModel.getTitle();
                    }
                    subTitleMissing = subTitle == null;
                    // The result is false only for an empty list. Null gives true, an empty list
                    // gives false, and a one-item list gives true.
                    showDivider = itemMap != null ? !itemMap.isEmpty() : true;
                }
                if (changedFlags != 0L) {
                    BindingAdapters.addItems(super.contentLayout, itemMap, R.layout.item_label_list);
                    // titleText is gone-toggled by the subtitle and receives the subtitle as HTML,
                    // while descriptionText receives the title.
                    BindingAdapters.setGone(super.titleText, subTitleMissing);
                    TextViewBindingAdapters.bindHtml(super.titleText, subTitle);
                    TextViewBindingAdapters.bindHtml(super.descriptionText, title);
                    BindingAdapters.setVisible(super.divider, showDivider);
                }
                return null;
            }
            // Reports pending work whenever any flag bit is still set.
            case 10: {
                boolean invalidated;
                synchronized (this) {
                    invalidated = this.dirtyFlags != 0L;
                }
                return invalidated;
            }
            // Assigns 2 rather than OR-ing it in, then asks the framework to run a new binding
            // pass.
            case 11:
                synchronized (this) {
                    this.dirtyFlags = 2L;
                }
                requestRebind();
                return null;
            // Always answers false, so field change callbacks never mark this binding dirty.
            case 12: {
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                return false;
            }
            case 20: {
                boolean variableSet = false;
                int variableId = (Integer) args[0];
                Object variable = args[1];
                // Only variable id 149 is accepted. Any other id returns false so the caller knows
                // the variable does not belong here.
                if (149 == variableId) {
                    this.setViewModel((PromotionInfo2) variable);
                    variableSet = true;
                }
                return variableSet;
            }
            // Stores the model, sets bit 1, notifies observers of property 149 and requests a
            // rebind. The next pass will then read the new model.
            case 28:
                this.mViewModel = (PromotionInfo2) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 1L;
                }
                notifyPropertyChanged(149);
                super.requestRebind();
                return null;
            default:
                // Forwards the already reduced selector, not the original key.
                return super.dispatch(selector, args);
        }
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return stringArgs(key, args);
    }
}
