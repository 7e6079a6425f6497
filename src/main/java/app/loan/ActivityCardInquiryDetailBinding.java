/*
 * Holds typed references to the views of the card inquiry detail layout and two bindable
 * variables, as the abstract base of a data binding for that layout. The constructor only stores
 * the views it is given, after passing the component, root view and local field count to
 * ViewDataBinding. The getters and the static inflate and bind overloads go through dispatch or
 * dispatchStatic, which pick a case from the remainder of the given index modulo a value computed
 * from RandomState.getKey(). An index whose remainder matches no case yields null. Subclasses must
 * implement the two setters.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.BasicLabelItemView;
import com.vellalio.channel.presentation.view.widget.ChWebView;

/**
 * inflate and bind cast their results to this type, so every object they produce is a subclass
 * that supplies the two abstract setters.
 */
public abstract class ActivityCardInquiryDetailBinding extends ViewDataBinding {
    @NonNull
    public final Barrier barrier;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final Group detailGroup;

    @NonNull
    public final TextView amountText;

    @NonNull
    public final BasicLabelItemView labelItemOne;

    @NonNull
    public final BasicLabelItemView labelItemTwo;

    @NonNull
    public final BasicLabelItemView labelItemThree;

    @NonNull
    public final Button confirmButton;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final BasicLabelItemView labelItemFour;

    @NonNull
    public final Barrier bottomBarrier;

    @NonNull
    public final TextView noteText;

    @NonNull
    public final TextView valueText;

    @NonNull
    public final TextView captionText;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final View dividerTop;

    @NonNull
    public final View dividerBottom;

    @NonNull
    public final View dividerMiddle;

    @NonNull
    public final View dividerSide;

    @NonNull
    public final Barrier middleBarrier;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView memoText;

    @NonNull
    public final TextView countText;

    @NonNull
    public final ChWebView webView;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final BasicLabelItemView labelItemFive;

    @NonNull
    public final BasicLabelItemView labelItemSix;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final Guideline lineGuide;

    @NonNull
    public final BasicLabelItemView labelItemSeven;

    @NonNull
    public final TextView balanceText;

    @NonNull
    public final TextView feeText;

    @NonNull
    public final TextView totalText;

    @NonNull
    public final BasicLabelItemView labelItemEight;

    @NonNull
    public final BasicLabelItemView labelItemNine;

    @NonNull
    public final TextView footerText;

    @NonNull
    public final TextView infoText;

    @Bindable
    public TransactionItemViewModel summaryModel;

    @Bindable
    public CardInquiryClickHandler detailModel;

    /**
     * Views arrive in a fixed positional order that must match the order the caller extracts them;
     * swapping two arguments of the same type, such as two TextViews, still compiles but binds the
     * wrong view to a field.
     */
    public ActivityCardInquiryDetailBinding(DataBindingComponent DataBindingComponent, View view, int localFieldCount, Barrier barrier, TextView titleText, TextView subtitleText, Group detailGroup, TextView amountText, BasicLabelItemView labelItemOne, BasicLabelItemView labelItemTwo, BasicLabelItemView labelItemThree, Button confirmButton, ScrollView scrollView, Guideline guideline, TextView statusText, TextView dateText, BasicLabelItemView labelItemFour, Barrier bottomBarrier, TextView noteText, TextView valueText, TextView captionText, TextView hintText, View dividerTop, View dividerBottom, View dividerMiddle, View dividerSide, Barrier middleBarrier, ConstraintLayout rootLayout, TextView memoText, TextView countText, ChWebView webView, LinearLayout contentLayout, BasicLabelItemView labelItemFive, BasicLabelItemView labelItemSix, ImageView iconImage, Guideline lineGuide, BasicLabelItemView labelItemSeven, TextView balanceText, TextView feeText, TextView totalText, BasicLabelItemView labelItemEight, BasicLabelItemView labelItemNine, TextView footerText, TextView infoText) {
        // localFieldCount is the number of observable local fields the base class tracks for this
        // binding.
        super(DataBindingComponent, view, localFieldCount);
        this.barrier = barrier;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailGroup = detailGroup;
        this.amountText = amountText;
        this.labelItemOne = labelItemOne;
        this.labelItemTwo = labelItemTwo;
        this.labelItemThree = labelItemThree;
        this.confirmButton = confirmButton;
        this.scrollView = scrollView;
        this.guideline = guideline;
        this.statusText = statusText;
        this.dateText = dateText;
        this.labelItemFour = labelItemFour;
        this.bottomBarrier = bottomBarrier;
        this.noteText = noteText;
        this.valueText = valueText;
        this.captionText = captionText;
        this.hintText = hintText;
        this.dividerTop = dividerTop;
        this.dividerBottom = dividerBottom;
        this.dividerMiddle = dividerMiddle;
        this.dividerSide = dividerSide;
        this.middleBarrier = middleBarrier;
        this.rootLayout = rootLayout;
        this.memoText = memoText;
        this.countText = countText;
        this.webView = webView;
        this.contentLayout = contentLayout;
        this.labelItemFive = labelItemFive;
        this.labelItemSix = labelItemSix;
        this.iconImage = iconImage;
        this.lineGuide = lineGuide;
        this.labelItemSeven = labelItemSeven;
        this.balanceText = balanceText;
        this.feeText = feeText;
        this.totalText = totalText;
        this.labelItemEight = labelItemEight;
        this.labelItemNine = labelItemNine;
        this.footerText = footerText;
        this.infoText = infoText;
    }

    /**
     * Returns one of the two bindable fields or null, chosen by index modulo (0x5652c55 XOR
     * RandomState.getKey()), so which field a caller gets depends on both the key and the index
     * passed; args is not read.
     */
    private Object dispatch(int index, Object... args) {
        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            case 27: {
                return detailModel;
            }
            case 28: {
                return summaryModel;
            }
        }
        // Any remainder other than the two handled cases falls through to null.
        return null;
    }

    public abstract void setSummaryModel(@Nullable TransactionItemViewModel summaryModel);

    public abstract void setDetailModel(@Nullable CardInquiryClickHandler detailModel);

    /**
     * Returns null when the model is unset or the remainder selects no case; if the remainder
     * selects the other model's case, the cast throws ClassCastException.
     */
    @Nullable
    public TransactionItemViewModel getSummaryModel() {
        return (TransactionItemViewModel) dispatch(230788);
    }

    @Nullable
    public CardInquiryClickHandler getDetailModel() {
        return (CardInquiryClickHandler) dispatch(12847);
    }

    /**
     * Exposes dispatch with any caller-supplied index, so outside code reaches the same cases as
     * the getters.
     */
    public Object invoke(int index, Object... args) {
        return dispatch(index, args);
    }

    /**
     * Each inflate and bind overload only packs its arguments into dispatchStatic; the argument
     * order here is the order the selected case reads from args.
     */
    @NonNull
    public static ActivityCardInquiryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityCardInquiryDetailBinding) dispatchStatic(487197, inflater, component);
    }

    @NonNull
    public static ActivityCardInquiryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return (ActivityCardInquiryDetailBinding) dispatchStatic(500015, inflater, root, attachToParent);
    }

    @NonNull
    public static ActivityCardInquiryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable DataBindingComponent component) {
        return (ActivityCardInquiryDetailBinding) dispatchStatic(89776, inflater, root, attachToParent, component);
    }

    /**
     * Shared entry for the static factories. Cases 32, 34 and 35 fill in
     * DataBindingUtil.getDefaultComponent() and re-enter through the public bind or inflate
     * overloads, which call back into this method with their own indices. Cases 33, 36 and 37 do
     * the actual binding or inflation against activity_my_card_inquiry_detail.
     */
    public static Object dispatchStatic(int index, Object... args) {
        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            case 32: {
                return bind((View) args[0], DataBindingUtil.getDefaultComponent());
            }
            case 33: {
                View view = (View) args[0];
                // Binds an already inflated view; args[0] is the view and args[1] the component,
                // the reverse of the order bind takes them in.
                return (ActivityCardInquiryDetailBinding) bind((DataBindingComponent) args[1], view, com.vellalio.channel.R.layout.activity_my_card_inquiry_detail);
            }
            case 34: {
                return inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
            }
            case 35: {
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2], DataBindingUtil.getDefaultComponent());
            }
            case 36: {
                // The Boolean in args[2] is unboxed, so passing null there throws
                // NullPointerException.
                return (ActivityCardInquiryDetailBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.activity_my_card_inquiry_detail, (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
            }
            case 37: {
                // Inflates with no parent and without attaching, so the caller must add the
                // returned root view to a hierarchy itself.
                return (ActivityCardInquiryDetailBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.activity_my_card_inquiry_detail, (ViewGroup) null, false, (DataBindingComponent) args[1]);
            }
        }
        // Unmatched remainders return null, which the public overloads return as is, despite their
        // @NonNull annotations.
        return null;
    }

    @NonNull
    public static ActivityCardInquiryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return (ActivityCardInquiryDetailBinding) dispatchStatic(333354, inflater);
    }

    public static ActivityCardInquiryDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityCardInquiryDetailBinding) dispatchStatic(179513, view, component);
    }

    public static ActivityCardInquiryDetailBinding bind(@NonNull View view) {
        return (ActivityCardInquiryDetailBinding) dispatchStatic(83362, view);
    }

}
