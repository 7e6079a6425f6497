/*
 * Abstract data-binding base for the activity_remittance_modify_complete layout. It holds nine
 * views, set once by the constructor, and three bindable variables: an inquiry listener, a confirm
 * listener and a PromotionInfo2 view model. Getters read those fields through the private handle
 * switch, while the setters are left abstract. Every static inflate and bind overload goes through
 * dispatchStatic. The overloads without a component fill in DataBindingUtil's default one, and the
 * final step inflates or binds against the layout resource.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

public abstract class RemittanceModifyCompleteBinding extends ViewDataBinding {
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final Button inquiryButton;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final Space spacer;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView descriptionText;
    @NonNull
    public final View dividerView;
    @NonNull
    public final ImageView iconView;
    /**
     * The bindable fields are only read in this class, through the getters; no code here assigns
     * them.
     */
    @Bindable
    public View.OnClickListener inquiryListener;
    @Bindable
    public View.OnClickListener confirmListener;
    @Bindable
    public PromotionInfo2 viewModel;

    /**
     * Views arrive in a fixed order and are stored as given; _localFieldCount goes straight to
     * ViewDataBinding.
     */
    public RemittanceModifyCompleteBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Button confirmButton2, Button inquiryButton2, LinearLayout contentLayout2, NestedScrollView scrollView2, Space spacer2, TextView titleText2, TextView descriptionText2, View dividerView2, ImageView iconView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton2;
        this.inquiryButton = inquiryButton2;
        this.contentLayout = contentLayout2;
        this.scrollView = scrollView2;
        this.spacer = spacer2;
        this.titleText = titleText2;
        this.descriptionText = descriptionText2;
        this.dividerView = dividerView2;
        this.iconView = iconView2;
    }

    /**
     * Reduces the flag modulo a value built from RandomState.getKey(). Three remainders return the
     * bindable fields, and any other returns null.
     */
    private Object handle(int _flag, Object... _eventArgs) {
        switch (_flag % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                return viewModel;
            case 28:
                return inquiryListener;
            case 29:
                return confirmListener;
            default:
                return null;
        }
    }

    /**
     * Static counterpart of handle for the factory methods; a remainder with no case returns null
     * instead of a binding.
     */
    public static Object dispatchStatic(int _flag, Object... _eventArgs) {
        RemittanceModifyCompleteBinding binding;
        switch (_flag % (0x5652c55 ^ RandomState.getKey())) {
            case 34:
                // Re-enters through the two-argument bind, with the default component filled in.
                binding = bind((View) _eventArgs[0], DataBindingUtil.getDefaultComponent());
                break;
            case 35:
                {
                    View view = (View) _eventArgs[0];
                    // The actual binding step: ViewDataBinding.bind with this layout's resource
                    // id, cast to this type.
                    binding = (RemittanceModifyCompleteBinding) bind((DataBindingComponent) _eventArgs[1], view,
                            com.vellalio.channel.R.layout.activity_remittance_modify_complete);
                    break;
                }
            case 36:
                // Re-enters through the two-argument inflate overload, with the default component.
                binding = inflate((LayoutInflater) _eventArgs[0], DataBindingUtil.getDefaultComponent());
                break;
            case 37:
                // Re-enters through the four-argument inflate overload, with the default
                // component.
                binding = inflate((LayoutInflater) _eventArgs[0], (ViewGroup) _eventArgs[1], (Boolean) _eventArgs[2],
                        DataBindingUtil.getDefaultComponent());
                break;
            case 38:
                // Inflates the layout under the given parent and attaches it only when the Boolean
                // is true.
                binding = (RemittanceModifyCompleteBinding) DataBindingUtil.inflate((LayoutInflater) _eventArgs[0],
                        com.vellalio.channel.R.layout.activity_remittance_modify_complete, (ViewGroup) _eventArgs[1],
                        ((Boolean) _eventArgs[2]).booleanValue(), (DataBindingComponent) _eventArgs[3]);
                break;
            case 39:
                // Inflates with no parent and without attaching.
                binding = (RemittanceModifyCompleteBinding) DataBindingUtil.inflate((LayoutInflater) _eventArgs[0],
                        com.vellalio.channel.R.layout.activity_remittance_modify_complete, null, false,
                        (DataBindingComponent) _eventArgs[1]);
                break;
            default:
                return null;
        }
        return binding;
    }

    /**
     * Left abstract; this class itself only reads the bindable fields, through the getters below.
     */
    public abstract void setViewModel(@Nullable PromotionInfo2 promotionInfo2);

    public abstract void setInquiryListener(@Nullable View.OnClickListener onClickListener);

    public abstract void setConfirmListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public PromotionInfo2 getViewModel() {
        // Returns whatever the viewModel field holds, via handle; it stays null until assigned.
        return (PromotionInfo2) handle(487187);
    }

    @Nullable
    public View.OnClickListener getInquiryListener() {
        return (View.OnClickListener) handle(314118);
    }

    @Nullable
    public View.OnClickListener getConfirmListener() {
        return (View.OnClickListener) handle(173099);
    }

    @NonNull
    public static RemittanceModifyCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (RemittanceModifyCompleteBinding) dispatchStatic(512838, inflater, root, attachToRoot, component);
    }

    @NonNull
    public static RemittanceModifyCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (RemittanceModifyCompleteBinding) dispatchStatic(96187, inflater, root, attachToRoot);
    }

    @NonNull
    public static RemittanceModifyCompleteBinding inflate(@NonNull LayoutInflater inflater) {
        return (RemittanceModifyCompleteBinding) dispatchStatic(384636, inflater);
    }

    @NonNull
    public static RemittanceModifyCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (RemittanceModifyCompleteBinding) dispatchStatic(109009, inflater, component);
    }

    public static RemittanceModifyCompleteBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (RemittanceModifyCompleteBinding) dispatchStatic(333355, view, component);
    }

    public static RemittanceModifyCompleteBinding bind(@NonNull View view) {
        return (RemittanceModifyCompleteBinding) dispatchStatic(544884, view);
    }

    public Object dispatch(int _flag, Object... _eventArgs) {
        return handle(_flag, _eventArgs);
    }
}
