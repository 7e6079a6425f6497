/*
 * Abstract data-binding class for the widget_bottom_layout_collapsed layout. It holds final
 * references to the views in that layout and two bindable variables: a handlers object and a
 * RemitAmountViewModel. Subclasses must implement the two setters, while the getters simply return
 * the stored fields. Every inflate and bind overload ends in DataBindingUtil or in
 * ViewDataBinding's static bind, and the overloads without a component fill in DataBindingUtil's
 * default component.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceInitActivity;

public abstract class WidgetBottomLayoutCollapsedBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottomBar;
    @NonNull
    public final ConstraintLayout bottomLayout;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final LinearLayout footerLayout;
    @NonNull
    public final LinearLayout loadingLayout;
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * This field is null until a subclass's setHandlers assigns it, because the constructor never
     * sets it.
     */
    @Bindable
    public OverseasRemittanceInitActivity.Handlers mHandlers;
    /**
     * Like mHandlers, this field stays null until setViewModel is implemented and called.
     */
    @Bindable
    public RemitAmountViewModel mViewModel;
    @NonNull
    public final Button submitButton;
    @NonNull
    public final TextView titleText;

    /**
     * The view parameters come in a different order from the field declarations, so callers must
     * pass bottomBar, submitButton, titleText, contentLayout, footerLayout, bottomLayout,
     * loadingLayout and rootLayout in that order. bindingComponent, root and localFieldCount go
     * unchanged to ViewDataBinding.
     */
    public WidgetBottomLayoutCollapsedBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , LinearLayout bottomBar, Button submitButton, TextView titleText
            , LinearLayout contentLayout, LinearLayout footerLayout, ConstraintLayout bottomLayout
            , LinearLayout loadingLayout, LinearLayout rootLayout) {
        super(bindingComponent, root, localFieldCount);
        this.bottomBar = bottomBar;
        this.submitButton = submitButton;
        this.titleText = titleText;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.bottomLayout = bottomLayout;
        this.loadingLayout = loadingLayout;
        this.rootLayout = rootLayout;
    }

    /**
     * The subclass supplies how the value is stored, and getHandlers returns the stored field.
     */
    public abstract void setHandlers(@Nullable OverseasRemittanceInitActivity.Handlers handlers);

    @Nullable
    public OverseasRemittanceInitActivity.Handlers getHandlers() {
        return mHandlers;
    }

    public abstract void setViewModel(@Nullable RemitAmountViewModel viewModel);

    @Nullable
    public RemitAmountViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The cast only succeeds when DataBindingUtil maps this layout to a subclass of this binding.
     * Otherwise it throws ClassCastException.
     */
    @NonNull
    public static WidgetBottomLayoutCollapsedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (WidgetBottomLayoutCollapsedBinding) DataBindingUtil.inflate(inflater, com.vellalio.channel.R.layout.widget_bottom_layout_collapsed, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot set to false, so no layout parameters from a parent
     * are applied to the root view.
     */
    @NonNull
    public static WidgetBottomLayoutCollapsedBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (WidgetBottomLayoutCollapsedBinding) DataBindingUtil.inflate(inflater, com.vellalio.channel.R.layout.widget_bottom_layout_collapsed, null, false, component);
    }

    /**
     * Same as the four-argument overload, but uses DataBindingUtil's default component.
     */
    @NonNull
    public static WidgetBottomLayoutCollapsedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Detached inflation that uses the default component.
     */
    @NonNull
    public static WidgetBottomLayoutCollapsedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already-inflated view using DataBindingUtil's default component.
     */
    public static WidgetBottomLayoutCollapsedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the layout id to ViewDataBinding's static bind so the binding is created for this
     * layout from the existing view, then casts the result.
     */
    public static WidgetBottomLayoutCollapsedBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (WidgetBottomLayoutCollapsedBinding) bind(component, view, com.vellalio.channel.R.layout.widget_bottom_layout_collapsed);
    }
}
