/*
 * Data-binding base for the overseas remittance request-receive layout. It holds accept and cancel
 * buttons, a scroll view, a status text view and a bindable EventViewModel. The static inflate and
 * bind overloads all go through dispatch2, which picks a case by the key's remainder. That case
 * either supplies the default component and re-enters another overload, or creates the binding
 * against the remittance layout. Instance reads of viewModel go through the private dispatch,
 * which both getViewModel and invoke use.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class OverseasRemittanceRequestReceiveBinding extends ViewDataBinding {
    @NonNull
    public final Button acceptButton;
    @NonNull
    public final Button cancelButton;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView statusTextView;
    /**
     * Nothing in this class writes viewModel. It changes only through the abstract setViewModel's
     * implementation or outside code.
     */
    @Bindable
    public EventViewModel viewModel;

    /**
     * Stores the views located by the subclass. The binding component, root and local field count
     * go to ViewDataBinding as given.
     */
    public OverseasRemittanceRequestReceiveBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Button acceptButton, Button cancelButton, NestedScrollView scrollView, TextView statusTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acceptButton = acceptButton;
        this.cancelButton = cancelButton;
        this.scrollView = scrollView;
        this.statusTextView = statusTextView;
    }

    
    public abstract void setViewModel(@Nullable EventViewModel EventViewModel);

    @Nullable
    public EventViewModel getViewModel() {
        // Returns viewModel only when the key reduces to case 27. Otherwise it returns null.
        return (EventViewModel)dispatch(128227);
    }

    @NonNull
    public static OverseasRemittanceRequestReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Each static overload passes a distinct key with its arguments in the positional order
        // that the selected dispatch2 case casts them to.
        return (OverseasRemittanceRequestReceiveBinding)dispatch2(38495, inflater, component);
    }
    
    @NonNull
    public static OverseasRemittanceRequestReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (OverseasRemittanceRequestReceiveBinding)dispatch2(57723, inflater, root, attachToRoot);
    }

    @NonNull
    public static OverseasRemittanceRequestReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (OverseasRemittanceRequestReceiveBinding)dispatch2(410274, inflater, root, attachToRoot, component);
    }

    @NonNull
    public static OverseasRemittanceRequestReceiveBinding inflate(@NonNull LayoutInflater inflater) {
        return (OverseasRemittanceRequestReceiveBinding)dispatch2(166692, inflater);
    }

    public static OverseasRemittanceRequestReceiveBinding bind(@NonNull View view) {
        return (OverseasRemittanceRequestReceiveBinding)dispatch2(185920, view);
    }
    
    public static OverseasRemittanceRequestReceiveBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (OverseasRemittanceRequestReceiveBinding)dispatch2(128231, view, bindingComponent);
    }

    /**
     * Only case 27 returns viewModel. The args are never read.
     */
    private Object dispatch(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 27: {
                return viewModel;
            }

            default:
                return null;
        }
    }

    public static Object dispatch2(int key, Object... args) {
        OverseasRemittanceRequestReceiveBinding binding;
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            // Cases 30, 32 and 33 pass DataBindingUtil.getDefaultComponent() into a public
            // overload, which dispatches again with its own key.
            case 30: {
                binding = bind((View)args[0], DataBindingUtil.getDefaultComponent());
                break;
            }
            case 31: {
                View view = (View) args[0];
                // Resolves to ViewDataBinding's static bind(component, view, layoutId), which
                // binds an existing view to the remittance layout.
                binding = (OverseasRemittanceRequestReceiveBinding) bind((DataBindingComponent) args[1], view,
                    com.vellalio.channel.R.layout.activity_overseas_remittance_request_receive);
                break;
            }
            case 32: {
                binding = inflate((LayoutInflater)args[0], DataBindingUtil.getDefaultComponent());
                break;
            }
            case 33: {
                binding = inflate((LayoutInflater)args[0], (ViewGroup)args[1], (Boolean)args[2],
                    DataBindingUtil.getDefaultComponent());
                break;
            }
            case 34: {
                // Case 34 inflates with the caller's parent, the attach flag unboxed from args[2],
                // and the component. Case 35 inflates detached, with a null parent and
                // attachToRoot false.
                binding = (OverseasRemittanceRequestReceiveBinding) DataBindingUtil.inflate((LayoutInflater)args[0],
                    com.vellalio.channel.R.layout.activity_overseas_remittance_request_receive, (ViewGroup)args[1],
                    ((Boolean)args[2]).booleanValue(), (DataBindingComponent) args[3]);
                break;
            }
            case 35: {
                binding = (OverseasRemittanceRequestReceiveBinding) DataBindingUtil.inflate((LayoutInflater)args[0],
                    com.vellalio.channel.R.layout.activity_overseas_remittance_request_receive, null, false,
                    (DataBindingComponent) args[1]);
                break;
            }

            default:
                return null;
        }
        return binding;
    }

    /**
     * Reaches only the instance dispatch, which returns viewModel or null.
     */
    public Object invoke(int key, Object... args) {
        return dispatch(key, args);
    }
}
