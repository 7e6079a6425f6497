/*
 * Data-binding base class for the activity_certificate_renew_recommend layout. It holds final
 * references to the layout's views and a bindable handler, and leaves setHandler to subclasses.
 * Every static inflate and bind overload boxes its arguments and routes them through
 * dispatchStatic, which picks a case from the selector's remainder. Cases without a component
 * substitute DataBindingUtil.getDefaultComponent() and re-enter a fuller overload. The final cases
 * call DataBindingUtil.inflate or ViewDataBinding.bind with the layout id. getHandler reads the
 * field back through dispatchField.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.activity.auth.CertificateRenewRecommendActivity;
import com.vellalio.channel.presentation.view.widget.ChUnderlineTextView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

public abstract class CertificateRenewRecommendBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout buttonLayout;
    @NonNull
    public final Button nextView;
    @NonNull
    public final Button restoreView;
    @NonNull
    public final Button cancelView;
    /**
     * Handler for the screen's actions. It is the value getHandler returns, and its declared
     * setter is abstract here.
     */
    @Bindable
    public CertificateRenewRecommendActivity.Handler handler;
    @NonNull
    public final TextView laterButton;
    @NonNull
    public final LinearLayout messageText;
    @NonNull
    public final TextView confirmView;
    @NonNull
    public final ImageButton revokeView;
    @NonNull
    public final HtmlTextView infoDetailView;
    @NonNull
    public final HtmlTextView thirdButton;
    @NonNull
    public final Button retryView;
    @NonNull
    public final ChUnderlineTextView underlineText;
    @NonNull
    public final TextView titleTextView;
    @NonNull
    public final TextView descriptionTextView;
    @NonNull
    public final View afterSixMonthsView;
    @NonNull
    public final View normalOneView;

    /**
     * Subclasses implement this. The base class only keeps the value in the public handler field.
     */
    public abstract void setHandler(@Nullable CertificateRenewRecommendActivity.Handler handler);

    /**
     * Views are not stored in parameter order: the first Button becomes retryView, the second
     * cancelView and the ImageButton revokeView. A caller must therefore pass views in exactly
     * this positional order.
     */
    public CertificateRenewRecommendBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, LinearLayout linearLayout, Button button, Button button2, ImageButton imageButton, Button button3, ChUnderlineTextView chUnderlineTextView, TextView textView, HtmlTextView htmlTextView, TextView textView2, Button button4, HtmlTextView htmlTextView2, LinearLayout linearLayout2, TextView textView3, TextView textView4, View view, View view2) {
        super(bindingComponent, root, localFieldCount);
        this.revokeView = imageButton;
        this.cancelView = button2;
        this.infoDetailView = htmlTextView;
        this.nextView = button3;
        this.thirdButton = htmlTextView2;
        this.underlineText = chUnderlineTextView;
        this.retryView = button;
        this.restoreView = button4;
        this.messageText = linearLayout2;
        this.laterButton = textView;
        this.confirmView = textView2;
        this.buttonLayout = linearLayout;
        this.titleTextView = textView3;
        this.descriptionTextView = textView4;
        this.afterSixMonthsView = view;
        this.normalOneView = view2;
    }

    /**
     * This and each inflate and bind overload below box their arguments into an Object array, hand
     * a fixed selector to dispatchStatic and cast the result. A remainder with no case yields
     * null.
     */
    @NonNull
    public static CertificateRenewRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (CertificateRenewRecommendBinding) dispatchStatic(262845, inflater, component);
    }

    @NonNull
    public static CertificateRenewRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (CertificateRenewRecommendBinding) dispatchStatic(301303, inflater, root, Boolean.valueOf(attachToRoot));
    }

    @NonNull
    public static CertificateRenewRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (CertificateRenewRecommendBinding) dispatchStatic(76954, inflater, root, Boolean.valueOf(attachToRoot), component);
    }

    @NonNull
    public static CertificateRenewRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return (CertificateRenewRecommendBinding) dispatchStatic(423092, inflater);
    }

    public static CertificateRenewRecommendBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (CertificateRenewRecommendBinding) dispatchStatic(358991, view, component);
    }

    /**
     * Args are positional. args[0] is always the inflater or the view. Later slots hold the
     * parent, the attach flag and the component, depending on the case.
     */
    public static Object dispatchStatic(int selector, Object... args) {
        CertificateRenewRecommendBinding certificateRenewRecommendBinding;
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            // Case 30 binds with the default component by re-entering the two-argument bind, which
            // dispatches a second time.
            case 30:
                certificateRenewRecommendBinding = bind((View) args[0], DataBindingUtil.getDefaultComponent());
                return certificateRenewRecommendBinding;
            case 31: {
                View view = (View) args[0];
                // Case 31 is the terminal bind. It hands the component, the view and the layout id
                // to ViewDataBinding.bind, so the view must come from this layout.
                certificateRenewRecommendBinding = (CertificateRenewRecommendBinding) bind((DataBindingComponent) args[1], view, com.vellalio.channel.R.layout.activity_certificate_renew_recommend);
                return certificateRenewRecommendBinding;
            }
            case 32:
                // Case 32 re-enters the component-taking inflate with the default component.
                certificateRenewRecommendBinding = inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
                return certificateRenewRecommendBinding;
            case 33:
                // Case 33 keeps the parent and attach flag and adds the default component, then
                // dispatches again.
                certificateRenewRecommendBinding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), DataBindingUtil.getDefaultComponent());
                return certificateRenewRecommendBinding;
            case 34:
                // Case 34 does the real inflation. Its args are the inflater, the parent, the
                // attachToRoot flag and the component.
                certificateRenewRecommendBinding = (CertificateRenewRecommendBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.activity_certificate_renew_recommend, (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
                return certificateRenewRecommendBinding;
            case 35:
                // Case 35 inflates detached, with a null parent and attachToRoot false. The caller
                // must add the returned root view to a hierarchy itself.
                certificateRenewRecommendBinding = (CertificateRenewRecommendBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.activity_certificate_renew_recommend, null, false, (DataBindingComponent) args[1]);
                return certificateRenewRecommendBinding;
            default:
                return null;
        }
    }

    public static CertificateRenewRecommendBinding bind(@NonNull View view) {
        return (CertificateRenewRecommendBinding) dispatchStatic(243610, view);
    }

    @Nullable
    public CertificateRenewRecommendActivity.Handler getHandler() {
        // Only remainder 27 in dispatchField returns the handler. Any other remainder returns
        // null.
        return (CertificateRenewRecommendActivity.Handler) dispatchField(326937, new Object[0]);
    }

    private Object dispatchField(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                return this.handler;
            default:
                return null;
        }
    }

    /**
     * Exposes dispatchField to outside callers with any selector.
     */
    public Object dispatch(int selector, Object... args) {
        return dispatchField(selector, args);
    }
}
