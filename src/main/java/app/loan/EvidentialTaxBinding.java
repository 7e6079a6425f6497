/*
 * Data-binding class for the activity_mbc_evidential_tax layout. It exposes the root, app bar,
 * submit button, two constraint sections and three text views as final fields, plus a bindable
 * InquiryViewModel. The static inflate and bind helpers all forward to dispatchStatic. Some of its
 * branches fill in DataBindingUtil.getDefaultComponent() and call another helper; others do the
 * actual DataBindingUtil inflate or bind on that layout. getModel reads the field through
 * dispatchLocal, and setModel is left to subclasses. Branches are picked by the call's constant
 * modulo a divisor from RandomState.getKey().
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

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

public abstract class EvidentialTaxBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final ChAppBarLayoutView appBar;

    @NonNull
    public final Button submitButton;

    @NonNull
    public final ConstraintLayout layoutTop;

    @NonNull
    public final ConstraintLayout layoutBottom;

    @NonNull
    public final TextView textTitle;

    @NonNull
    public final TextView textSubtitle;

    @NonNull
    public final TextView textFooter;

    public EvidentialTaxBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                LinearLayout rootLayout, ChAppBarLayoutView appBar, Button submitButton,
                                ConstraintLayout layoutTop, ConstraintLayout layoutBottom,
                                TextView textTitle, TextView textSubtitle, TextView textFooter) {
        // The superclass receives the component, root and observable-field count first; the view
        // fields are assigned only here, so they stay fixed for the life of the binding.
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.appBar = appBar;
        this.submitButton = submitButton;
        this.layoutTop = layoutTop;
        this.layoutBottom = layoutBottom;
        this.textTitle = textTitle;
        this.textSubtitle = textSubtitle;
        this.textFooter = textFooter;
    }


    /**
     * getModel reads this through dispatchLocal; nothing in this class writes it, so it stays null
     * until setModel in a subclass or a direct assignment sets it.
     */
    @Bindable
    public InquiryViewModel model;

    public abstract void setModel(@Nullable InquiryViewModel model);

    @Nullable
    public InquiryViewModel getModel() {
        // Returns null both when no model is set and when the constant's remainder misses case 27.
        return (InquiryViewModel) dispatchLocal(294887, new Object[0]);
    }

    private Object dispatchLocal(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                return this.model;
            default:
                return null;
        }
    }


    public Object dispatch(int i, Object... args) {
        return dispatchLocal(i, args);
    }


    @NonNull
    public static EvidentialTaxBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
        return (EvidentialTaxBinding) dispatchStatic(500015, layoutInflater, dataBindingComponent);
    }


    @NonNull
    public static EvidentialTaxBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Boxes the attach flag so it fits the Object varargs.
        return (EvidentialTaxBinding) dispatchStatic(250023, layoutInflater, viewGroup, Boolean.valueOf(z));
    }


    @NonNull
    public static EvidentialTaxBinding inflateWithParentAndComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable DataBindingComponent dataBindingComponent) {
        return (EvidentialTaxBinding) dispatchStatic(256434, layoutInflater, viewGroup, Boolean.valueOf(z), dataBindingComponent);
    }


    @NonNull
    public static EvidentialTaxBinding inflateDefault(@NonNull LayoutInflater layoutInflater) {
        return (EvidentialTaxBinding) dispatchStatic(224382, layoutInflater);
    }


    public static EvidentialTaxBinding bindWithComponent(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        return (EvidentialTaxBinding) dispatchStatic(275661, view, dataBindingComponent);
    }


    public static EvidentialTaxBinding bindDefault(@NonNull View view) {
        return (EvidentialTaxBinding) dispatchStatic(570520, view);
    }


    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            // Cases 30, 32 and 33 only supply the default component and call a public helper,
            // which comes back into this switch with another constant.
            case 30:
                return bindWithComponent((View) args[0], DataBindingUtil.getDefaultComponent());
            case 31:
                // The args arrive as view then component, so the indices are swapped to match
                // bind's component-first order.
                return (EvidentialTaxBinding) bind((DataBindingComponent) args[1], (View) args[0], com.vellalio.channel.R.layout.activity_mbc_evidential_tax);
            case 32:
                return inflateWithComponent((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
            case 33:
                // The boxed Boolean in args[2] is unboxed for inflateWithParentAndComponent; the
                // public helpers create it with Boolean.valueOf.
                return inflateWithParentAndComponent((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2], DataBindingUtil.getDefaultComponent());
            case 34:
                // Inflates into the given parent and attaches only when the flag is true.
                return (EvidentialTaxBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.activity_mbc_evidential_tax, (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
            case 35:
                // Inflates with no parent and attachToParent false, so the layout params from a
                // parent are not applied.
                return (EvidentialTaxBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.activity_mbc_evidential_tax, (ViewGroup) null, false, (DataBindingComponent) args[1]);
            default:
                return null;
        }
    }
}
