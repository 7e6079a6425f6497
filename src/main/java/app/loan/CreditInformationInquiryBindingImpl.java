package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.robinhood.ticker.TickerView;
import com.vellalio.channel.presentation.view.activity.inquiry.creditinformation.CreditInformationInquiryActivity;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.CircleProgressBar;
import com.vellalio.channel.presentation.view.widget.inquiry.CreditInformationRecommendCardsView;

/**
 * The data-binding compiler's class for activity_credit_information_inquiry (not generated here): it finds the
 * bound views and keeps the screen's variables; the layout binds no expression to them.
 */
@SuppressWarnings("all")
public class CreditInformationInquiryBindingImpl extends CreditInformationInquiryBinding {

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
        sViewsWithIds.put(com.vellalio.channel.R.id.backgroundView, 1);
        sViewsWithIds.put(com.vellalio.channel.R.id.dividerView, 2);
        sViewsWithIds.put(com.vellalio.channel.R.id.actionLayout, 3);
        sViewsWithIds.put(com.vellalio.channel.R.id.contentLayout, 4);
        sViewsWithIds.put(com.vellalio.channel.R.id.appBarView, 5);
        sViewsWithIds.put(com.vellalio.channel.R.id.amountText, 6);
        sViewsWithIds.put(com.vellalio.channel.R.id.captionText, 7);
        sViewsWithIds.put(com.vellalio.channel.R.id.progressBar, 8);
        sViewsWithIds.put(com.vellalio.channel.R.id.iconImage, 9);
        sViewsWithIds.put(com.vellalio.channel.R.id.dateText, 10);
        sViewsWithIds.put(com.vellalio.channel.R.id.detailText, 11);
        sViewsWithIds.put(com.vellalio.channel.R.id.footerText, 12);
        sViewsWithIds.put(com.vellalio.channel.R.id.statusImage, 13);
        sViewsWithIds.put(com.vellalio.channel.R.id.hintText, 14);
        sViewsWithIds.put(com.vellalio.channel.R.id.closeButton, 15);
        sViewsWithIds.put(com.vellalio.channel.R.id.labelText, 16);
        sViewsWithIds.put(com.vellalio.channel.R.id.noticeText, 17);
        sViewsWithIds.put(com.vellalio.channel.R.id.percentText, 18);
        sViewsWithIds.put(com.vellalio.channel.R.id.subtitleText, 19);
        sViewsWithIds.put(com.vellalio.channel.R.id.titleText, 20);
        sViewsWithIds.put(com.vellalio.channel.R.id.labelLayout, 21);
        sViewsWithIds.put(com.vellalio.channel.R.id.valueText, 22);
        sViewsWithIds.put(com.vellalio.channel.R.id.recommendCardsView, 23);
        sViewsWithIds.put(com.vellalio.channel.R.id.warningText, 24);
        sViewsWithIds.put(com.vellalio.channel.R.id.tickerView, 25);
        sViewsWithIds.put(com.vellalio.channel.R.id.descriptionText, 26);
        sViewsWithIds.put(com.vellalio.channel.R.id.innerContainer, 27);
    }

    public CreditInformationInquiryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private CreditInformationInquiryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (View) bindings[1]
                , (View) bindings[2]
                , (LinearLayout) bindings[3]
                , (ConstraintLayout) bindings[4]
                , (ChAppBarLayoutView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (CircleProgressBar) bindings[8]
                , (ImageView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
                , (ImageView) bindings[13]
                , (TextView) bindings[14]
                , (ImageButton) bindings[15]
                , (TextView) bindings[16]
                , (TextView) bindings[17]
                , (TextView) bindings[18]
                , (TextView) bindings[19]
                , (TextView) bindings[20]
                , (LinearLayout) bindings[21]
                , (TextView) bindings[22]
                , (CreditInformationRecommendCardsView) bindings[23]
                , (TextView) bindings[24]
                , (TickerView) bindings[25]
                , (TextView) bindings[26]
                , (ConstraintLayout) bindings[27]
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
    public void setActivity(@Nullable CreditInformationInquiryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void setLabel(@Nullable String label) {
        this.label = label;
    }

    @Override
    public void setText(@Nullable String text) {
        this.text = text;
    }

    @Override
    public void setState(@Nullable CreditInfoViewModel state) {
        this.state = state;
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
