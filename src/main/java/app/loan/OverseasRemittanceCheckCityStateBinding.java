/*
 * An abstract data binding for the fragment_overseas_remittance_check_city_state layout: nine view
 * references plus five bindable values, with setters left to a subclass. The getters and the
 * static inflate and bind overloads each pass a fixed key to a switch. The getter switch returns
 * one bindable field. The binding switch either adds the default DataBindingComponent and calls
 * back into a public overload, or calls DataBindingUtil or ViewDataBinding.bind with the layout
 * id.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class OverseasRemittanceCheckCityStateBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final Button cancelButton;

    @NonNull
    public final TextView cityText;

    @NonNull
    public final TextView stateText;

    @NonNull
    public final LinearLayout buttonContainer;

    @NonNull
    public final TextView footerText;
    @NonNull
    public final TextView primaryLabel;

    @NonNull
    public final TextView secondaryLabel;

    @NonNull
    public final Button confirmButton;

    /**
     * The bindable values start as null or false. This class reads them only through
     * dispatchGetter, and the abstract setters are left to update them.
     */
    @Bindable
    public String cityName;

    @Bindable
    public String stateName;

    @Bindable
    public boolean enabled;

    @Bindable
    public String secondaryText;

    @Bindable
    public String primaryText;

    /**
     * The superclass receives the binding component, root and local field count before any view is
     * stored. Each view parameter then goes to the field of the same name.
     */
    public OverseasRemittanceCheckCityStateBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout container
            , TextView primaryLabel, TextView secondaryLabel, Button confirmButton, Button cancelButton, TextView cityText,
            TextView stateText, LinearLayout buttonContainer, TextView footerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.cancelButton = cancelButton;
        this.secondaryLabel =  secondaryLabel;
        this.confirmButton = confirmButton;
        this.footerText = footerText;
        this.buttonContainer = buttonContainer;
        this.cityText = cityText;
        this.stateText = stateText;
        this.primaryLabel = primaryLabel;
    }

    public abstract void setCityName(@Nullable String cityName);

    @Nullable
    public String getCityName() {
        return (String)dispatchGetter(166687);
    }

    public abstract void setStateName(@Nullable String stateName);

    /**
     * Unboxes the result, so a null from an unmatched remainder throws NullPointerException.
     */
    public boolean isEnabled() {
        return (Boolean)dispatchGetter(371809);
    }

    @Nullable
    public String getStateName() {
        return (String)dispatchGetter(173098);
    }

    @Nullable
    public String getSecondaryText() {
        return (String)dispatchGetter(352581);
    }

    public abstract void setPrimaryText(@Nullable String primaryText);

    @Nullable
    public String getPrimaryText() {
        return (String)dispatchGetter(570520);
    }

    /**
     * The key modulo the constant XORed with RandomState.getKey() picks the field. Remainders
     * outside 27 to 31 give null.
     */
    private Object dispatchGetter(int key, Object... args) {
        int encryKeyNum = 0x5652c55;
        int varPadding = key % (encryKeyNum ^ RandomState.getKey());
        switch (varPadding) {
            case 27: {
                return cityName;
            }
            case 28: {
                return stateName;
            }
            case 29: {
                return enabled;
            }
            case 30: {
                return primaryText;
            }
            case 31: {
                return secondaryText;
            }
        }
        return null;
    }


    /**
     * Exposes the getter switch for any key.
     */
    public Object dispatch(int key, Object... args) {
        return dispatchGetter(key,args);
    }

    public abstract void setEnabled(boolean enabled);

    @NonNull
    public static OverseasRemittanceCheckCityStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (OverseasRemittanceCheckCityStateBinding)dispatchBinding(551303, inflater,component);
    }

    @NonNull
    public static OverseasRemittanceCheckCityStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (OverseasRemittanceCheckCityStateBinding)dispatchBinding(423101, inflater,root,attachToRoot);
    }

    @NonNull
    public static OverseasRemittanceCheckCityStateBinding inflate(@NonNull LayoutInflater inflater) {
        return (OverseasRemittanceCheckCityStateBinding)dispatchBinding(160290, inflater);
    }

    public abstract void setSecondaryText(@Nullable String secondaryText);

    @NonNull
    public static OverseasRemittanceCheckCityStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (OverseasRemittanceCheckCityStateBinding)dispatchBinding(371822, inflater,root,attachToRoot,component);
    }

    public static OverseasRemittanceCheckCityStateBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (OverseasRemittanceCheckCityStateBinding)dispatchBinding(429509, view, component);
    }

    public static OverseasRemittanceCheckCityStateBinding bind(@NonNull View view) {
        return (OverseasRemittanceCheckCityStateBinding)dispatchBinding(596168, view);
    }

    /**
     * Shares the same modulo scheme with its own cases. Cases 38, 40 and 41 supply
     * DataBindingUtil.getDefaultComponent() and re-enter a public overload, which comes back here
     * with another key. Cases 39, 42 and 43 build the binding.
     */
    public static Object dispatchBinding(int key, Object... args) {
        int encryKeyNum = 0x5652c55;
        int varPadding = key % (encryKeyNum ^ RandomState.getKey());
        switch (varPadding) {
            case 38: {
                return bind((View) args[0], DataBindingUtil.getDefaultComponent());
            }
            case 39: {
                View view = (View) args[0];
                // Binds an existing view against the layout id instead of inflating a new one.
                return (OverseasRemittanceCheckCityStateBinding) bind((DataBindingComponent) args[1], view, com.vellalio.channel.R.layout.fragment_overseas_remittance_check_city_state);
            }
            case 40: {
                return inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
            }
            case 41: {
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) (args[2]), DataBindingUtil.getDefaultComponent());
            }
            case 42: {
                // Inflates into the given parent, attaching only when the flag is true.
                return (OverseasRemittanceCheckCityStateBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.fragment_overseas_remittance_check_city_state, (ViewGroup) args[1], ((Boolean) (args[2])).booleanValue(), (DataBindingComponent) args[3]);
            }
            case 43: {
                // Inflates with no parent and attachToRoot false, so the caller must add the root
                // view itself.
                return (OverseasRemittanceCheckCityStateBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.fragment_overseas_remittance_check_city_state, null, false, (DataBindingComponent) args[1]);
            }
        }
        return null;
    }
}
