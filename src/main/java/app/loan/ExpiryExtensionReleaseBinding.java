/*
 * Abstract data-binding class for the activity_expiry_extension_release layout. It holds the
 * layout's views and a bindable ExpiryExtensionPresenter, and its static inflate and bind entry
 * points all forward to dispatchStatic with fixed indices. Some dispatchStatic cases supply
 * DataBindingUtil's default component and call back into another entry point, while others do the
 * real work through ViewDataBinding.bind or DataBindingUtil.inflate with that layout. setViewModel
 * is left to the concrete subclass, and getViewModel reads the field through handle.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.vellalio.channel.presentation.view.widget.PageGuideView;

public abstract class ExpiryExtensionReleaseBinding extends ViewDataBinding {
    @NonNull
    public final TextView actionButton;
    @NonNull
    public final ChAppBarLayoutView appBar;
    /**
     * Starts null; the abstract setViewModel is where a subclass assigns it for the layout's
     * binding expressions.
     */
    @Bindable
    public ExpiryExtensionPresenter viewModel;
    @NonNull
    public final TextView descriptionText;
    @NonNull
    public final HtmlTextView htmlText;
    @NonNull
    public final TextView footerText;
    @NonNull
    public final RelativeLayout contentLayout;
    @NonNull
    public final PageGuideView pageGuide;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView titleText;

    /**
     * numConstraints is passed straight to ViewDataBinding. The view arguments are stored in the
     * same-named fields, except titleText1, which becomes footerText, and chAppBarLayoutView and
     * pageGuideView, which fill appBar and pageGuide.
     */
    public ExpiryExtensionReleaseBinding(DataBindingComponent component, View view, int numConstraints,
        TextView titleText, TextView subtitleText, ChAppBarLayoutView chAppBarLayoutView, NestedScrollView scrollView,
        TextView descriptionText, HtmlTextView htmlText, RelativeLayout contentLayout, TextView titleText1,
        PageGuideView pageGuideView, TextView actionButton) {
        super(component, view, numConstraints);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.appBar = chAppBarLayoutView;
        this.scrollView = scrollView;
        this.descriptionText = descriptionText;
        this.htmlText = htmlText;
        this.contentLayout = contentLayout;
        this.footerText = titleText1;
        this.pageGuide = pageGuideView;
        this.actionButton = actionButton;
    }

    @NonNull
    public static ExpiryExtensionReleaseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // Uses the given component, and a null component is passed through unchanged to
        // dispatchStatic.
        return (((ExpiryExtensionReleaseBinding) (dispatchStatic(500015, inflater, component))));
    }

    @NonNull
    public static ExpiryExtensionReleaseBinding inflateWithParent(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToRoot) {
        return (((ExpiryExtensionReleaseBinding) (dispatchStatic(608983, inflater, parent, attachToRoot))));
    }

    @NonNull
    public static ExpiryExtensionReleaseBinding inflateFull(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (((ExpiryExtensionReleaseBinding) (dispatchStatic(384634, inflater, parent, attachToRoot, component))));
    }

    @NonNull
    public static ExpiryExtensionReleaseBinding inflateOnly(@NonNull LayoutInflater inflater) {
        return (((ExpiryExtensionReleaseBinding) (dispatchStatic(506422, inflater))));
    }

    public static ExpiryExtensionReleaseBinding bindWithComponent(@NonNull View view, @Nullable DataBindingComponent component) {
        return ((ExpiryExtensionReleaseBinding) dispatchStatic(89771, view, component));
    }

    public static ExpiryExtensionReleaseBinding bindOnly(@NonNull View view) {
        return ((ExpiryExtensionReleaseBinding) dispatchStatic(192330, view));
    }

    @Nullable
    public ExpiryExtensionPresenter getViewModel() {
        // Reads viewModel through handle; the cast accepts null, so an unset presenter is returned
        // as null.
        return (((ExpiryExtensionPresenter) (handle(282067))));
    }

    public abstract void setViewModel(@Nullable ExpiryExtensionPresenter expiryextensionpresenter);

    public static Object dispatchStatic(int index, Object... args) {
        ExpiryExtensionReleaseBinding expiryExtensionReleaseBinding = null;

        // The case is picked by the index modulo a value mixed from RandomState.getKey(), and any
        // index that lands outside these cases returns null.
        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            case 30:
                // Fills in DataBindingUtil's default component and delegates to bindWithComponent,
                // which re-enters this method.
                expiryExtensionReleaseBinding = bindWithComponent((View) args[0], DataBindingUtil.getDefaultComponent());
                break;
            case 31:
                View view = (View) args[0];
                DataBindingComponent component = (DataBindingComponent) args[1];

                // Binds an already inflated view to the expiry-extension layout using the supplied
                // component, which may be null.
                expiryExtensionReleaseBinding = (ExpiryExtensionReleaseBinding) bind(component,
                        view,
                        com.vellalio.channel.R.layout.activity_expiry_extension_release);
                break;
            case 32:
                // Supplies the default component and re-enters through inflate.
                expiryExtensionReleaseBinding = inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
                break;
            case 33:
                // Adds the default component to the parent and the attach flag, then re-enters
                // through inflateFull.
                expiryExtensionReleaseBinding = inflateFull((LayoutInflater) args[0],
                        (ViewGroup) args[1],
                        (Boolean) args[2],
                        DataBindingUtil.getDefaultComponent());
                break;
            case 34:
                // This is the only case that inflates with a caller-chosen parent and attach flag;
                // args[2] is unboxed, so a null Boolean throws NullPointerException.
                expiryExtensionReleaseBinding = (ExpiryExtensionReleaseBinding) DataBindingUtil.inflate(
                        (LayoutInflater) args[0],
                        com.vellalio.channel.R.layout.activity_expiry_extension_release,
                        (ViewGroup) args[1],
                        (boolean) args[2],
                        (DataBindingComponent) args[3]
                );
                break;
            case 35:
                // Inflates with no parent and without attaching, so the caller must attach the
                // returned root view itself.
                expiryExtensionReleaseBinding = (ExpiryExtensionReleaseBinding) DataBindingUtil.inflate((LayoutInflater) args[0],
                        com.vellalio.channel.R.layout.activity_expiry_extension_release,
                        null, false, (DataBindingComponent) args[1]);

                break;
            default:
                return null;
        }

        return expiryExtensionReleaseBinding;
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    private Object handle(int type, Object... args) {
        switch (type % (0x5652c55 ^ RandomState.getKey())) {
            // The only instance case, which returns the current viewModel field.
            case 27:
                return viewModel;
            default:
                return null;
        }
    }
}
