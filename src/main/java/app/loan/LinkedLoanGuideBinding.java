/*
 * Abstract data-binding base for the linked-loan guide layout, holding its inflated views and a
 * bindable LinkedLoanGuideActivity.EventHandler. Each static inflate or bind overload calls
 * runFactory with a code, and runFactory picks a branch from the code's remainder against a
 * divisor derived from RandomState.getKey(). Branches for overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and re-enter a fuller public overload, while the final
 * branches call DataBindingUtil.inflate or ViewDataBinding.bind with
 * R.layout.activity_linked_loan_guide. The handler is read through getEventHandler and
 * runGetEventHandler, and setting it is left to subclasses.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.activity.loan.linkedloan.LinkedLoanGuideActivity;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

public abstract class LinkedLoanGuideBinding extends ViewDataBinding {
    /**
     * Null until a handler is set; read back through getEventHandler.
     */
    @Bindable
    public LinkedLoanGuideActivity.EventHandler eventHandler;
    @NonNull
    public final Button actionButton;
    @NonNull
    public final View divider;
    @NonNull
    public final HtmlTextView contentText;
    @NonNull
    public final Button nextButton;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final LinearLayout contentLayout;

    /**
     * Takes views already found under the root and passes component, view and localFieldCount
     * straight to the ViewDataBinding constructor.
     */
    public LinkedLoanGuideBinding(DataBindingComponent component, View view, int localFieldCount, LinearLayout rootLayout, Button actionButton, NestedScrollView scrollView,
            LinearLayout contentLayout, View divider, ImageView iconView, Button nextButton, HtmlTextView contentText) {
        super(component, view, localFieldCount);
        this.rootLayout = rootLayout;
        this.actionButton = actionButton;
        this.scrollView = scrollView;
        this.contentLayout = contentLayout;
        this.divider = divider;
        this.iconView = iconView;
        this.nextButton = nextButton;
        this.contentText = contentText;
    }

    @NonNull
    public static LinkedLoanGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Argument order matters: runFactory reads the inflater from args[0] and the component
        // from args[1].
        return (LinkedLoanGuideBinding) runFactory(256435, inflater, component);
    }

    @NonNull
    public static LinkedLoanGuideBinding inflateAndAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent) {
        // attachToParent travels boxed as a Boolean in args[2] and is unboxed again inside
        // runFactory.
        return (LinkedLoanGuideBinding) runFactory(352583, inflater, group, attachToParent);
    }

    @NonNull
    public static LinkedLoanGuideBinding inflateAndAttachWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent,
            @Nullable DataBindingComponent component) {
        // The component is marked nullable and travels as args[3], after the group and the attach
        // flag.
        return (LinkedLoanGuideBinding) runFactory(564114, inflater, group, attachToParent, component);
    }

    @NonNull
    public static LinkedLoanGuideBinding inflateDefault(@NonNull LayoutInflater inflater) {
        return (LinkedLoanGuideBinding) runFactory(262842, inflater);
    }

    public static LinkedLoanGuideBinding bindWithComponent(@NonNull View view, @Nullable DataBindingComponent component) {
        return (LinkedLoanGuideBinding) runFactory(397451, view, component);
    }

    public static LinkedLoanGuideBinding bindDefault(@NonNull View view) {
        return (LinkedLoanGuideBinding) runFactory(500010, view);
    }

    private Object runGetEventHandler(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            // Remainder 27 is the only branch that reads the field; other remainders give null.
            case 27:
                return eventHandler;
            default:
                return null;
        }
    }

    public static Object runFactory(int code, Object... args) {
        LinkedLoanGuideBinding binding;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 30:
                // Overloads without a component supply the default component and re-enter a public
                // method, so such a call passes through runFactory twice.
                binding = bindWithComponent((View) args[0], DataBindingUtil.getDefaultComponent());
                break;
            case 31:
                {
                    View view = (View) args[0];
                    // Binds an already inflated view through ViewDataBinding.bind with the layout
                    // id; the cast assumes that layout's binding class extends this one.
                    binding = (LinkedLoanGuideBinding) bind((DataBindingComponent) args[1], view,
                            com.vellalio.channel.R.layout.activity_linked_loan_guide);
                    break;
                }
            case 32:
                binding = inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
                break;
            case 33:
                binding = inflateAndAttachWithComponent((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2],
                        DataBindingUtil.getDefaultComponent());
                break;
            case 34:
                // Unboxing args[2] throws NullPointerException if a null Boolean reaches this
                // branch through dispatch or a direct runFactory call.
                binding = (LinkedLoanGuideBinding) DataBindingUtil.inflate((LayoutInflater) args[0],
                        com.vellalio.channel.R.layout.activity_linked_loan_guide, (ViewGroup) args[1],
                        ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
                break;
            case 35:
                // Inflates with a null parent and attach set to false, so no parent layout params
                // are applied to the root view.
                binding = (LinkedLoanGuideBinding) DataBindingUtil.inflate((LayoutInflater) args[0],
                        com.vellalio.channel.R.layout.activity_linked_loan_guide, null, false,
                        (DataBindingComponent) args[1]);
                break;
            // Unknown remainders return null, which the public wrappers cast and pass back as is.
            default:
                return null;
        }
        return binding;
    }

    @Nullable
    public LinkedLoanGuideActivity.EventHandler getEventHandler() {
        return (LinkedLoanGuideActivity.EventHandler) runGetEventHandler(128227);
    }

    public Object dispatch(int code, Object... args) {
        return runGetEventHandler(code, args);
    }

    /**
     * Subclasses must provide this; the base class itself only reads eventHandler.
     */
    public abstract void setEventHandler(@Nullable LinkedLoanGuideActivity.EventHandler handler);
}
