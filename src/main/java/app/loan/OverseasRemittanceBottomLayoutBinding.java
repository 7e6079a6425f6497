/*
 * Abstract data-binding class for the widget_bottom_layout_expanded layout; it holds the layout's
 * views and two bindable variables, a RemitAmountViewModel and the activity's Handlers. The static
 * inflate and wrap overloads all route through dispatch. Cases that get no component add
 * DataBindingUtil.getDefaultComponent() and re-enter an overload that takes one, so the work ends
 * in ViewDataBinding.bind or DataBindingUtil.inflate with that layout. Instance getters read the
 * two variables through invoke, while the setters are left abstract.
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

public abstract class OverseasRemittanceBottomLayoutBinding extends ViewDataBinding {
    @NonNull
    public final Button actionButton;
    @NonNull
    public final LinearLayout buttonLayout;
    @NonNull
    public final ConstraintLayout containerLayout;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final LinearLayout expandLayout;
    @NonNull
    public final LinearLayout footerLayout;
    /**
     * Null until set; getHandlers reads it back through invoke, or gets null when the selector
     * misses.
     */
    @Bindable
    public OverseasRemittanceInitActivity.Handlers handlers;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView titleText;
    /**
     * Null until set; getViewModel returns it, or null when the selector misses.
     */
    @Bindable
    public RemitAmountViewModel viewModel;

    /**
     * now is passed to ViewDataBinding as its third constructor argument, which the library takes
     * as the count of observed local fields. The view references are stored once here and never
     * reassigned.
     */
    public OverseasRemittanceBottomLayoutBinding(DataBindingComponent component, View view, int now, LinearLayout rootLayout, Button actionButton, TextView titleText, LinearLayout contentLayout, LinearLayout footerLayout, ConstraintLayout containerLayout, LinearLayout expandLayout, LinearLayout buttonLayout) {
        super(component, view, now);
        this.rootLayout = rootLayout;
        this.actionButton = actionButton;
        this.titleText = titleText;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.containerLayout = containerLayout;
        this.expandLayout = expandLayout;
        this.buttonLayout = buttonLayout;
    }

    public static Object dispatch(int magic, Object... args) {
        switch (magic % (0x5652c55 ^ RandomState.getKey())) {
            case 32: {
                return OverseasRemittanceBottomLayoutBinding.wrap((View) args[0], DataBindingUtil.getDefaultComponent());
            }
            case 33: {
                // The arguments arrive with the view first and the component second, so they are
                // read out of order here to fit bind's component, root, layout order.
                return (OverseasRemittanceBottomLayoutBinding) OverseasRemittanceBottomLayoutBinding.bind((DataBindingComponent) args[1], (View) args[0], com.vellalio.channel.R.layout.widget_bottom_layout_expanded);
            }
            case 34: {
                return OverseasRemittanceBottomLayoutBinding.inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
            }
            case 35: {
                // args[2] is a boxed boolean; the public overload boxes a primitive, so it cannot
                // be null on that path.
                return OverseasRemittanceBottomLayoutBinding.inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2], DataBindingUtil.getDefaultComponent());
            }
            case 36: {
                // With attachToParent true the inflated layout is added to parent; with false,
                // parent only supplies layout parameters for the root.
                return (OverseasRemittanceBottomLayoutBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.widget_bottom_layout_expanded, (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
            }
            case 37: {
                // No parent is given, so layout parameters on the root element are not applied and
                // the view is left unattached.
                return (OverseasRemittanceBottomLayoutBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.widget_bottom_layout_expanded, null, false, (DataBindingComponent) args[1]);
            }
            default: {
                return null;
            }
        }
    }

    @NonNull
    public static OverseasRemittanceBottomLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent component) {
        return (OverseasRemittanceBottomLayoutBinding) OverseasRemittanceBottomLayoutBinding.dispatch(358997, new Object[]{layoutInflater, component});
    }

    @NonNull
    public static OverseasRemittanceBottomLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return (OverseasRemittanceBottomLayoutBinding) OverseasRemittanceBottomLayoutBinding.dispatch(192335, new Object[]{layoutInflater, parent, attachToParent});
    }

    @NonNull
    public static OverseasRemittanceBottomLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent component) {
        return (OverseasRemittanceBottomLayoutBinding) OverseasRemittanceBottomLayoutBinding.dispatch(185926, new Object[]{layoutInflater, parent, attachToParent, component});
    }

    @NonNull
    public static OverseasRemittanceBottomLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return (OverseasRemittanceBottomLayoutBinding) OverseasRemittanceBottomLayoutBinding.dispatch(519244, new Object[]{layoutInflater});
    }

    public static OverseasRemittanceBottomLayoutBinding wrap(@NonNull View view, @Nullable DataBindingComponent component) {
        return (OverseasRemittanceBottomLayoutBinding) OverseasRemittanceBottomLayoutBinding.dispatch(294893, new Object[]{view, component});
    }

    public static OverseasRemittanceBottomLayoutBinding wrap(@NonNull View view) {
        return (OverseasRemittanceBottomLayoutBinding) OverseasRemittanceBottomLayoutBinding.dispatch(628212, new Object[]{view});
    }

    @Nullable
    public RemitAmountViewModel getViewModel() {
        return (RemitAmountViewModel) this.invoke(634618);
    }

    /**
     * Abstract: this class only reads the variable, so a subclass must supply how it is set.
     */
    public abstract void setViewModel(@Nullable RemitAmountViewModel viewModel);

    /**
     * Only reads happen here. No case writes a field, so the bindable variables change only
     * through the abstract setters or by direct assignment to the public fields.
     */
    public Object invoke(int magic, Object... args) {
        switch (magic % (0x5652c55 ^ RandomState.getKey())) {
            case 27: {
                return this.handlers;
            }
            case 28: {
                return this.viewModel;
            }
            default: {
                return null;
            }
        }
    }

    @Nullable
    public OverseasRemittanceInitActivity.Handlers getHandlers() {
        return (OverseasRemittanceInitActivity.Handlers) this.invoke(179507);
    }

    public abstract void setHandlers(@Nullable OverseasRemittanceInitActivity.Handlers handlers);
}
