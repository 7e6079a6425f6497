/*
 * Data binding class for the item_moim_tag layout; its root exposes one Button as tagButton. Each
 * inflate and bind overload passes a fixed request number and its arguments to dispatchStatic,
 * which picks a branch by the remainder. Branches 28, 30 and 31 fill in
 * DataBindingUtil.getDefaultComponent() and call back into the overload that takes a component.
 * Branch 29 binds an existing view against R.layout.item_moim_tag, and branches 32 and 33 inflate
 * that layout through DataBindingUtil.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.R;

public abstract class ItemMoimTagBinding extends ViewDataBinding {

    /**
     * Keeps the layout's Button from the binding so callers can reach it without looking it up by
     * id.
     */
    public ItemMoimTagBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, Button button) {
        super(bindingComponent, root, localFieldCount);
        this.tagButton = button;
    }

    @NonNull
    public static ItemMoimTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachParent) {
        // The flag is boxed because dispatchStatic takes Object varargs; branch 31 unboxes it with
        // a (boolean) cast.
        return (ItemMoimTagBinding) dispatchStatic(314121, inflater, viewGroup, Boolean.valueOf(attachParent));
    }

    @NonNull
    public static ItemMoimTagBinding inflate(@NonNull LayoutInflater inflater) {
        return (ItemMoimTagBinding) dispatchStatic(500010, inflater);
    }


    @NonNull
    public static ItemMoimTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachParent, @Nullable DataBindingComponent component) {
        return (ItemMoimTagBinding) dispatchStatic(115412, inflater, viewGroup, Boolean.valueOf(attachParent), component);
    }


    @NonNull
    public static ItemMoimTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ItemMoimTagBinding) dispatchStatic(602573, inflater, component);
    }


    public static ItemMoimTagBinding bind(@NonNull View view) {
        return (ItemMoimTagBinding) dispatchStatic(326938, view);
    }


    public static ItemMoimTagBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemMoimTagBinding) dispatchStatic(326939, view, component);
    }

    /**
     * Set once in the constructor and never reassigned.
     */
    @NonNull
    public final Button tagButton;

    /**
     * The remainder of request modulo a divisor from RandomState.getKey() picks the branch. Any
     * unmatched remainder returns null, and callers cast that null directly.
     */
    public static Object dispatchStatic(int request, Object... args) {
        switch (request % (0x5652c55 ^ RandomState.getKey())) {
            case 28:
                // Binds against the default component by calling the two-argument bind overload.
                return ItemMoimTagBinding.bind((View) args[0], DataBindingUtil.getDefaultComponent());
            case 29:
                // args[1] is the component and args[0] the view, which matches the argument order
                // of bind(view, component); both are reordered here for the three-argument bind.
                return (ItemMoimTagBinding) bind((DataBindingComponent) args[1], (View) args[0], R.layout.item_moim_tag);
            case 30:
                return ItemMoimTagBinding.inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
            case 31:
                // Unboxes args[2] back into the attachParent flag and supplies the default
                // component.
                return ItemMoimTagBinding.inflate((LayoutInflater) args[0], (ViewGroup) args[1], (boolean) args[2], DataBindingUtil.getDefaultComponent());
            case 32:
                // When attachParent is true, the inflated root is added to viewGroup; otherwise
                // viewGroup only supplies layout parameters.
                return (ItemMoimTagBinding) DataBindingUtil.inflate(
                        (LayoutInflater) args[0],
                        R.layout.item_moim_tag,
                        (ViewGroup) args[1],
                        (boolean) args[2],
                        (DataBindingComponent) args[3]);
            case 33:
                // With a null parent and attach set to false, the root view comes back detached
                // and gets no parent-derived layout parameters.
                return (ItemMoimTagBinding) DataBindingUtil.inflate(
                        (LayoutInflater) args[0],
                        R.layout.item_moim_tag,
                        null,
                        false,
                        (DataBindingComponent) args[1]);
        }
        return null;
    }
}
