/*
 * Data-binding class for the expiry-extension temporary inquiry layout, holding its six views and
 * a bindable ExpiryExtensionInquiryModel. The static inflate and bind overloads all call the
 * static dispatch, whose branch is the opcode modulo 0x5652c55 XOR RandomState.getKey(). Branches
 * 30, 32 and 33 supply DataBindingUtil.getDefaultComponent and re-enter a fuller overload.
 * Branches 31, 34 and 35 do the actual bind or inflate against the layout. Concrete subclasses
 * implement setModel.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class InquiryBinding extends ViewDataBinding {
    @NonNull public final TextView titleText;
    @NonNull public final TextView subtitleText;
    @NonNull public final Button confirmButton;
    @NonNull public final NestedScrollView contentScroll;
    @NonNull public final TextView summaryText;
    @NonNull public final TextView noticeText;
    /**
     * Set through the subclass's setModel; getModel reads it back through dispatchGet branch 27.
     */
    @Bindable public ExpiryExtensionInquiryModel model;
    public InquiryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                             TextView titleText, TextView subtitleText, Button confirmButton, NestedScrollView contentScroll, TextView summaryText, TextView noticeText) {
        // The super call hands the root view and local field count to the binding framework before
        // the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.confirmButton = confirmButton;
        this.contentScroll = contentScroll;
        this.summaryText = summaryText;
        this.noticeText = noticeText;
    }

    @Nullable public ExpiryExtensionInquiryModel getModel() {
        return (ExpiryExtensionInquiryModel) dispatchGet(423087); }

    /**
     * Remainder 27 returns the model field; any other remainder returns null, which looks the same
     * as an unset model.
     */
    private Object dispatchGet(int opcode, Object... args) {
        Object o;
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                o = model;
                break;
            default:
                return null;
        }
        return o;
    }

    public abstract void setModel(@Nullable ExpiryExtensionInquiryModel model);

    public Object invoke(int opcode, Object... args) { return dispatchGet(opcode, args); }
    @NonNull
    public static InquiryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (InquiryBinding) dispatch(198745, inflater, bindingComponent); }

    @NonNull
    public static InquiryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup inflateParent, boolean attachToParent) {
        return (InquiryBinding) dispatch(525653, inflater, inflateParent, attachToParent); }

    @NonNull
    public static InquiryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup inflateParent, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        return (InquiryBinding) dispatch(602574, inflater, inflateParent, attachToParent, bindingComponent); }

    @NonNull
    public static InquiryBinding inflate(@NonNull LayoutInflater inflater) {
        return (InquiryBinding) dispatch(544882, inflater); }
    public static InquiryBinding bind(@NonNull View view) {
        return (InquiryBinding) dispatch(275660, view); }


    public static InquiryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (InquiryBinding) dispatch(256431, view, bindingComponent); }


    /**
     * Static and shared by all inflate and bind overloads; a remainder with no branch returns
     * null, and the overloads pass that null on.
     */
    public static Object dispatch(int opcode, Object... args) {
        InquiryBinding q;
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 32: {
                LayoutInflater inflater;
                inflater = (LayoutInflater) args[0];
                // Re-enters inflate(inflater, component), which reaches dispatch again with its
                // own opcode.
                q = inflate(inflater, DataBindingUtil.getDefaultComponent());
                break;
            }
            case 31: {
                View root;
                DataBindingComponent component;
                root = (View) args[0];
                component = (DataBindingComponent) args[1];
                // Binds the existing root view as this layout's binding through the inherited
                // static ViewDataBinding.bind.
                q = (InquiryBinding) bind(component, root, com.vellalio.channel.R.layout.activity_expiry_extension_temporary_inquiry);
                break;
            }
            case 30: {
                View view;
                view = (View) args[0];
                // Same default-component step as for inflate, so a view bound without a component
                // gets DataBindingUtil's default.
                q = bind(view, DataBindingUtil.getDefaultComponent());
                break;
            }
            case 33: {
                LayoutInflater inflater;
                ViewGroup inflateParent;
                boolean attachToParent;
                inflater = (LayoutInflater) args[0];
                inflateParent = (ViewGroup) args[1];
                attachToParent = (Boolean) args[2];
                q = inflate(inflater, inflateParent, attachToParent, DataBindingUtil.getDefaultComponent());
                break;
            }
            case 34: {
                ViewGroup root1;
                DataBindingComponent component1;
                boolean attachToRoot1;
                int layoutId;
                LayoutInflater inflater;
                layoutId = com.vellalio.channel.R.layout.activity_expiry_extension_temporary_inquiry;
                inflater = (LayoutInflater) args[0];
                root1 = (ViewGroup) args[1];
                attachToRoot1 = (Boolean) args[2];
                component1 = (DataBindingComponent) args[3];
                // The parent supplies layout parameters; attachToRoot1 decides whether the
                // inflated view is also added to it.
                q = (InquiryBinding) DataBindingUtil.<InquiryBinding>inflate(inflater, layoutId, root1, attachToRoot1, component1);
                break;
            }
            case 35: {
                LayoutInflater inflater;
                DataBindingComponent component1;
                int layoutId;
                layoutId = com.vellalio.channel.R.layout.activity_expiry_extension_temporary_inquiry;
                inflater = (LayoutInflater) args[0];
                component1 = (DataBindingComponent) args[1];
                // With no parent, the view is inflated detached, so no parent layout parameters
                // apply and the caller must add it to a container.
                q = (InquiryBinding) DataBindingUtil.<InquiryBinding>inflate(inflater, layoutId, null, false, component1);
                break;
            }
            default:
                return null;
        }
        return q;
    }

}
