/*
 * Declares the data-binding class for the activity_expiry_extension_info layout: it holds the
 * layout's views, each in a final field set once by the constructor, plus a bindable presenter.
 * The static inflate and bind methods are the entry points. Both go through DataBindingUtil or
 * ViewDataBinding with that layout id and cast the result to this type. Callers then hand the
 * presenter to setViewModel, and the concrete implementation applies it to the views.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendario.imagePicker.view.widget.HtmlTextView;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

public abstract class ActivityExpiryExtensionInfoBinding extends ViewDataBinding {
    @NonNull
    public final ChAppBarLayoutView appBarLayout;
    @NonNull
    public final TextView buttonText;
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final NestedScrollView scrollContainer;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final TextView descriptionText;
    @NonNull
    public final RelativeLayout footerLayout;
    @NonNull
    public final TextView footerTitle;
    @NonNull
    public final HtmlTextView htmlBody;
    @NonNull
    public final HtmlTextView htmlNotice;
    /**
     * Not final, unlike the view fields: it starts null and changes only through setViewModel, so
     * getViewModel returns null until a presenter is set.
     */
    @Bindable
    public ExpiryExtensionInfoPresenter viewModel;
    @NonNull
    public final TextView extraText;
    @NonNull
    public final TextView helperText;
    @NonNull
    public final TextView noticeText;
    @NonNull
    public final TextView actionText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView titleText;

    /**
     * Implementations store the presenter and refresh the bound views; passing null is allowed by
     * the annotation.
     */
    public abstract void setViewModel(@Nullable ExpiryExtensionInfoPresenter loanInfoViewModel);

    /**
     * The views arrive in a different order from the field declarations. The first LinearLayout
     * becomes contentLayout and the second bottomLayout; the first HtmlTextView becomes htmlBody
     * and the second htmlNotice. The component, root view and i go to ViewDataBinding unchanged.
     */
    public ActivityExpiryExtensionInfoBinding(DataBindingComponent dataBindingComponent, View view, int i, TextView titleText, TextView subtitleText, ChAppBarLayoutView chAppBarLayoutView, TextView descriptionText, NestedScrollView nestedScrollView, LinearLayout linearLayout, HtmlTextView htmlTextView, RelativeLayout relativeLayout, TextView footerTitle, LinearLayout linearLayout2, TextView buttonText, TextView noticeText, TextView helperText, HtmlTextView htmlTextView2, TextView actionText, TextView extraText) {
        super(dataBindingComponent, view, i);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.appBarLayout = chAppBarLayoutView;
        this.descriptionText = descriptionText;
        this.scrollContainer = nestedScrollView;
        this.contentLayout = linearLayout;
        this.htmlBody = htmlTextView;
        this.footerLayout = relativeLayout;
        this.footerTitle = footerTitle;
        this.bottomLayout = linearLayout2;
        this.buttonText = buttonText;
        this.noticeText = noticeText;
        this.helperText = helperText;
        this.htmlNotice = htmlTextView2;
        this.actionText = actionText;
        this.extraText = extraText;
    }

    @Nullable
    public ExpiryExtensionInfoPresenter getViewModel() {
        return this.viewModel;
    }

    public Object dispatch(int id, Object... args) {
        return null;
    }

    /**
     * Uses the default binding component, so it behaves the same as the four-argument overload
     * called with DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    public static ActivityExpiryExtensionInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityExpiryExtensionInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the returned root view itself.
        return (ActivityExpiryExtensionInfoBinding) DataBindingUtil.inflate(inflater, com.vellalio.channel.R.layout.activity_expiry_extension_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityExpiryExtensionInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and no attaching, so no parent layout parameters are applied to
     * the root view.
     */
    @NonNull
    public static ActivityExpiryExtensionInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityExpiryExtensionInfoBinding) DataBindingUtil.inflate(inflater, com.vellalio.channel.R.layout.activity_expiry_extension_info, null, false, bindingComponent);
    }

    public static ActivityExpiryExtensionInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that was already inflated from this layout, rather than inflating a new one;
     * the cast relies on the view coming from that layout.
     */
    public static ActivityExpiryExtensionInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityExpiryExtensionInfoBinding) bind(bindingComponent, view, com.vellalio.channel.R.layout.activity_expiry_extension_info);
    }
}
