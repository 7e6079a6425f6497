package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.inquiry.CreditInformationRecommendCardsView;

/**
 * The data-binding compiler's class for widget_credit_information_recommend_cards_view (not generated here): it
 * finds the bound views and keeps the view's variables; the layout binds no expression to them.
 */
@SuppressWarnings("all")
public class RecommendCardsViewBindingImpl extends RecommendCardsViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private long dirtyFlags = -1;
    @NonNull
    private final FrameLayout rootLayout;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.vellalio.channel.R.id.dividerView, 1);
        sViewsWithIds.put(com.vellalio.channel.R.id.titleText, 2);
        sViewsWithIds.put(com.vellalio.channel.R.id.subtitleText, 3);
        sViewsWithIds.put(com.vellalio.channel.R.id.startGuideline, 4);
        sViewsWithIds.put(com.vellalio.channel.R.id.benefitText, 5);
        sViewsWithIds.put(com.vellalio.channel.R.id.limitText, 6);
        sViewsWithIds.put(com.vellalio.channel.R.id.rateText, 7);
        sViewsWithIds.put(com.vellalio.channel.R.id.cardImage, 8);
        sViewsWithIds.put(com.vellalio.channel.R.id.chevronImage, 9);
        sViewsWithIds.put(com.vellalio.channel.R.id.iconImage, 10);
        sViewsWithIds.put(com.vellalio.channel.R.id.nameText, 11);
        sViewsWithIds.put(com.vellalio.channel.R.id.priceText, 12);
        sViewsWithIds.put(com.vellalio.channel.R.id.dateText, 13);
        sViewsWithIds.put(com.vellalio.channel.R.id.separatorView, 14);
        sViewsWithIds.put(com.vellalio.channel.R.id.amountText, 15);
        sViewsWithIds.put(com.vellalio.channel.R.id.labelBarrier, 16);
        sViewsWithIds.put(com.vellalio.channel.R.id.statusText, 17);
        sViewsWithIds.put(com.vellalio.channel.R.id.noteText, 18);
        sViewsWithIds.put(com.vellalio.channel.R.id.endGuideline, 19);
        sViewsWithIds.put(com.vellalio.channel.R.id.footerText, 20);
        sViewsWithIds.put(com.vellalio.channel.R.id.valueText, 21);
        sViewsWithIds.put(com.vellalio.channel.R.id.labelText, 22);
        sViewsWithIds.put(com.vellalio.channel.R.id.bottomView, 23);
    }

    public RecommendCardsViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private RecommendCardsViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (View) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (Guideline) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (ImageView) bindings[8]
                , (ImageView) bindings[9]
                , (ImageView) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
                , (TextView) bindings[13]
                , (View) bindings[14]
                , (TextView) bindings[15]
                , (Barrier) bindings[16]
                , (TextView) bindings[17]
                , (TextView) bindings[18]
                , (Guideline) bindings[19]
                , (TextView) bindings[20]
                , (TextView) bindings[21]
                , (TextView) bindings[22]
                , (View) bindings[23]
        );
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setButtonText(@Nullable String buttonText) {
        this.buttonText = buttonText;
    }

    @Override
    public void setCardInfo(@Nullable LnbzGridInfo cardInfo) {
        this.cardInfo = cardInfo;
    }

    @Override
    public void setDescriptionText(@Nullable String descriptionText) {
        this.descriptionText = descriptionText;
    }

    @Override
    public void setEventListener(@Nullable CreditInformationRecommendCardsView.RecommendCardEventListener eventListener) {
        this.eventListener = eventListener;
    }

    @Override
    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public void setHeaderText(@Nullable String headerText) {
        this.headerText = headerText;
    }

    @Override
    public void setRecommendCardsView(@Nullable CreditInformationRecommendCardsView recommendCardsView) {
        this.recommendCardsView = recommendCardsView;
    }

    @Override
    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
