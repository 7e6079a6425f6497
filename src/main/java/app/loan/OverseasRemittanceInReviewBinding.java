/*
 * Abstract data-binding base for the overseas-remittance in-review layout that exposes its two
 * buttons, its scroll view and a bindable text value. The inflate and bind overloads without a
 * DataBindingComponent add DataBindingUtil.getDefaultComponent() and call the fuller overload,
 * which goes back into dispatchStatic to inflate or bind the fixed layout. Subclasses supply
 * setText, while getText reads the field through an instance switch that dispatch also uses.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class OverseasRemittanceInReviewBinding extends ViewDataBinding {
    @NonNull
    public final Button firstButton;
    @NonNull
    public final Button secondButton;
    @NonNull
    public final NestedScrollView scrollView;
    @Bindable
    public String text;

    public abstract void setText(@Nullable String str);

    public OverseasRemittanceInReviewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Button firstButton, Button secondButton, NestedScrollView scrollView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.scrollView = scrollView;
    }

    @Nullable
    public String getText() {
        return (String) dispatchGetText(76947, new Object[0]);
    }

    @NonNull
    public static OverseasRemittanceInReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return (OverseasRemittanceInReviewBinding) dispatchStatic(160282, new Object[]{inflater});
    }

    // The key is reduced by a runtime-dependent modulus to pick the branch.
    private Object dispatchGetText(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                // Returns the field as stored, which stays null until something assigns it.
                return this.text;
            default:
                return null;
        }
    }

    @NonNull
    public static OverseasRemittanceInReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (OverseasRemittanceInReviewBinding) dispatchStatic(301305, new Object[]{inflater, bindingComponent});
    }

    @NonNull
    public static OverseasRemittanceInReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (OverseasRemittanceInReviewBinding) dispatchStatic(243613, new Object[]{inflater, root, Boolean.valueOf(attachToRoot)});
    }

    @NonNull
    public static OverseasRemittanceInReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (OverseasRemittanceInReviewBinding) dispatchStatic(141054, new Object[]{inflater, root, Boolean.valueOf(attachToRoot), bindingComponent});
    }

    public static OverseasRemittanceInReviewBinding bind(@NonNull View view) {
        return (OverseasRemittanceInReviewBinding) dispatchStatic(237200, new Object[]{view});
    }

    public static OverseasRemittanceInReviewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (OverseasRemittanceInReviewBinding) dispatchStatic(230791, new Object[]{view, bindingComponent});
    }

    /**
     * Reaches only the getText switch; the static factories go through dispatchStatic instead.
     */
    public Object dispatch(int ordinal, Object... args) {
        return dispatchGetText(ordinal, args);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 30:
                // bind(view) lands here, adds the default component and re-enters through the
                // two-argument bind overload.
                return bind((View) objArr[0], DataBindingUtil.getDefaultComponent());
            case 31:
                // Binds an already inflated view against the fixed layout resource; the argument
                // slots are swapped relative to the public overload, with the component in slot 1
                // and the view in slot 0.
                return (OverseasRemittanceInReviewBinding) bind((DataBindingComponent) objArr[1], (View) objArr[0], com.vellalio.channel.R.layout.activity_overseas_remittance_in_review);
            case 32:
                return inflate((LayoutInflater) objArr[0], DataBindingUtil.getDefaultComponent());
            case 33:
                // Unboxes attachToRoot and forwards to the four-argument inflate with the default
                // component.
                return inflate((LayoutInflater) objArr[0], (ViewGroup) objArr[1], ((Boolean) objArr[2]).booleanValue(), DataBindingUtil.getDefaultComponent());
            case 34:
                // Full inflate: the root may be null, and attachToRoot decides whether the new
                // view is added to it.
                return (OverseasRemittanceInReviewBinding) DataBindingUtil.inflate((LayoutInflater) objArr[0], com.vellalio.channel.R.layout.activity_overseas_remittance_in_review, (ViewGroup) objArr[1], ((Boolean) objArr[2]).booleanValue(), (DataBindingComponent) objArr[3]);
            case 35:
                // Inflates with no parent and without attaching, so the caller must add the
                // returned root view to a hierarchy itself.
                return (OverseasRemittanceInReviewBinding) DataBindingUtil.inflate((LayoutInflater) objArr[0], com.vellalio.channel.R.layout.activity_overseas_remittance_in_review, null, false, (DataBindingComponent) objArr[1]);
            default:
                // Unmatched keys return null, which the public wrappers return after the cast.
                return null;
        }
    }
}
