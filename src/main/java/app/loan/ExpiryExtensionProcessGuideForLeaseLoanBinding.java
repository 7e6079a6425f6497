/*
 * Data-binding base for the lease-loan expiry-extension process guide layout. It holds the app
 * bar, scroll view, confirm button, five step views and a bindable activity variable. Every static
 * inflate and bind overload funnels into dispatchStatic, which picks a case from the key's
 * remainder. That case either fills in the default component and re-enters another overload, or
 * creates the binding against the guide layout through DataBindingUtil or ViewDataBinding's bind.
 * getActivity and the public dispatch read the activity field through dispatch2.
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

import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionProcessGuideForLeaseLoanActivity;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.LoanGuideStepItemView;

public abstract class ExpiryExtensionProcessGuideForLeaseLoanBinding extends ViewDataBinding {

    @NonNull
    public final ChAppBarLayoutView appBarLayout;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final Button confirmButton;

    @NonNull
    public final LoanGuideStepItemView firstStepView;

    @NonNull
    public final LoanGuideStepItemView secondStepView;

    @NonNull
    public final LoanGuideStepItemView thirdStepView;

    @NonNull
    public final LoanGuideStepItemView fourthStepView;

    @NonNull
    public final LoanGuideStepItemView fifthStepView;

    /**
     * Read by getActivity through dispatch2. Nothing in this class writes it; only the abstract
     * setActivity's implementation or outside code can.
     */
    @Bindable
    public ExpiryExtensionProcessGuideForLeaseLoanActivity activity;

    /**
     * Receives views that the subclass has already located and stores them in final fields. The
     * component, root and _localFieldCount go to ViewDataBinding unchanged.
     */
    public ExpiryExtensionProcessGuideForLeaseLoanBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ChAppBarLayoutView appBarLayout
        , NestedScrollView scrollView
        , Button confirmButton
        , LoanGuideStepItemView firstStepView
        , LoanGuideStepItemView secondStepView
        , LoanGuideStepItemView thirdStepView
        , LoanGuideStepItemView fourthStepView
        , LoanGuideStepItemView fifthStepView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.scrollView = scrollView;
        this.confirmButton = confirmButton;
        this.firstStepView = firstStepView;
        this.secondStepView = secondStepView;
        this.thirdStepView = thirdStepView;
        this.fourthStepView = fourthStepView;
        this.fifthStepView = fifthStepView;
    }

    //region abstract
    public abstract void setActivity(@Nullable ExpiryExtensionProcessGuideForLeaseLoanActivity activity);
    //endregion

    //region getter
    @Nullable
    public ExpiryExtensionProcessGuideForLeaseLoanActivity getActivity() {
        // Returns activity only when the key reduces to case 27. Any other remainder makes
        // dispatch2 return null, which the cast passes through.
        return (ExpiryExtensionProcessGuideForLeaseLoanActivity)dispatch2(51307);
    }
    //endregion

    //region static
    @NonNull
    public static ExpiryExtensionProcessGuideForLeaseLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Each overload passes its own key plus its arguments in order. dispatchStatic casts args
        // by position, so this order must match the case the key selects.
        return (ExpiryExtensionProcessGuideForLeaseLoanBinding)dispatchStatic(397455, inflater, component);
    }
    
    @NonNull
    public static ExpiryExtensionProcessGuideForLeaseLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ExpiryExtensionProcessGuideForLeaseLoanBinding)dispatchStatic(185923, inflater, root, attachToRoot);
    }

    @NonNull
    public static ExpiryExtensionProcessGuideForLeaseLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ExpiryExtensionProcessGuideForLeaseLoanBinding)dispatchStatic(564114, inflater, root, attachToRoot, component);
    }

    @NonNull
    public static ExpiryExtensionProcessGuideForLeaseLoanBinding inflate(@NonNull LayoutInflater inflater) {
        return (ExpiryExtensionProcessGuideForLeaseLoanBinding)dispatchStatic(474372, inflater);
    }

    public static ExpiryExtensionProcessGuideForLeaseLoanBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Through case 31, this creates the binding from the given view and component against the
        // guide layout.
        return (ExpiryExtensionProcessGuideForLeaseLoanBinding)dispatchStatic(31, view, component);
    }

    public static ExpiryExtensionProcessGuideForLeaseLoanBinding bind(@NonNull View view) {
        return (ExpiryExtensionProcessGuideForLeaseLoanBinding)dispatchStatic(185920, view);
    }

    public static Object dispatchStatic(int key, Object... args) {
        ExpiryExtensionProcessGuideForLeaseLoanBinding binding;
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            // Cases 30, 32 and 33 supply DataBindingUtil.getDefaultComponent() and call back into
            // a public overload. That overload then dispatches again with its own key.
            case 30:
                binding = bind((View) args[0], DataBindingUtil.getDefaultComponent());
                break;
            case 31: {
                View view = (View) args[0];
                // This call resolves to ViewDataBinding's static bind taking component, view and
                // layout id, because the local bind overloads take the View first.
                binding = (ExpiryExtensionProcessGuideForLeaseLoanBinding) bind((DataBindingComponent) args[1], view,
                    com.vellalio.channel.R.layout.activity_expiry_extension_process_guide_for_lease_loan);
                break;
            }
            case 32:
                binding = inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
                break;
            case 33:
                binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2],
                    DataBindingUtil.getDefaultComponent());
                break;
            case 34:
                // Case 34 inflates with the caller's parent, unboxed attach flag and component.
                // Case 35 inflates detached, with a null parent and attachToRoot false.
                binding = (ExpiryExtensionProcessGuideForLeaseLoanBinding) DataBindingUtil.inflate((LayoutInflater) args[0],
                    com.vellalio.channel.R.layout.activity_expiry_extension_process_guide_for_lease_loan,
                    (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
                break;
            case 35:
                binding = (ExpiryExtensionProcessGuideForLeaseLoanBinding) DataBindingUtil.inflate((LayoutInflater) args[0],
                    com.vellalio.channel.R.layout.activity_expiry_extension_process_guide_for_lease_loan, null,
                    false, (DataBindingComponent) args[1]);
                break;
            default:
                return null;
        }
        return binding;
    }
    //endregion

    private Object dispatch2(int key, Object... args) {
        // Reads activity without locking. The args are ignored in every case.
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 27: {
                return activity;
            }

            default:
                return null;
        }
    }

    /**
     * Forwards to dispatch2, which only returns activity or null.
     */
    public Object dispatch(int key, Object... args) {
        return dispatch2(key, args);
    }
}
