/*
 * Data binding for the item_login_constraint_desc layout, exposing its HtmlTextView as
 * descriptionView. Every inflate and bind overload routes a code through dispatchBinding, which
 * reduces it modulo 0x5652c55 XOR RandomState.getKey(). Overloads without a DataBindingComponent
 * fill in DataBindingUtil.getDefaultComponent() and re-enter through the overload that takes one.
 * The actual inflation or binding therefore happens only in the full-argument cases.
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

import com.vellalio.channel.presentation.view.widget.HtmlTextView;

public abstract class ItemLoginConstraintDescBinding extends ViewDataBinding {
    @NonNull
    public final HtmlTextView descriptionView;

    /**
     * The int is passed to ViewDataBinding's constructor as its local field count.
     */
    public ItemLoginConstraintDescBinding(DataBindingComponent bindingComponent, View rootView, int ignoredInt, HtmlTextView hTextView) {
        super(bindingComponent, rootView, ignoredInt);
        this.descriptionView = hTextView;
    }

    @NonNull
    public static ItemLoginConstraintDescBinding inflate(@NonNull LayoutInflater inflaterInstance, @Nullable DataBindingComponent dataBindingComponentInstance) {
        return (ItemLoginConstraintDescBinding) dispatchBinding(128233, inflaterInstance, dataBindingComponentInstance);
    }

    @NonNull
    public static ItemLoginConstraintDescBinding inflate(@NonNull LayoutInflater inflaterInstance, @Nullable ViewGroup parentViewGroup, boolean ignoredBoolean) {
        return (ItemLoginConstraintDescBinding) dispatchBinding(365401, inflaterInstance, parentViewGroup, ignoredBoolean);
    }

    @NonNull
    public static ItemLoginConstraintDescBinding inflate(@NonNull LayoutInflater inflaterInstance, @Nullable ViewGroup parentViewGroup, boolean ignoredBoolean, @Nullable DataBindingComponent dataBindingComponentInstance) {
        return (ItemLoginConstraintDescBinding) dispatchBinding(602572, inflaterInstance, parentViewGroup, ignoredBoolean, dataBindingComponentInstance);
    }

    @NonNull
    public static ItemLoginConstraintDescBinding inflate(@NonNull LayoutInflater inflaterInstance) {
        return (ItemLoginConstraintDescBinding) dispatchBinding(173100, inflaterInstance);
    }

    public static ItemLoginConstraintDescBinding bind(@NonNull View inputView, @Nullable DataBindingComponent nullableComponent) {
        return (ItemLoginConstraintDescBinding) dispatchBinding(551289, inputView, nullableComponent);
    }

    public static ItemLoginConstraintDescBinding bind(@NonNull View particularView) {
        return (ItemLoginConstraintDescBinding) dispatchBinding(269248, particularView);
    }

    public static Object dispatchBinding(int someInt, Object ... aobjs) {
        ItemLoginConstraintDescBinding itemLCDB;
        switch (someInt % (0x5652c55 ^ RandomState.getKey())) {
            case 28:
                itemLCDB = bind((View) aobjs[0], DataBindingUtil.getDefaultComponent());
                break;
            // Binds an already inflated view against the layout id with the given component, using
            // ViewDataBinding's static bind.
            case 29: {
                View viewObj = (View) aobjs[0];
                itemLCDB = (ItemLoginConstraintDescBinding) bind((DataBindingComponent) aobjs[1], viewObj,
                        com.vellalio.channel.R.layout.item_login_constraint_desc);
                break;
            }
            case 30:
                itemLCDB = inflate((LayoutInflater) aobjs[0], DataBindingUtil.getDefaultComponent());
                break;
            case 31:
                itemLCDB = inflate((LayoutInflater) aobjs[0], (ViewGroup) aobjs[1], (Boolean) aobjs[2],
                        DataBindingUtil.getDefaultComponent());
                break;
            case 32:
                // Inflates with the caller's parent and attach flag and the given component.
                itemLCDB = (ItemLoginConstraintDescBinding) DataBindingUtil.inflate((LayoutInflater) aobjs[0],
                        com.vellalio.channel.R.layout.item_login_constraint_desc, (ViewGroup) aobjs[1],
                        ((Boolean) aobjs[2]).booleanValue(), (DataBindingComponent) aobjs[3]);
                break;
            case 33:
                // Inflates with no parent and never attaches, so the caller has to add the root
                // view to a hierarchy itself.
                itemLCDB = (ItemLoginConstraintDescBinding) DataBindingUtil.inflate((LayoutInflater) aobjs[0],
                        com.vellalio.channel.R.layout.item_login_constraint_desc, null, false,
                        (DataBindingComponent) aobjs[1]);
                break;
            default:
                return null;
        }
        return itemLCDB;
    }
}
