/*
 * Abstract binding for the fragment_account_routing_guide_dialog layout. It holds the root
 * LinearLayout and two bindable values: a list of HelpContent route items and the
 * AccountRoutingDialogGuideFragment. The getters and the static inflate and bind overloads each
 * pass a fixed key and their arguments to a dispatcher, where the key's remainder picks the case.
 * Cases for the overloads without a component add DataBindingUtil.getDefaultComponent() and call
 * back into the full overload, so only the full inflate and bind cases supply the layout id. The
 * setters are abstract and left to a subclass.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.fragment.overseas.remittance.AccountRoutingDialogGuideFragment;

import java.util.ArrayList;

public abstract class AccountRoutingGuideDialogBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * Written by the subclass's setRouteItems and read back through the dispatcher by
     * getRouteItems.
     */
    @Bindable
    public ArrayList<HelpContent> mRouteItems;
    @Bindable
    public AccountRoutingDialogGuideFragment mAccountRoutingFragment;
    public AccountRoutingGuideDialogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }

    public abstract void setRouteItems(@Nullable ArrayList<HelpContent> RouteItems);
    @Nullable
    public ArrayList<HelpContent> getRouteItems() {
        // Returns the field as it stands. That is null before any setter has run, and also null
        // when the key reaches no case.
        return (ArrayList<HelpContent>) dispatchGet(442317);
    }

    public abstract void setAccountRoutingFragment(@Nullable AccountRoutingDialogGuideFragment AccountRoutingFragment);
    @Nullable
    public AccountRoutingDialogGuideFragment getAccountRoutingFragment() {
        return
                (AccountRoutingDialogGuideFragment) dispatchGet(166688);
    }

    /**
     * Case 35 reads this argument shape: it adds the default component and re-enters the
     * four-argument form. Case 36 passes the layout id, the parent and the attach flag to
     * DataBindingUtil.inflate.
     */
    @NonNull
    public static AccountRoutingGuideDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (AccountRoutingGuideDialogBinding) dispatchStatic(6445, inflater, root, attachToRoot);
    }

    /**
     * Case 34 adds the default component and re-enters the two-argument form. Case 37 then
     * inflates with a null parent and attach set to false, so the caller must attach the returned
     * root itself.
     */
    @NonNull
    public static AccountRoutingGuideDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return
                (AccountRoutingGuideDialogBinding) dispatchStatic(435914, inflater);
    }

    @NonNull
    public static AccountRoutingGuideDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return
                (AccountRoutingGuideDialogBinding) dispatchStatic(628217, inflater, bindingComponent);
    }

    @NonNull
    public static AccountRoutingGuideDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AccountRoutingGuideDialogBinding) dispatchStatic(269256, inflater, root, attachToRoot, bindingComponent);
    }

    /**
     * Case 32 adds the default component. Case 33 then hands the view to ViewDataBinding.bind
     * together with this layout's id.
     */
    public static AccountRoutingGuideDialogBinding bind(@NonNull View view) {
        return (AccountRoutingGuideDialogBinding) dispatchStatic(205152, view);
    }

    public static AccountRoutingGuideDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (AccountRoutingGuideDialogBinding) dispatchStatic(480783, view, bindingComponent);
    }

    public Object dispatch(int x, Object... y) {
        return dispatchGet(x, y);
    }

    private Object dispatchGet(int x, Object... y) {
        // The key's remainder modulo (0x5652c55 XOR RandomState.getKey()) picks the case, so each
        // literal key works only together with that value. An int modulo of zero throws
        // ArithmeticException.
        switch (x % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                ArrayList<HelpContent> mRouteItems = this.mRouteItems;
                return mRouteItems;
            case 28:
                AccountRoutingDialogGuideFragment mAccountRoutingFragment = this.mAccountRoutingFragment;
                return mAccountRoutingFragment;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int x, Object... y) {
        // Arguments are read by position and cast. y[0] is the inflater or view, and y[1] is the
        // parent or component. For the full inflate case the order is (inflater, root,
        // attachToRoot, component), and a null in y[2] would fail when unboxed.
        switch (x % (0x5652c55 ^ RandomState.getKey())) {
            case 32:
                return bind((View) y[0], DataBindingUtil.getDefaultComponent());
            case 33:
                // The order is swapped here: the component y[1] goes first and the view y[0]
                // second, matching bind(component, view, layoutId).
                return (AccountRoutingGuideDialogBinding) bind((DataBindingComponent) y[1], (View) y[0],
                        com.vellalio.channel.R.layout.fragment_account_routing_guide_dialog);
            case 34:
                return inflate((LayoutInflater) y[0], DataBindingUtil.getDefaultComponent());
            case 35:
                // The boxed attach flag is unboxed into the boolean parameter of the four-argument
                // overload.
                return inflate((LayoutInflater) y[0], (ViewGroup) y[1], (Boolean) y[2],
                        DataBindingUtil.getDefaultComponent());
            case 36:
                return (AccountRoutingGuideDialogBinding) DataBindingUtil.inflate((LayoutInflater) y[0],
                        com.vellalio.channel.R.layout.fragment_account_routing_guide_dialog, (ViewGroup) y[1],
                        ((Boolean) y[2]).booleanValue(), (DataBindingComponent) y[3]);
            case 37:
                return (AccountRoutingGuideDialogBinding) DataBindingUtil.inflate((LayoutInflater) y[0],
                        com.vellalio.channel.R.layout.fragment_account_routing_guide_dialog, null, false,
                        (DataBindingComponent) y[1]);
            default:
                return null;
        }
    }
}
