/*
 * Data-binding class for the expiry extension document review layout. It exposes the confirm
 * button, an image, three HtmlTextViews and a bindable activity. Every static inflate and bind
 * overload passes its arguments to handleStatic with a code, and the branch comes from the
 * remainder modulo 0x5652C55 XOR RandomState.getKey(). Some branches fill in
 * DataBindingUtil.getDefaultComponent() when no component is given. Others call DataBindingUtil or
 * ViewDataBinding with R.layout.activity_expiry_extension_document_review. setActivity is left to
 * a concrete subclass, and getActivity reads the field through handle; codes that match no case
 * return null.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionDocumentReviewActivity;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

public abstract class ExpiryExtensionDocumentReviewBinding extends ViewDataBinding {

    @NonNull
    public final Button confirmButton;

    @NonNull
    public final HtmlTextView htmlTitle;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final HtmlTextView htmlTextView3;

    @NonNull
    public final HtmlTextView htmlTextView2;

    /**
     * getActivity reads this field; nothing in this class assigns it.
     */
    @Bindable
    public ExpiryExtensionDocumentReviewActivity activity;

    @NonNull
    public static ExpiryExtensionDocumentReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return (ExpiryExtensionDocumentReviewBinding) handleStatic(339762, inflater);
    }

    public static ExpiryExtensionDocumentReviewBinding bind(@NonNull View view) {
        return (ExpiryExtensionDocumentReviewBinding) handleStatic(282070, view);
    }

    @NonNull
    public static ExpiryExtensionDocumentReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The boolean is boxed because handleStatic takes only Objects, and branches 33 and 34
        // unbox it again.
        return (ExpiryExtensionDocumentReviewBinding) handleStatic(76953, inflater, viewGroup, Boolean.valueOf(z));
    }

    public abstract void setActivity(@Nullable ExpiryExtensionDocumentReviewActivity expiryActivity);

    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652C55 ^ RandomState.getKey())) {
            case 27:
                return this.activity;
            default:
                return null;
        }
    }

    public static Object handleStatic(int i, Object... objArr) {
        switch (i % (0x5652C55 ^ RandomState.getKey())) {
            case 30:
                // Adds the default component and goes back into handleStatic through the
                // two-argument bind.
                return bind((View) objArr[0], DataBindingUtil.getDefaultComponent());
            case 31:
                // Calls ViewDataBinding's bind with component, view and layout id. The component
                // sits at objArr[1] because bind(View, DataBindingComponent) packs the view first.
                return (ExpiryExtensionDocumentReviewBinding) bind((DataBindingComponent) objArr[1], (View) objArr[0], com.vellalio.channel.R.layout.activity_expiry_extension_document_review);
            case 32:
                return inflate((LayoutInflater) objArr[0], DataBindingUtil.getDefaultComponent());
            case 33:
                // Passes all three caller arguments plus the default component to the
                // four-argument inflate.
                return inflate((LayoutInflater) objArr[0], (ViewGroup) objArr[1], ((Boolean) objArr[2]).booleanValue(), DataBindingUtil.getDefaultComponent());
            case 34:
                // attachToParent is passed straight through to DataBindingUtil; when it is true,
                // the inflated root is added to viewGroup.
                return (ExpiryExtensionDocumentReviewBinding) DataBindingUtil.inflate((LayoutInflater) objArr[0], com.vellalio.channel.R.layout.activity_expiry_extension_document_review, (ViewGroup) objArr[1], ((Boolean) objArr[2]).booleanValue(), (DataBindingComponent) objArr[3]);
            case 35:
                // Passes a null parent and false, so the root is inflated without being attached
                // to any view group.
                return (ExpiryExtensionDocumentReviewBinding) DataBindingUtil.inflate((LayoutInflater) objArr[0], com.vellalio.channel.R.layout.activity_expiry_extension_document_review, null, false, (DataBindingComponent) objArr[1]);
            default:
                return null;
        }
    }

    @Nullable
    public ExpiryExtensionDocumentReviewActivity getActivity() {
        // Returns whatever the activity field holds, which is null until something assigns it.
        return (ExpiryExtensionDocumentReviewActivity) handle(83357, new Object[0]);
    }

    @NonNull
    public static ExpiryExtensionDocumentReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ExpiryExtensionDocumentReviewBinding) handleStatic(12855, inflater, component);
    }

    @NonNull
    public static ExpiryExtensionDocumentReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable DataBindingComponent component) {
        return (ExpiryExtensionDocumentReviewBinding) handleStatic(634624, inflater, viewGroup, Boolean.valueOf(z), component);
    }

    public static ExpiryExtensionDocumentReviewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ExpiryExtensionDocumentReviewBinding) handleStatic(538471, view, component);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    public ExpiryExtensionDocumentReviewBinding(DataBindingComponent component, View view, int i, HtmlTextView htmlTextView, Button button, HtmlTextView htmlTextView2, ImageView imageView, HtmlTextView htmlTextView3) {
        // Passes the component, the root view and i to ViewDataBinding's constructor.
        super(component, view, i);
        // The parameter order differs from the field order: htmlTitle is the first view argument
        // and confirmButton the second, so callers must keep that order.
        this.htmlTitle = htmlTextView;
        this.confirmButton = button;
        this.htmlTextView2 = htmlTextView2;
        this.imageView = imageView;
        this.htmlTextView3 = htmlTextView3;
    }
}
