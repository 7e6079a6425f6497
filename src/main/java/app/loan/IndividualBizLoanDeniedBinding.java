/*
 * Abstract data binding for the activity_individual_biz_loan_denied layout: it keeps final
 * references to that layout's views, holds one bindable PromotionInfo2 view model, and offers
 * static inflate and bind factories that all go through DataBindingUtil. Overloads without a
 * DataBindingComponent fill in DataBindingUtil.getDefaultComponent(), and the no-parent overloads
 * inflate with a null root and no attachment. Setting the view model is left to a subclass, so
 * callers hold this type but the concrete subclass decides how a new model reaches the views.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class IndividualBizLoanDeniedBinding extends ViewDataBinding {

    @NonNull
    public final com.vellalio.channel.presentation.view.widget.home.BannerView bannerView;

    @NonNull
    public final android.widget.Button confirmButton;

    @NonNull
    public final android.widget.Button cancelButton;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline startGuideline;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline endGuideline;

    @NonNull
    public final android.widget.LinearLayout contentLayout;

    @NonNull
    public final android.widget.Button retryButton;

    @NonNull
    public final android.widget.ScrollView scrollView;

    @NonNull
    public final androidx.legacy.widget.Space spacer;

    @NonNull
    public final android.widget.TextView titleText;

    @NonNull
    public final android.widget.TextView descriptionText;

    @NonNull
    public final android.view.View divider;

    @NonNull
    public final android.widget.ImageView iconImage;

    /**
     * Backing field returned by getViewModel; it stays null until something assigns it, because
     * setViewModel here is abstract.
     */
    @Bindable
    public PromotionInfo2 mViewModel;

    public IndividualBizLoanDeniedBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.vellalio.channel.presentation.view.widget.home.BannerView bannerView
        , android.widget.Button confirmButton
        , android.widget.Button cancelButton
        , androidx.constraintlayout.widget.Guideline startGuideline
        , androidx.constraintlayout.widget.Guideline endGuideline
        , android.widget.LinearLayout contentLayout
        , android.widget.Button retryButton
        , android.widget.ScrollView scrollView
        , androidx.legacy.widget.Space spacer
        , android.widget.TextView titleText
        , android.widget.TextView descriptionText
        , android.view.View divider
        , android.widget.ImageView iconImage
        ) {
        // Passes the binding component, root view and local field count unchanged to
        // ViewDataBinding; each view argument is then stored in the field of the same name.
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerView = bannerView;
        this.confirmButton = confirmButton;
        this.cancelButton = cancelButton;
        this.startGuideline = startGuideline;
        this.endGuideline = endGuideline;
        this.contentLayout = contentLayout;
        this.retryButton = retryButton;
        this.scrollView = scrollView;
        this.spacer = spacer;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.divider = divider;
        this.iconImage = iconImage;
    }

    public abstract void setViewModel(@Nullable PromotionInfo2 viewModel);

    @Nullable
    public PromotionInfo2 getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static IndividualBizLoanDeniedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToParent) {
        // With attachToParent true the inflated view is added to root, as LayoutInflater does.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IndividualBizLoanDeniedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToParent, @Nullable DataBindingComponent component) {
        // The layout id is fixed, so this factory can only produce a binding for that one layout.
        return DataBindingUtil.<IndividualBizLoanDeniedBinding>inflate(inflater, com.vellalio.channel.R.layout.activity_individual_biz_loan_denied, root, attachToParent, component)
;
    }

    @NonNull
    public static IndividualBizLoanDeniedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IndividualBizLoanDeniedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // A null root and false attach mean the view is inflated standalone, without layout params
        // from any parent.
        return DataBindingUtil.<IndividualBizLoanDeniedBinding>inflate(inflater, com.vellalio.channel.R.layout.activity_individual_biz_loan_denied, null, false, component)
;
    }

    public static IndividualBizLoanDeniedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static IndividualBizLoanDeniedBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds an already inflated view by this layout id and casts the result of
        // ViewDataBinding.bind to this type.
        return (IndividualBizLoanDeniedBinding) bind(component, view, com.vellalio.channel.R.layout.activity_individual_biz_loan_denied)
;
    }

    public Object dispatch(int code, Object... args) {
        // Returns null for every code and set of arguments; nothing is dispatched at this level.
        return null;
    }
}
