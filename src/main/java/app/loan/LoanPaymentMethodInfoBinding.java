/*
 * Abstract data binding for the loan payment-method info layout, exposing icon, title and subtitle
 * as bindable properties. Every static inflate and bind wrapper packs its arguments into an array
 * for dispatchStatic. Its cases either add DataBindingUtil's default component and call another
 * wrapper, or do the actual DataBindingUtil.inflate or bind. Getters read the fields through
 * dispatchFields; setters are left to a subclass.
 */
package app.loan;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LoanPaymentMethodInfoBinding extends ViewDataBinding {
    // Obfuscated dispatcher: the key selects which inflate/bind variant runs
    public static Object dispatchStatic(int paramInt, Object... paramVarArgs) {
        LoanPaymentMethodInfoBinding binding;
        // The branch is picked by paramInt modulo a value derived from RandomState.getKey().
        // Unmatched remainders return null despite the NonNull wrappers.
        switch (paramInt % (0x5652c55 ^ RandomState.getKey())) {
            // Reads one argument, the view, and completes it with the default component before
            // delegating to bindWithComponent.
            case 34:
                binding = bindWithComponent((View) paramVarArgs[0], DataBindingUtil.getDefaultComponent());
                break;
            // Expects the view in slot 0 and a component in slot 1; bind resolves the binding
            // class for the view from the payment-method layout id.
            case 35:
                {
                    View view = (View) paramVarArgs[0];
                    binding = (LoanPaymentMethodInfoBinding) bind((DataBindingComponent) paramVarArgs[1], view,
                            com.vellalio.channel.R.layout.include_loan_payment_method_info);
                    break;
                }
            // Single-argument inflate: adds the default component and delegates to
            // inflateWithComponent.
            case 36:
                binding = inflateWithComponent((LayoutInflater) paramVarArgs[0], DataBindingUtil.getDefaultComponent());
                break;
            // Slot 2 is unboxed to the attach flag for the next call, so it must be a non-null
            // Boolean.
            case 37:
                binding = inflateWithParentAndComponent((LayoutInflater) paramVarArgs[0], (ViewGroup) paramVarArgs[1],
                        (Boolean) paramVarArgs[2], DataBindingUtil.getDefaultComponent());
                break;
            // Terminal inflate using all four slots: inflater, parent, attach flag and component.
            case 38:
                binding = (LoanPaymentMethodInfoBinding) DataBindingUtil.inflate((LayoutInflater) paramVarArgs[0],
                        com.vellalio.channel.R.layout.include_loan_payment_method_info, (ViewGroup) paramVarArgs[1],
                        ((Boolean) paramVarArgs[2]).booleanValue(), (DataBindingComponent) paramVarArgs[3]);
                break;
            // Terminal inflate with no parent and attach false, so the root comes back unattached;
            // only the inflater and component are read.
            case 39:
                binding = (LoanPaymentMethodInfoBinding) DataBindingUtil.inflate((LayoutInflater) paramVarArgs[0],
                        com.vellalio.channel.R.layout.include_loan_payment_method_info, null, false,
                        (DataBindingComponent) paramVarArgs[1]);
                break;
            default:
                return null;
        }
        return binding;
    }

    @Bindable
    public Drawable icon;

    @Bindable
    public String subtitle;

    @Bindable
    public String title;


    /**
     * paramInt goes to ViewDataBinding as the local field count.
     */
    public LoanPaymentMethodInfoBinding(DataBindingComponent paramDataBindingComponent, View paramView, int paramInt) {
        super(paramDataBindingComponent, paramView, paramInt);
    }

    @NonNull
    public static LoanPaymentMethodInfoBinding inflateDefault(@NonNull LayoutInflater paramLayoutInflater) {
        return (LoanPaymentMethodInfoBinding) dispatchStatic(435916, paramLayoutInflater);
    }

    @NonNull
    public static LoanPaymentMethodInfoBinding inflateWithComponent(@NonNull LayoutInflater paramLayoutInflater, @Nullable DataBindingComponent paramDataBindingComponent) {
        return (LoanPaymentMethodInfoBinding) dispatchStatic(121829, paramLayoutInflater, paramDataBindingComponent);
    }

    @NonNull
    public static LoanPaymentMethodInfoBinding inflateWithParent(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean) {
        return (LoanPaymentMethodInfoBinding) dispatchStatic(512837, paramLayoutInflater, paramViewGroup, Boolean.valueOf(paramBoolean));
    }

    @NonNull
    public static LoanPaymentMethodInfoBinding inflateWithParentAndComponent(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean, @Nullable DataBindingComponent paramDataBindingComponent) {
        return (LoanPaymentMethodInfoBinding) dispatchStatic(570528, paramLayoutInflater, paramViewGroup, Boolean.valueOf(paramBoolean), paramDataBindingComponent);
    }

    public static LoanPaymentMethodInfoBinding bindWithComponent(@NonNull View paramView, @Nullable DataBindingComponent paramDataBindingComponent) {
        return (LoanPaymentMethodInfoBinding) dispatchStatic(320535, paramView, paramDataBindingComponent);
    }

    public static LoanPaymentMethodInfoBinding bindView(@NonNull View paramView) {
        return (LoanPaymentMethodInfoBinding) dispatchStatic(237204, paramView);
    }

    /**
     * Cases 27 to 29 return subtitle, icon and title respectively; any other remainder yields
     * null, which the getters pass on as their nullable value.
     */
    private Object dispatchFields(int paramInt, Object... paramVarArgs) {
        Object localObject;
        switch (paramInt % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                localObject = this.subtitle;
                break;
            case 28:
                localObject = this.icon;
                break;
            case 29:
                localObject = this.title;
                break;
            default:
                return null;
        }
        return localObject;
    }

    @Nullable
    public String getSubtitle() {
        // Each getter passes a different selector and no arguments, so its result depends only on
        // the remainder.
        return (String) dispatchFields(339757);
    }

    @Nullable
    public String getTitle() {
        return (String) dispatchFields(294889);
    }

    /**
     * Public access to dispatchFields; no case reads paramVarArgs.
     */
    public Object dispatch(int paramInt, Object... paramVarArgs) {
        return dispatchFields(paramInt, paramVarArgs);
    }

    @Nullable
    public Drawable getIcon() {
        return (Drawable) dispatchFields(102588);
    }

    /**
     * Abstract, so the subclass decides how a new value is stored and rebound.
     */
    public abstract void setSubtitle(@Nullable String paramString);

    public abstract void setTitle(@Nullable String paramString);

    public abstract void setIcon(@Nullable Drawable paramDrawable);
}
