/*
 * Data binding for the activity_credit_information_inquiry layout. It exposes the layout's views
 * as final fields and holds four bindable variables: activity, label, state and text. Inflating
 * and binding go through the static dispatchInflate, while getters go through the instance
 * dispatchGetter. Each dispatcher picks its branch from the id's remainder modulo a divisor
 * derived from RandomState.getKey(). Setting the variables is left to a concrete subclass through
 * the abstract setters.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.activity.inquiry.creditinformation.CreditInformationInquiryActivity;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.CircleProgressBar;
import com.vellalio.channel.presentation.view.widget.inquiry.CreditInformationRecommendCardsView;
import com.robinhood.ticker.TickerView;

public abstract class CreditInformationInquiryBinding extends ViewDataBinding {
    /**
     * Bindable variables read by the layout's expressions; these fields are what the getters
     * return, so a setter implementation must assign them for getActivity, getLabel, getText and
     * getState to see a new value.
     */
    @Bindable
    public CreditInformationInquiryActivity activity;
    @Bindable
    public String label;
    @Bindable
    public CreditInfoViewModel state;
    @Bindable
    public String text;
    /**
     * Views of the inflated layout, handed in by the constructor and never reassigned; each is
     * declared non-null, so callers may use it right after inflate or bind without checks.
     */
    @NonNull
    public final View backgroundView;
    @NonNull
    public final View dividerView;
    @NonNull
    public final LinearLayout actionLayout;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final ChAppBarLayoutView appBarView;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView captionText;
    @NonNull
    public final CircleProgressBar progressBar;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView detailText;
    @NonNull
    public final TextView footerText;
    @NonNull
    public final ImageView statusImage;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final ImageButton closeButton;
    @NonNull
    public final TextView labelText;
    @NonNull
    public final TextView noticeText;
    @NonNull
    public final TextView percentText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final LinearLayout labelLayout;
    @NonNull
    public final TextView valueText;
    @NonNull
    public final CreditInformationRecommendCardsView recommendCardsView;
    @NonNull
    public final TextView warningText;
    @NonNull
    public final TickerView tickerView;
    @NonNull
    public final TextView descriptionText;
    @NonNull
    public final ConstraintLayout innerContainer;

    /**
     * Receives every view already resolved from the layout. The int is passed to ViewDataBinding
     * as its local field count, the number of observable fields this binding tracks.
     */
    public CreditInformationInquiryBinding(DataBindingComponent component, View parent, int paddingSize, View backgroundView,
                                           View dividerView, LinearLayout actionLayout, ConstraintLayout contentLayout, ChAppBarLayoutView appBarView,
                                           TextView amountText, TextView captionText, CircleProgressBar progressBar, ImageView iconImage,
                                           TextView dateText, TextView detailText, TextView footerText, ImageView statusImage, TextView hintText,
                                           ImageButton closeButton, TextView labelText, TextView noticeText, TextView percentText, TextView subtitleText,
                                           TextView titleText, LinearLayout labelLayout, TextView valueText, CreditInformationRecommendCardsView recommendCardsView,
                                           TextView warningText, TickerView tickerView, TextView descriptionText, ConstraintLayout innerContainer) {
        super(component, parent, paddingSize);
        // Assignments follow the parameter order. Many parameters share the TextView type, so
        // swapping two arguments at the call site still compiles but wires the wrong view to the
        // field.
        this.backgroundView=backgroundView;
        this.dividerView=dividerView;
        this.actionLayout=actionLayout;
        this.contentLayout=contentLayout;
        this.appBarView=appBarView;
        this.amountText=amountText;
        this.captionText=captionText;
        this.progressBar=progressBar;
        this.iconImage=iconImage;
        this.dateText=dateText;
        this.detailText=detailText;
        this.footerText=footerText;
        this.statusImage=statusImage;
        this.hintText=hintText;
        this.closeButton=closeButton;
        this.labelText=labelText;
        this.noticeText=noticeText;
        this.percentText=percentText;
        this.subtitleText=subtitleText;
        this.titleText=titleText;
        this.labelLayout=labelLayout;
        this.valueText=valueText;
        this.recommendCardsView=recommendCardsView;
        this.warningText=warningText;
        this.tickerView=tickerView;
        this.descriptionText=descriptionText;
        this.innerContainer=innerContainer;
    }

    @NonNull
    public static CreditInformationInquiryBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Passes only the inflater, which the single-argument inflate branch of dispatchInflate
        // reads as args[0].
        return (CreditInformationInquiryBinding)dispatchInflate(621808,layoutInflater
        );
    }



    @NonNull
    public static CreditInformationInquiryBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent rank) {
        // Arguments go in as inflater then component, the order the two-argument inflate branch
        // reads them.
        return (CreditInformationInquiryBinding)dispatchInflate(365411,layoutInflater, rank);
    }

    @NonNull
    public static CreditInformationInquiryBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup buffer, boolean page) {
        // Order is inflater, parent, attach flag; the parent may be null, and the flag arrives
        // boxed and is unboxed in the dispatcher.
        return (CreditInformationInquiryBinding)dispatchInflate(288489,layoutInflater, buffer, page);
    }

    @NonNull
    public static CreditInformationInquiryBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup buffer, boolean page, @Nullable DataBindingComponent rank) {
        // Full form: inflater, parent, attach flag, component. The other inflate overloads fill in
        // missing pieces and end up here.
        return (CreditInformationInquiryBinding)dispatchInflate(314130,layoutInflater, buffer, page, rank);
    }

    public static CreditInformationInquiryBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout, with the component left for the
        // dispatcher to supply.
        return (CreditInformationInquiryBinding)dispatchInflate(455146,view);
    }

    public static CreditInformationInquiryBinding bind(@NonNull View view, @Nullable DataBindingComponent rank) {
        // Binds an existing view with an explicit component; the view comes first in args, ahead
        // of the component.
        return (CreditInformationInquiryBinding)dispatchInflate(307717,view, rank);
    }

    @Nullable
    public String getLabel() {
        // Reads a field through dispatchGetter; when the remainder matches none of its cases, this
        // returns null even if the field is set.
        return (String)dispatchGetter(185918);
    }

    @Nullable
    public String getText() {
        return (String)dispatchGetter(628209);
    }

    @Nullable
    public CreditInfoViewModel getState() {
        return (CreditInfoViewModel)dispatchGetter(282070);
    }

    @Nullable
    public CreditInformationInquiryActivity getActivity() {
        return (CreditInformationInquiryActivity)dispatchGetter(224377);
    }

    /**
     * Abstract; a concrete binding must store the value so the matching getter can return it and
     * the layout can refresh.
     */
    public abstract void setActivity(@Nullable CreditInformationInquiryActivity activity);

    public abstract void setLabel(@Nullable String label);

    public abstract void setText(@Nullable String text);

    public abstract void setState(@Nullable CreditInfoViewModel state);


    public static Object dispatchInflate(int _num,Object...args){
        CreditInformationInquiryBinding ctx;
        // Branch is the id's remainder modulo a key-derived divisor; each case casts args by
        // position, so the wrappers above must keep their argument order.
        switch(_num%(0x5652c55 ^ RandomState.getKey())){
            // Case 36 adds DataBindingUtil's default component and calls bind(View,
            // DataBindingComponent), which comes back into this method.
            case 36:
                ctx=bind((View) args[0],DataBindingUtil.getDefaultComponent());
                break;
            // Case 37 reads the view from args[0] and the component from args[1], but passes the
            // component first to ViewDataBinding.bind along with this layout's id.
            case 37:
                View view=(View) args[0];
                DataBindingComponent dataBindingComponent = (DataBindingComponent) args[1];
                ctx=(CreditInformationInquiryBinding) bind(dataBindingComponent, view, com.vellalio.channel.R.layout.activity_credit_information_inquiry);
                break;
            // Cases 38 and 39 add the default component and call the matching overload that takes
            // one, which then re-enters this switch.
            case 38:
                ctx=inflate((LayoutInflater) args[0],
                        DataBindingUtil.getDefaultComponent());
                break;
            case 39:
                ctx=inflate((LayoutInflater)args[0],(ViewGroup)args[1],(boolean)args[2],DataBindingUtil.getDefaultComponent());
                break;
            // Case 40 reads args as inflater, parent, attach flag and component. With the flag
            // true, the inflated root is added to the parent.
            case 40:
                boolean root=(boolean)args[2];
                DataBindingComponent component=(DataBindingComponent)args[3];
                ctx=(CreditInformationInquiryBinding)DataBindingUtil.inflate((LayoutInflater)args[0],com.vellalio.channel.R.layout.activity_credit_information_inquiry,(ViewGroup)args[1],root,component);
                break;
            // Case 41 inflates with no parent and attach set to false, so the caller must place
            // getRoot() into a view hierarchy itself.
            case 41:
                ctx=(CreditInformationInquiryBinding)DataBindingUtil.inflate((LayoutInflater)args[0], com.vellalio.channel.R.layout.activity_credit_information_inquiry, null, false, (DataBindingComponent) args[1]);
                break;
            default:
                ctx=null;
        }
        return ctx;
    }

    private Object dispatchGetter(int _num,Object...args){
        Object obj;
        // Cases 27 to 30 return activity, label, text and state in turn; args is ignored.
        switch(_num%(0x5652c55 ^ RandomState.getKey())){
            case 27:
                obj=activity;
                break;
            case 28:
                obj=label;
                break;
            case 29:
                obj=text;
                break;
            case 30:
                obj=state;
                break;
            default:
                obj=null;
                break;
        }

        return obj;
    }

    /**
     * Public entry to the getter switch only; inflating and binding are reached through the static
     * dispatchInflate.
     */
    public Object dispatch(int _num,Object...args){
        return dispatchGetter(_num,args);
    }



}
