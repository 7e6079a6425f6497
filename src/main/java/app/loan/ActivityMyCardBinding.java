/*
 * Binds the activity_my_card layout's views and two bindable variables, the hosting MyCardActivity
 * and a CardUsageViewModel2, to one ViewDataBinding subclass. Callers get an instance either by
 * inflating the layout through one of the static inflate methods or by binding an already inflated
 * root view, and every path ends in DataBindingUtil or the base bind helper with
 * R.layout.activity_my_card. The view fields are fixed at construction, while the activity and
 * view model are pushed in later through abstract setters that a concrete subclass implements. A
 * pair of dispatch entry points map an int code onto the getters and factory methods.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.card.MyCardActivity;
import com.vellalio.channel.presentation.view.widget.BasicLabelItemView;
import com.vellalio.channel.presentation.view.widget.BlockingContiClickButton;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

/**
 * Holds one final reference per view in the layout; the abstract setters mean only a concrete
 * subclass can be instantiated.
 */
public abstract class ActivityMyCardBinding extends ViewDataBinding {

    @NonNull
    public final TextView cardListTitleTextView;
    @NonNull
    public final LinearLayout cardListLayout;
    @NonNull
    public final View cardOverdueView;
    @NonNull
    public final LinearLayout cardMenuLayout;
    @NonNull
    public final ChAppBarLayoutView chAppBarLayoutView;
    @NonNull
    public final BasicLabelItemView changeCardLimitLabelItemView;
    @NonNull
    public final LinearLayout changeCardLimitLayout;
    @NonNull
    public final TextView infoTextView;
    @NonNull
    public final LinearLayout closeCardLayout;
    @NonNull
    public final LinearLayout containerLayout;
    @NonNull
    public final NestedScrollView contentScrollView;
    @NonNull
    public final BlockingContiClickButton createCardButton;
    @NonNull
    public final BasicLabelItemView emailLabelItemView;
    @NonNull
    public final LinearLayout emailStatementLayout;
    @NonNull
    public final LinearLayout inquiryTotalLayout;
    @NonNull
    public final LinearLayout myCardContentLinearLayout;
    @NonNull
    public final LinearLayout myCardEmptyLayout;
    @NonNull
    public final TextView newCreateCardTextView;
    @NonNull
    public final LinearLayout subMenuLayout;
    /**
     * Current activity variable, read back by getActivity and by the dispatch getter; null until a
     * setter stores one.
     */
    @Bindable
    public MyCardActivity activity;
    /**
     * Current view model variable; like the activity it starts null and is only changed through
     * the subclass's setViewModel.
     */
    @Bindable
    public CardUsageViewModel2 viewModel;

    /**
     * Receives every view already resolved from the inflated hierarchy, in the same order as the
     * fields, and stores them unchanged.
     */
    public ActivityMyCardBinding(DataBindingComponent bindingComponent, View rootView, int fieldCount, TextView cardListTitleTextView, LinearLayout cardListLayout, View cardOverdueView, LinearLayout cardMenuLayout, ChAppBarLayoutView chAppBarLayoutView, BasicLabelItemView changeCardLimitLabelItemView, LinearLayout changeCardLimitLayout, TextView infoTextView, LinearLayout closeCardLayout, LinearLayout containerLayout, NestedScrollView contentScrollView, BlockingContiClickButton createCardButton, BasicLabelItemView emailLabelItemView, LinearLayout emailStatementLayout, LinearLayout inquiryTotalLayout, LinearLayout myCardContentLinearLayout, LinearLayout myCardEmptyLayout, TextView newCreateCardTextView, LinearLayout subMenuLayout) {
        // fieldCount goes to ViewDataBinding, which uses it to size its tracking of observable
        // fields.
        super(bindingComponent, rootView, fieldCount);
        this.cardListTitleTextView = cardListTitleTextView;
        this.cardListLayout = cardListLayout;
        this.cardOverdueView = cardOverdueView;
        this.cardMenuLayout = cardMenuLayout;
        this.chAppBarLayoutView = chAppBarLayoutView;
        this.changeCardLimitLabelItemView = changeCardLimitLabelItemView;
        this.changeCardLimitLayout = changeCardLimitLayout;
        this.infoTextView = infoTextView;
        this.closeCardLayout = closeCardLayout;
        this.containerLayout = containerLayout;
        this.contentScrollView = contentScrollView;
        this.createCardButton = createCardButton;
        this.emailLabelItemView = emailLabelItemView;
        this.emailStatementLayout = emailStatementLayout;
        this.inquiryTotalLayout = inquiryTotalLayout;
        this.myCardContentLinearLayout = myCardContentLinearLayout;
        this.myCardEmptyLayout = myCardEmptyLayout;
        this.newCreateCardTextView = newCreateCardTextView;
        this.subMenuLayout = subMenuLayout;
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
     * view to a hierarchy itself.
     */
    @NonNull
    public static ActivityMyCardBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMyCardBinding) DataBindingUtil.inflate(layoutInflater, R.layout.activity_my_card, null, false, bindingComponent);
    }

    /**
     * Uses the app-wide default DataBindingComponent and otherwise behaves like
     * inflateWithGroupAndComponent.
     */
    @NonNull
    public static ActivityMyCardBinding inflateWithGroup(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflateWithGroupAndComponent(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a non-null viewGroup and attachToRoot true the root is added to that group; with
     * attachToRoot false the group only supplies layout parameters.
     */
    @NonNull
    public static ActivityMyCardBinding inflateWithGroupAndComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMyCardBinding) DataBindingUtil.inflate(layoutInflater, R.layout.activity_my_card, viewGroup, attachToRoot, bindingComponent);
    }

    /**
     * Shortest entry point: no parent and the default component, ending in inflateWithComponent.
     */
    @NonNull
    public static ActivityMyCardBinding inflateSimple(@NonNull LayoutInflater layoutInflater) {
        return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an existing view rather than inflating; the view must be the root of an
     * activity_my_card layout for the cast to succeed.
     */
    public static ActivityMyCardBinding bindWithComponent(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMyCardBinding) bind(bindingComponent, view, R.layout.activity_my_card);
    }

    /**
     * Same as bindWithComponent but with the default component.
     */
    public static ActivityMyCardBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Concrete subclasses store the activity and notify the binding; the getter below only returns
     * the field.
     */
    public abstract void setActivity(@Nullable MyCardActivity myCardActivity);

    @Nullable
    public MyCardActivity getActivity() {
        return activity;
    }

    /**
     * Reduces idx by the same modulus used in every dispatch method of this package, then returns
     * activity or viewModel; params are ignored and other codes yield null.
     */
    private Object dispatchGetter(int idx, Object... params) {
        Object result;
        switch (idx % (0x5652c55 ^ RandomState.getKey())) {
            case 0x1b:
                result = activity;
                break;
            case 0x1c:
                result = viewModel;
                break;
            default:
                return null;
        }
        return result;
    }

    public abstract void setViewModel(@Nullable CardUsageViewModel2 cardUsageViewModel);

    @Nullable
    public CardUsageViewModel2 getViewModel() {
        return viewModel;
    }

    /**
     * Public entry point for code-based access; it only forwards to dispatchGetter.
     */
    public Object dispatch(int code, Object... args) {
        return dispatchGetter(code, args);
    }

    /**
     * Static counterpart that maps a reduced code to one of the factory paths, pulling arguments
     * positionally from args and casting them; a wrong type or too few args throws
     * ClassCastException or ArrayIndexOutOfBoundsException.
     */
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 0x20:
                // Expects args[0] to be the root View; the component is always the default.
                return bindWithComponent((View) args[0], DataBindingUtil.getDefaultComponent());
            case 0x21:
                // Here the view is args[0] and the component args[1], the reverse of the base bind
                // parameter order.
                return (ActivityMyCardBinding) bind((DataBindingComponent) args[1], (View) args[0], R.layout.activity_my_card);
            case 0x22:
                return inflateWithComponent((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
            case 0x23:
                // Expects LayoutInflater, ViewGroup and Boolean in args[0..2]; a null Boolean
                // fails when unboxed.
                return inflateWithGroupAndComponent(
                        (LayoutInflater) args[0],
                        (ViewGroup) args[1],
                        ((Boolean) args[2]).booleanValue(),
                        DataBindingUtil.getDefaultComponent()
                );
            // Same as the previous branch but with a caller-supplied component in args[3].
            case 0x24:
                return (ActivityMyCardBinding) DataBindingUtil.inflate((LayoutInflater) args[0],
                        R.layout.activity_my_card, (ViewGroup) args[1],
                        ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
            // Inflates with no parent and the component from args[1], matching
            // inflateWithComponent.
            case 0x25:
                return (ActivityMyCardBinding) DataBindingUtil.inflate((LayoutInflater) args[0],
                        R.layout.activity_my_card, null, false, (DataBindingComponent) args[1]);
            // Any code not listed yields null instead of throwing.
            default:
                return null;
        }
    }
}
