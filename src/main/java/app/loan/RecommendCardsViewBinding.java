/*
 * Abstract data-binding base for the recommend-cards widget layout. It holds that layout's views
 * as final fields, its bindable variables as public mutable fields, and static helpers to inflate
 * or bind the layout. A concrete subclass supplies the abstract setters. Getters read the fields
 * through dispatchGetter, and the static helpers go through dispatchStatic; both pick a branch
 * from a constant reduced modulo a divisor derived from RandomState.getKey(). Inflation and
 * binding use the widget_credit_information_recommend_cards_view layout and fall back to
 * DataBindingUtil's default component when none is given.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.inquiry.CreditInformationRecommendCardsView;

public abstract class RecommendCardsViewBinding extends ViewDataBinding {
    @NonNull
    public final View bottomView;
    @Bindable
    public LnbzGridInfo cardInfo;
    @NonNull
    public final ImageView cardImage;
    @NonNull
    public final ImageView chevronImage;
    @NonNull
    public final TextView dateText;
    @Bindable
    public String descriptionText;
    @NonNull
    public final View dividerView;
    @NonNull
    public final TextView benefitText;
    @NonNull
    public final TextView limitText;
    @NonNull
    public final TextView rateText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final Barrier labelBarrier;
    @NonNull
    public final TextView labelText;
    @NonNull
    public final TextView amountText;
    @Bindable
    public String headerText;
    @Bindable
    public String buttonText;
    @NonNull
    public final TextView footerText;
    @Bindable
    public CreditInformationRecommendCardsView.RecommendCardEventListener eventListener;
    /**
     * Primitive flag, so it reads false until a value is set.
     */
    @Bindable
    public boolean selected;
    @NonNull
    public final Guideline startGuideline;
    @NonNull
    public final TextView subtitleText;
    /**
     * Primitive flag, so it reads false until a value is set.
     */
    @Bindable
    public boolean expanded;
    @NonNull
    public final TextView valueText;
    @NonNull
    public final View separatorView;
    @Bindable
    public CreditInformationRecommendCardsView recommendCardsView;
    @NonNull
    public final Guideline endGuideline;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView noteText;
    @NonNull
    public final TextView priceText;

    /**
     * The variables are public fields, so writing one directly skips whatever the subclass setter
     * does, such as scheduling a rebind.
     */
    public abstract void setButtonText(@Nullable String str);

    public abstract void setCardInfo(@Nullable LnbzGridInfo lnbzGridInfo);

    public abstract void setDescriptionText(@Nullable String str);

    public abstract void setEventListener(@Nullable CreditInformationRecommendCardsView.RecommendCardEventListener recommendCardEventListener);

    public abstract void setExpanded(boolean z);

    public abstract void setHeaderText(@Nullable String str);

    public abstract void setRecommendCardsView(@Nullable CreditInformationRecommendCardsView creditInformationRecommendCardsView);

    public abstract void setSelected(boolean z);

    /**
     * The view parameters come in a different order from the field declarations, and each is
     * stored in the field named in the body. A subclass has to pass its views in this exact
     * parameter order, or fields end up holding the wrong views.
     */
    public RecommendCardsViewBinding(DataBindingComponent dataBindingComponent, View view, int i, View view2, TextView textView, TextView textView2, Guideline guideline, TextView textView3, TextView textView4, TextView textView5, ImageView imageView, ImageView imageView2, ImageView imageView3, TextView textView6, TextView textView7, TextView textView8, View view3, TextView textView9, Barrier barrier, TextView textView10, TextView textView11, Guideline guideline2, TextView textView12, TextView textView13, TextView textView14, View view4) {
        // The int is passed straight to ViewDataBinding as its count of locally observed fields.
        super(dataBindingComponent, view, i);
        this.dividerView = view2;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.startGuideline = guideline;
        this.benefitText = textView3;
        this.limitText = textView4;
        this.rateText = textView5;
        this.cardImage = imageView;
        this.chevronImage = imageView2;
        this.iconImage = imageView3;
        this.nameText = textView6;
        this.priceText = textView7;
        this.dateText = textView8;
        this.separatorView = view3;
        this.amountText = textView9;
        this.labelBarrier = barrier;
        this.statusText = textView10;
        this.noteText = textView11;
        this.endGuideline = guideline2;
        this.footerText = textView12;
        this.valueText = textView13;
        this.labelText = textView14;
        this.bottomView = view4;
    }

    @Nullable
    public String getDescriptionText() {
        // Getters return the field exactly as stored, with no default applied.
        return (String) dispatchGetter(358990);
    }

    @Nullable
    public String getHeaderText() {
        return (String) dispatchGetter(70539);
    }

    @Nullable
    public String getButtonText() {
        return (String) dispatchGetter(6441);
    }

    @Nullable
    public LnbzGridInfo getCardInfo() {
        return (LnbzGridInfo) dispatchGetter(371813);
    }

    @Nullable
    public CreditInformationRecommendCardsView getRecommendCardsView() {
        return (CreditInformationRecommendCardsView) dispatchGetter(442324);
    }

    public boolean isSelected() {
        // The value is unboxed, so a constant that falls through to the default null branch would
        // throw NullPointerException here.
        return ((Boolean) dispatchGetter(211557)).booleanValue();
    }

    @Nullable
    public CreditInformationRecommendCardsView.RecommendCardEventListener getEventListener() {
        return (CreditInformationRecommendCardsView.RecommendCardEventListener) dispatchGetter(532058);
    }

    public boolean isExpanded() {
        return ((Boolean) dispatchGetter(378222)).booleanValue();
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchGetter(i, objArr);
    }

    private Object dispatchGetter(int i, Object... objArr) {
        // Cases 27 to 34 each return one bindable field. Any other remainder returns null.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                return Boolean.valueOf(this.selected);
            case 28:
                return this.eventListener;
            case 29:
                return this.headerText;
            case 30:
                return this.descriptionText;
            case 31:
                return this.buttonText;
            case 32:
                return Boolean.valueOf(this.expanded);
            case 33:
                return this.cardInfo;
            case 34:
                return this.recommendCardsView;
            default:
                return null;
        }
    }

    @NonNull
    public static RecommendCardsViewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
        return (RecommendCardsViewBinding) dispatchStatic(577029, layoutInflater, dataBindingComponent);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 44:
                // Takes a single view and binds it with DataBindingUtil's default component.
                return bindWithComponent((View) objArr[0], DataBindingUtil.getDefaultComponent());
            case 45:
                // The arguments come as view first and then component, and are swapped to match
                // bind's parameter order.
                return (RecommendCardsViewBinding) bind((DataBindingComponent) objArr[1], (View) objArr[0], com.vellalio.channel.R.layout.widget_credit_information_recommend_cards_view);
            case 46:
                // Takes only an inflater and inflates with the default component.
                return inflate((LayoutInflater) objArr[0], DataBindingUtil.getDefaultComponent());
            case 47:
                // Passes the parent and attach flag through, with the default component added.
                return inflateWithParentAndComponent((LayoutInflater) objArr[0], (ViewGroup) objArr[1], ((Boolean) objArr[2]).booleanValue(), DataBindingUtil.getDefaultComponent());
            case 48:
                // With attach true and a non-null parent, the root is added to that parent. With a
                // null parent, LayoutInflater ignores the flag.
                return (RecommendCardsViewBinding) DataBindingUtil.inflate((LayoutInflater) objArr[0], com.vellalio.channel.R.layout.widget_credit_information_recommend_cards_view, (ViewGroup) objArr[1], ((Boolean) objArr[2]).booleanValue(), (DataBindingComponent) objArr[3]);
            case 129:
                // Inflates with no parent and without attaching, so the root gets no layout params
                // from a container.
                return (RecommendCardsViewBinding) DataBindingUtil.inflate((LayoutInflater) objArr[0], com.vellalio.channel.R.layout.widget_credit_information_recommend_cards_view, null, false, (DataBindingComponent) objArr[1]);
            default:
                return null;
        }
    }

    @NonNull
    public static RecommendCardsViewBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Same as the four-argument form, using the default component.
        return (RecommendCardsViewBinding) dispatchStatic(551307, layoutInflater, viewGroup, Boolean.valueOf(z));
    }

    @NonNull
    public static RecommendCardsViewBinding inflateWithParentAndComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable DataBindingComponent dataBindingComponent) {
        return (RecommendCardsViewBinding) dispatchStatic(365418, layoutInflater, viewGroup, Boolean.valueOf(z), dataBindingComponent);
    }

    @NonNull
    public static RecommendCardsViewBinding inflateDefault(@NonNull LayoutInflater layoutInflater) {
        // Inflates detached and without a parent, using the default component.
        return (RecommendCardsViewBinding) dispatchStatic(378236, layoutInflater);
    }

    public static RecommendCardsViewBinding bindWithComponent(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        return (RecommendCardsViewBinding) dispatchStatic(70555, view, dataBindingComponent);
    }

    public static RecommendCardsViewBinding bindView(@NonNull View view) {
        // Binds an existing view with the default component.
        return (RecommendCardsViewBinding) dispatchStatic(89784, view);
    }
}
