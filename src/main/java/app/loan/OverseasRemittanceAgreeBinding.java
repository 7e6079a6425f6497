/*
 * Data binding class for the overseas remittance agreement screen layout, exposing only its app
 * bar view. All public inflate and bind overloads call dispatchOverseasAgree with a selector and
 * packed arguments. Depending on the reduced selector, that method either fills in the default
 * DataBindingComponent and calls the fuller overload, or calls DataBindingUtil with the layout id.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

public abstract class OverseasRemittanceAgreeBinding extends ViewDataBinding {
    @NonNull
    public final ChAppBarLayoutView appBar;

    public OverseasRemittanceAgreeBinding(DataBindingComponent component, View view, int localFieldCount, ChAppBarLayoutView appBar) {
        super(component, view, localFieldCount);
        // The app bar reference is fixed at construction and must match the view in the inflated
        // layout.
        this.appBar = appBar;
    }

    public static Object dispatchOverseasAgree(int selector, Object... args) {
        OverseasRemittanceAgreeBinding binding;
        // Which case runs depends on the selector reduced by the RandomState key. Cases 28, 30 and
        // 31 only supply the default component, and cases 29, 32 and 33 do the work.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 28:
                binding = bind((View) args[0], DataBindingUtil.getDefaultComponent());
                break;
            case 29:
                // The view sits at index 0 and the component at index 1, though bind takes the
                // component first.
                binding = (OverseasRemittanceAgreeBinding) bind((DataBindingComponent) args[1], (View) args[0], com.vellalio.channel.R.layout.activity_overseas_remittance_agree);
                break;
            case 30:
                binding = inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
                break;
            case 31:
                binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), DataBindingUtil.getDefaultComponent());
                break;
            case 32:
                // Inflation into the given parent, attached only when the boolean at index 2 is
                // true.
                binding = (OverseasRemittanceAgreeBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.activity_overseas_remittance_agree, (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
                break;
            case 33:
                // No parent and no attachment, so the root has no parent layout parameters until
                // the caller adds it somewhere.
                binding = (OverseasRemittanceAgreeBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.activity_overseas_remittance_agree, null, false, (DataBindingComponent) args[1]);
                break;
            default:
                // Falling through returns null, which the @NonNull overloads pass on as is.
                return null;
        }
        return binding;
    }

    @NonNull
    public static OverseasRemittanceAgreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (OverseasRemittanceAgreeBinding) dispatchOverseasAgree(410273, inflater, component);
    }

    @NonNull
    public static OverseasRemittanceAgreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean z) {
        return (OverseasRemittanceAgreeBinding) dispatchOverseasAgree(237201, inflater, group, Boolean.valueOf(z));
    }

    @NonNull
    public static OverseasRemittanceAgreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean z, @Nullable DataBindingComponent component) {
        return (OverseasRemittanceAgreeBinding) dispatchOverseasAgree(25672, inflater, group, Boolean.valueOf(z), component);
    }

    @NonNull
    public static OverseasRemittanceAgreeBinding inflate(@NonNull LayoutInflater inflater) {
        return (OverseasRemittanceAgreeBinding) dispatchOverseasAgree(602570, inflater);
    }

    public static OverseasRemittanceAgreeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (OverseasRemittanceAgreeBinding) dispatchOverseasAgree(557699, view, component);
    }

    public static OverseasRemittanceAgreeBinding bind(@NonNull View view) {
        // Binding an existing view takes the default component path.
        return (OverseasRemittanceAgreeBinding) dispatchOverseasAgree(166688, view);
    }
}
