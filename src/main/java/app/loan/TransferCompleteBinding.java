/*
 * Abstract data-binding base for a transfer-completion layout. It keeps the layout's buttons,
 * texts, container, scroll view, divider and icon as final view references. It also declares three
 * bindable variables, a PromotionInfo2 item and two click listeners, whose setters a generated
 * subclass implements. The getters read those variables through dispatch. Every static inflate and
 * bind overload routes through dispatchFactory, whose branches either add the default binding
 * component and re-enter another overload, or call into data binding with this layout's resource
 * id.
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

public abstract class TransferCompleteBinding extends ViewDataBinding {

    @NonNull
    public final Button confirmButton;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final Button closeButton;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final TextView descriptionText;

    @NonNull
    public final TextView amountText;

    @NonNull
    public final View divider;

    @NonNull
    public final ImageView iconImage;

    /**
     * Bindable variables are written only through the abstract setters and read back through
     * dispatch.
     */
    @Bindable
    public PromotionInfo2 item;

    @Bindable
    public View.OnClickListener nextClickListener;

    @Bindable
    public View.OnClickListener backClickListener;

    /**
     * Called by the generated subclass with views already located in the inflated layout.
     * _localFieldCount is handed to ViewDataBinding, which tracks that many observable fields.
     */
    public TransferCompleteBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                   Button confirmButton, TextView titleText, Button closeButton, LinearLayout contentLayout,
                                   NestedScrollView scrollView, TextView descriptionText, TextView amountText,
                                   View divider, ImageView iconImage) {
        super(_bindingComponent, _root, _localFieldCount);

        this.confirmButton = confirmButton;
        this.titleText = titleText;
        this.closeButton = closeButton;
        this.contentLayout = contentLayout;
        this.scrollView = scrollView;
        this.descriptionText = descriptionText;
        this.amountText = amountText;
        this.divider = divider;
        this.iconImage = iconImage;
    }

    public abstract void setBackClickListener(@Nullable View.OnClickListener clickListener);

    public abstract void setItem(@Nullable PromotionInfo2 item);

    public abstract void setNextClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getBackClickListener() {
        // Returns backClickListener only if the tag reduces to 28; any other remainder gives null.
        return (View.OnClickListener) dispatch(288478);
    }

    @Nullable
    public PromotionInfo2 getItem() {
        return (PromotionInfo2) dispatch(397447);
    }

    @Nullable
    public View.OnClickListener getNextClickListener() {
        return (View.OnClickListener) dispatch(38489);
    }

    // Operation codes are reduced by a runtime key before selecting the bindable value.
    public Object dispatch(int op, Object... args) {
        // Only remainders 27, 28 and 29 return a variable, and args is ignored.
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                return item;
            case 28:
                return backClickListener;
            case 29:
                return nextClickListener;
            default:
                return null;
        }
    }

    /**
     * Branches 34, 36 and 37 fill in DataBindingUtil.getDefaultComponent() and call a public
     * overload, which re-enters this method with another tag. Branches 35, 38 and 39 do the actual
     * binding or inflation.
     */
    public static Object dispatchFactory(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 34:
                return bind((View) args[0], DataBindingUtil.getDefaultComponent());
            case 35:
                // args[0] is the view and args[1] the component, matching the argument order of
                // bind(view, component). This resolves to ViewDataBinding's static bind with the
                // layout id.
                return (TransferCompleteBinding) bind((DataBindingComponent) args[1], (View) args[0], com.vellalio.channel.R.layout.activity_simplified_automatic_transfer_complete);
            case 36:
                return inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
            case 37:
                // Casting args[2] to Boolean and unboxing it means a null attach flag would throw
                // NullPointerException.
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2], DataBindingUtil.getDefaultComponent());
            case 38:
                // The only branch that passes a parent and an attach flag to
                // DataBindingUtil.inflate.
                return (TransferCompleteBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.activity_simplified_automatic_transfer_complete, (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
            case 39:
                // Inflates with no parent and without attaching, so the root's layout parameters
                // are not resolved against a parent.
                return (TransferCompleteBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.activity_simplified_automatic_transfer_complete, null, false, (DataBindingComponent) args[1]);
            default:
                return null;
        }
    }

    @NonNull
    public static TransferCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (TransferCompleteBinding) dispatchFactory(262849, inflater, component);
    }

    @NonNull
    public static TransferCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes 37 unchanged. The modulo keeps 37 whenever the divisor exceeds it, reaching the
        // branch that adds the default component.
        return (TransferCompleteBinding) dispatchFactory(37, inflater, root, attachToRoot);
    }

    @NonNull
    public static TransferCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The argument order inflater, root, attachToRoot, component matches the indices the full
        // inflation branch reads.
        return (TransferCompleteBinding) dispatchFactory(102598, inflater, root, attachToRoot, component);
    }

    @NonNull
    public static TransferCompleteBinding inflate(@NonNull LayoutInflater inflater) {
        return (TransferCompleteBinding) dispatchFactory(326946, inflater);
    }

    /**
     * args[1] may be null, which is passed on to the layout binding call unchanged.
     */
    public static TransferCompleteBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (TransferCompleteBinding) dispatchFactory(205155, view, component);
    }

    public static TransferCompleteBinding bind(@NonNull View view) {
        // Only the view is passed. The matching branch supplies the default component and calls
        // the two-argument bind.
        return (TransferCompleteBinding) dispatchFactory(173104, view);
    }
}
