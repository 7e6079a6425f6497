/*
 * Data-binding base class for the widget_twenty_six_increase_amount_view layout, holding its
 * image, text and root ConstraintLayout. Every static inflate and bind overload sends a fixed
 * integer and its arguments to dispatchStatic. dispatchStatic takes the integer modulo (0x5652c55
 * XOR RandomState.getKey()) and runs the inflate or bind call selected by the remainder.
 * Remainders outside 28 to 33 give null.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TwentySixIncreaseAmountViewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView amountImage;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Hands the component, root and local field count to ViewDataBinding, then keeps the three
     * view references.
     */
    public TwentySixIncreaseAmountViewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView amountImage, TextView amountText, ConstraintLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountImage = amountImage;
        this.amountText = amountText;
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static TwentySixIncreaseAmountViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Only the inflater is passed, matching the one-slot case 30.
        return (TwentySixIncreaseAmountViewBinding) dispatchStatic(487190, inflater);
    }

    @NonNull
    public static TwentySixIncreaseAmountViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The attach flag is boxed into os[2] for case 31 to unbox.
        return (TwentySixIncreaseAmountViewBinding) dispatchStatic(19261, inflater, root, attachToRoot);
    }

    @NonNull
    public static TwentySixIncreaseAmountViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Fills the four slots that case 32 reads.
        return (TwentySixIncreaseAmountViewBinding) dispatchStatic(442322, inflater, root, attachToRoot, component);
    }

    @NonNull
    public static TwentySixIncreaseAmountViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Fills the two slots that case 33 reads.
        return (TwentySixIncreaseAmountViewBinding) dispatchStatic(217973, inflater, component);
    }

    public static TwentySixIncreaseAmountViewBinding bind(@NonNull View view) {
        // Only the view is passed; case 28 adds the default component.
        return (TwentySixIncreaseAmountViewBinding) dispatchStatic(108998, view);
    }

    public static TwentySixIncreaseAmountViewBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // Sends the view first and the component second, the order case 29 reads.
        return (TwentySixIncreaseAmountViewBinding) dispatchStatic(506419, view, component);
    }

    // Runs the inflate or bind variant selected by the key's case index.
    public static Object dispatchStatic(int i, Object... os) {
        TwentySixIncreaseAmountViewBinding binding;
        // Which case an integer reaches depends on the current RandomState key; for example, a
        // remainder of 31 expects an inflater, a parent and a Boolean in os.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 28:
                // Case 28 re-enters the two-argument bind overload, which goes back through this
                // method with its own integer.
                binding = bind((View) os[0], DataBindingUtil.getDefaultComponent());
                break;
            case 29:
                {
                    View view = (View) os[0];
                    // Case 29 reorders its inputs, since ViewDataBinding.bind takes the component
                    // before the view.
                    binding = (TwentySixIncreaseAmountViewBinding) bind((DataBindingComponent) os[1], view,
                            com.vellalio.channel.R.layout.widget_twenty_six_increase_amount_view);
                    break;
                }
            case 30:
                // Case 30 re-enters the two-argument inflate overload, so the result depends on
                // that second remainder.
                binding = inflate((LayoutInflater) os[0], DataBindingUtil.getDefaultComponent());
                break;
            case 31:
                // Case 31 auto-unboxes os[2]; a null Boolean throws NullPointerException.
                binding = inflate((LayoutInflater) os[0], (ViewGroup) os[1], (Boolean) os[2],
                        DataBindingUtil.getDefaultComponent());
                break;
            case 32:
                // Case 32 passes the parent, attach flag and caller's component straight to
                // DataBindingUtil.inflate.
                binding = (TwentySixIncreaseAmountViewBinding) DataBindingUtil.inflate((LayoutInflater) os[0],
                        com.vellalio.channel.R.layout.widget_twenty_six_increase_amount_view, (ViewGroup) os[1],
                        ((Boolean) os[2]).booleanValue(), (DataBindingComponent) os[3]);
                break;
            case 33:
                // Case 33 inflates with no parent and attachToRoot false, so the view is left
                // detached.
                binding = (TwentySixIncreaseAmountViewBinding) DataBindingUtil.inflate((LayoutInflater) os[0],
                        com.vellalio.channel.R.layout.widget_twenty_six_increase_amount_view, null, false,
                        (DataBindingComponent) os[1]);
                break;
            default:
                // The callers cast this null and return it despite their @NonNull annotation.
                return null;
        }
        return binding;
    }
}
