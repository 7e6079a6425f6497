/*
 * Abstract data binding for the item_moim_tag_bottom_sheet_button layout that exposes its single
 * Button. The inflate and bind overloads pass their arguments to dispatchStatic. Some of its cases
 * fill in DataBindingUtil.getDefaultComponent() and call a fuller overload. Others call
 * DataBindingUtil.inflate or ViewDataBinding.bind with the layout id. Each case is picked from a
 * selector reduced modulo a value derived from RandomState.getKey(). An unmatched selector returns
 * null, which the public methods cast and return unchanged.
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

public abstract class TagBottomSheetButtonBinding extends ViewDataBinding {
    @NonNull
    public final Button button;

    public TagBottomSheetButtonBinding(DataBindingComponent dataBindingComponent, View view, int i, Button button2) {
        super(dataBindingComponent, view, i);
        this.button = button2;
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 28:
                return bind((View) objArr[0], DataBindingUtil.getDefaultComponent());
            case 29:
                // Arguments arrive as view then component and are swapped here to match
                // ViewDataBinding.bind, which takes the component first. The layout id ties the
                // binding to this layout.
                return (TagBottomSheetButtonBinding) bind((DataBindingComponent) objArr[1], (View) objArr[0], com.vellalio.channel.R.layout.item_moim_tag_bottom_sheet_button);
            case 30:
                return inflate((LayoutInflater) objArr[0], DataBindingUtil.getDefaultComponent());
            case 31:
                // The attach flag arrives boxed in the Object array and is unboxed here, so a null
                // in that slot throws NullPointerException.
                return inflate((LayoutInflater) objArr[0], (ViewGroup) objArr[1], ((Boolean) objArr[2]).booleanValue(), DataBindingUtil.getDefaultComponent());
            case 32:
                // With attach true the inflated view is added to the given parent; with false, the
                // parent only supplies layout parameters.
                return DataBindingUtil.inflate((LayoutInflater) objArr[0], com.vellalio.channel.R.layout.item_moim_tag_bottom_sheet_button, (ViewGroup) objArr[1], ((Boolean) objArr[2]).booleanValue(), (DataBindingComponent) objArr[3]);
            case 33:
                // The parent is null and attach is false, so the view is not added anywhere and
                // layout parameters from the XML root are not applied.
                return DataBindingUtil.inflate((LayoutInflater) objArr[0], com.vellalio.channel.R.layout.item_moim_tag_bottom_sheet_button, null, false, (DataBindingComponent) objArr[1]);
            default:
                return null;
        }
    }

    @NonNull
    public static TagBottomSheetButtonBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
        return (TagBottomSheetButtonBinding) dispatchStatic(230793, layoutInflater, dataBindingComponent);
    }

    @NonNull
    public static TagBottomSheetButtonBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return (TagBottomSheetButtonBinding) dispatchStatic(352581, layoutInflater, viewGroup, Boolean.valueOf(z));
    }

    @NonNull
    public static TagBottomSheetButtonBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable DataBindingComponent dataBindingComponent) {
        return (TagBottomSheetButtonBinding) dispatchStatic(6442, layoutInflater, viewGroup, Boolean.valueOf(z), dataBindingComponent);
    }

    @NonNull
    public static TagBottomSheetButtonBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return (TagBottomSheetButtonBinding) dispatchStatic(64130, layoutInflater);
    }

    public static TagBottomSheetButtonBinding bind(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        return (TagBottomSheetButtonBinding) dispatchStatic(346169, view, dataBindingComponent);
    }

    public static TagBottomSheetButtonBinding bind(@NonNull View view) {
        return (TagBottomSheetButtonBinding) dispatchStatic(391038, view);
    }
}
