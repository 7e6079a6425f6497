/*
 * Abstract data-binding class for the activity_twenty_six_savings_inquiry layout. It holds the
 * layout's child views as final fields plus two bindable variables, a click handler and a view
 * state. The getters for those variables go through dispatchBindable. Each static inflate and bind
 * overload goes through dispatchStatic, which fills in the default binding component or the layout
 * resource and ends in DataBindingUtil, the base bind, or another overload. Both dispatchers
 * reduce the selector modulo a divisor derived from RandomState.getKey() and return null for
 * unmatched remainders; the setters are abstract and left to subclasses.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.vellalio.channel.presentation.view.activity.savings.TwentySixSavingsInquiryActivity;
import com.vellalio.channel.presentation.view.widget.inquiry.SavingsInquiryFriendsLayout;

public abstract class TwentySixSavingsInquiryBinding extends ViewDataBinding {
    @Bindable
    public TwentySixSavingsInquiryActivity.ClickHandler sharedState;

    @Bindable
    public TwentySixSavingsInquiryActivity.ViewState viewState;

    /**
     * The view fields are final and assigned only in the constructor, so a binding keeps the same
     * view objects for its whole lifetime.
     */
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ImageButton closeButton;
    @NonNull
    public final AppCompatButton confirmButton;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final ConstraintLayout headerLayout;
    @NonNull
    public final RelativeLayout footerLayout;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final Group detailGroup;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final FloatingActionButton addButton;
    @NonNull
    public final RecyclerView friendsList;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final LinearLayout summaryLayout;
    @NonNull
    public final TextView balanceText;
    @NonNull
    public final SavingsInquiryFriendsLayout friendsLayout;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final ImageView arrowImage;
    @NonNull
    public final TextView rateText;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final RelativeLayout bottomBar;
    @NonNull
    public final TextView emptyText;

    /**
     * The view arguments are assigned positionally, so their order must match the fields;
     * component, root and dirtyFlags go straight to ViewDataBinding.
     */
    public TwentySixSavingsInquiryBinding(
            DataBindingComponent component,
            View root,
            int dirtyFlags,
            TextView titleText,
            ImageButton closeButton,
            AppCompatButton confirmButton,
            TextView subtitleText,
            ConstraintLayout headerLayout,
            RelativeLayout footerLayout,
            TextView amountText,
            Group detailGroup,
            TextView dateText,
            FloatingActionButton addButton,
            RecyclerView friendsList,
            ImageView iconImage,
            LinearLayout summaryLayout,
            TextView balanceText,
            SavingsInquiryFriendsLayout friendsLayout,
            ConstraintLayout contentLayout,
            ImageView arrowImage,
            TextView rateText,
            SwipeRefreshLayout refreshLayout,
            RelativeLayout bottomBar,
            TextView emptyText) {
        // Java requires super to run first, so the base binding is set up before any view
        // reference is stored.
        super(component, root, dirtyFlags);
        this.titleText = titleText;
        this.closeButton = closeButton;
        this.confirmButton = confirmButton;
        this.subtitleText = subtitleText;
        this.headerLayout = headerLayout;
        this.footerLayout = footerLayout;
        this.amountText = amountText;
        this.detailGroup = detailGroup;
        this.dateText = dateText;
        this.addButton = addButton;
        this.friendsList = friendsList;
        this.iconImage = iconImage;
        this.summaryLayout = summaryLayout;
        this.balanceText = balanceText;
        this.friendsLayout = friendsLayout;
        this.contentLayout = contentLayout;
        this.arrowImage = arrowImage;
        this.rateText = rateText;
        this.refreshLayout = refreshLayout;
        this.bottomBar = bottomBar;
        this.emptyText = emptyText;
    }

    @Nullable
    public TwentySixSavingsInquiryActivity.ClickHandler getSharedState() {
        // Returns null both when no handler has been set and when the selector's remainder is not
        // 28.
        return (TwentySixSavingsInquiryActivity.ClickHandler) dispatchBindable(589748);
    }

    /**
     * The getter reads the sharedState field through branch 28, so an implementation that does not
     * write that field leaves getSharedState returning the old value.
     */
    public abstract void setSharedState(@Nullable TwentySixSavingsInquiryActivity.ClickHandler state);

    @Nullable
    public TwentySixSavingsInquiryActivity.ViewState getViewState() {
        // Branch 27 reads the viewState field; any other remainder yields null.
        return (TwentySixSavingsInquiryActivity.ViewState) dispatchBindable(429497);
    }

    /**
     * The same rule as setSharedState holds: getViewState only sees a value written to the
     * viewState field.
     */
    public abstract void setViewState(@Nullable TwentySixSavingsInquiryActivity.ViewState state);

    /**
     * The selector is reduced by a divisor derived from RandomState.getKey(), and the remainder picks
     * the field. Any other remainder gives null, so a mismatched selector makes the getter return
     * null instead of failing.
     */
    private Object dispatchBindable(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                return this.viewState;
            case 28:
                return this.sharedState;
        }
        return null;
    }

    @NonNull
    public static TwentySixSavingsInquiryBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Its arguments fit branch 37, which takes the inflater then the component and inflates
        // with a null parent and attachToParent false.
        return (TwentySixSavingsInquiryBinding) dispatchStatic(474377, inflater, component);
    }

    @NonNull
    public static TwentySixSavingsInquiryBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Its arguments fit branch 35, which appends the default component and calls the
        // four-argument overload.
        return (TwentySixSavingsInquiryBinding) dispatchStatic(480785, inflater, parent, attachToParent);
    }

    @NonNull
    public static TwentySixSavingsInquiryBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Its single argument fits branch 34, which adds the default component and calls the
        // two-argument overload, so it ends in the same parentless inflation.
        return (TwentySixSavingsInquiryBinding) dispatchStatic(493604, inflater);
    }

    @NonNull
    public static TwentySixSavingsInquiryBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent,
            @Nullable DataBindingComponent component) {
        // Its arguments fit branch 36, the only one that passes a caller's parent and attach flag
        // to DataBindingUtil.inflate.
        return (TwentySixSavingsInquiryBinding) dispatchStatic(44906, inflater, parent, attachToParent, component);
    }

    public static TwentySixSavingsInquiryBinding bind(@NonNull View view) {
        // Its argument fits branch 32, which adds the default component and calls the two-argument
        // bind.
        return (TwentySixSavingsInquiryBinding) dispatchStatic(378222, view);
    }

    public static TwentySixSavingsInquiryBinding bind(
            @NonNull View view,
            @Nullable DataBindingComponent component) {
        // Its arguments fit branch 33, which passes them to the base bind with the layout resource
        // id.
        return (TwentySixSavingsInquiryBinding) dispatchStatic(205153, view, component);
    }

    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 32:
                return bind((View) args[0], DataBindingUtil.getDefaultComponent());
            case 33:
                // The order swaps here: this overload receives the view first, but the base bind
                // takes component, view, then layout id.
                return bind((DataBindingComponent) args[1], (View) args[0],
                        com.vellalio.channel.R.layout.activity_twenty_six_savings_inquiry);
            case 34:
                return inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
            case 35:
                // attachToParent arrives boxed through varargs; the Boolean cast unboxes it for
                // the four-argument overload.
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1],
                        (Boolean) args[2], DataBindingUtil.getDefaultComponent());
            case 36:
                return DataBindingUtil.inflate((LayoutInflater) args[0],
                        com.vellalio.channel.R.layout.activity_twenty_six_savings_inquiry,
                        (ViewGroup) args[1],
                        (Boolean) args[2],
                        (DataBindingComponent) args[3]);
            // With a null parent and attachToParent false, the inflated tree is left detached for
            // the caller to add to a parent.
            case 37:
                return DataBindingUtil.inflate((LayoutInflater) args[0],
                        com.vellalio.channel.R.layout.activity_twenty_six_savings_inquiry,
                        null,
                        false,
                        (DataBindingComponent) args[1]);
        }
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        // Reaches only the bindable-field branches; the inflate and bind branches live in
        // dispatchStatic.
        return dispatchBindable(selector, args);
    }
}
