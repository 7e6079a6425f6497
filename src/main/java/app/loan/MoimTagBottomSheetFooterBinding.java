/*
 * Data-binding class for the item_moim_tag_bottom_sheet_footer layout, offering inflate and bind
 * overloads. Each overload packs its arguments into an array and calls dispatchBinding, whose
 * switch reduces the operation code modulo a runtime key. The shorter overloads lead to branches
 * that add DataBindingUtil.getDefaultComponent() and call back into a fuller overload. The fullest
 * branches call DataBindingUtil.inflate or ViewDataBinding.bind with the layout id and cast the
 * result to this type.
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

public abstract class MoimTagBottomSheetFooterBinding extends ViewDataBinding {
    public MoimTagBottomSheetFooterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static MoimTagBottomSheetFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (MoimTagBottomSheetFooterBinding) dispatchBinding(570523, inflater, bindingComponent);
    }

    // The branch is chosen by the operation code modulo a key known only at runtime.
    public static Object dispatchBinding(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 28:
                // A bind that gets only a view supplies the default component and re-enters
                // through the two-argument bind.
                return bind((View) args[0], DataBindingUtil.getDefaultComponent());
            case 29:
                // The arguments arrive as view then component and are reordered into the
                // component, root, layout order that ViewDataBinding.bind takes.
                return bind((DataBindingComponent) args[1], (View) args[0], com.vellalio.channel.R.layout.item_moim_tag_bottom_sheet_footer);
            case 30:
                // Adds the default component and re-enters through the two-argument inflate.
                return inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
            case 31:
                // Keeps root and attachToRoot, adds the default component, and re-enters through
                // the four-argument inflate.
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2], DataBindingUtil.getDefaultComponent());
            case 32:
                // Full inflate: root and the unboxed attachToRoot flag are passed on, so the view
                // can be attached to its parent right away.
                return (MoimTagBottomSheetFooterBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.item_moim_tag_bottom_sheet_footer, (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
            case 33:
                // Inflates with no parent and no attaching, so the caller has to add the returned
                // root view to a hierarchy itself.
                return (MoimTagBottomSheetFooterBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.item_moim_tag_bottom_sheet_footer, null, false, (DataBindingComponent) args[1]);
        }
        // A code that matches no case yields null.
        return null;
    }

    @NonNull
    public static MoimTagBottomSheetFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (MoimTagBottomSheetFooterBinding) dispatchBinding(583341, inflater, root, Boolean.valueOf(attachToRoot));
    }

    @NonNull
    public static MoimTagBottomSheetFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MoimTagBottomSheetFooterBinding) dispatchBinding(378222, inflater, root, Boolean.valueOf(attachToRoot), bindingComponent);
    }

    @NonNull
    public static MoimTagBottomSheetFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return (MoimTagBottomSheetFooterBinding) dispatchBinding(500010, inflater);
    }

    public static MoimTagBottomSheetFooterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (MoimTagBottomSheetFooterBinding) dispatchBinding(544879, view, bindingComponent);
    }

    public static MoimTagBottomSheetFooterBinding bind(@NonNull View view) {
        return (MoimTagBottomSheetFooterBinding) dispatchBinding(89768, view);
    }
}
