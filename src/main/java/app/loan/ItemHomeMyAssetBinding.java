/*
 * A data-binding class for the item_home_my_asset layout that exposes the layout's button. The
 * four inflate overloads and the two bind overloads each pass their own code and arguments to
 * dispatchStatic, which selects a case by the code's remainder. The cases that lack a
 * DataBindingComponent fill in DataBindingUtil's default component and call the fuller overload.
 * The remaining cases call DataBindingUtil.inflate or ViewDataBinding's bind with this layout's
 * resource id.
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

import com.vellalio.channel.presentation.view.widget.BlockingContiClickButton;

public abstract class ItemHomeMyAssetBinding extends ViewDataBinding {

    @NonNull
    public final BlockingContiClickButton button;

    public ItemHomeMyAssetBinding(DataBindingComponent dataBindingComponent, View view, int i, BlockingContiClickButton blockingContiClickButton) {
        // dataBindingComponent, view and i are handed to ViewDataBinding unchanged before the
        // button is stored.
        super(dataBindingComponent, view, i);
        this.button = blockingContiClickButton;
    }

    @NonNull
    public static ItemHomeMyAssetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean z) {
        return (ItemHomeMyAssetBinding) dispatchStatic(615391, inflater, viewGroup, z);
    }

    @NonNull
    public static ItemHomeMyAssetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable DataBindingComponent dataBindingComponent) {
        return (ItemHomeMyAssetBinding) dispatchStatic(538472, inflater, viewGroup, z, dataBindingComponent);
    }

    @NonNull
    public static ItemHomeMyAssetBinding inflate(@NonNull LayoutInflater inflater) {
        return (ItemHomeMyAssetBinding) dispatchStatic(455140, inflater);
    }

    @NonNull
    public static ItemHomeMyAssetBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent dataBindingComponent) {
        return (ItemHomeMyAssetBinding) dispatchStatic(467963, inflater, dataBindingComponent);
    }

    public static ItemHomeMyAssetBinding bind(@NonNull View view) {
        return (ItemHomeMyAssetBinding) dispatchStatic(256428, view);
    }

    public static ItemHomeMyAssetBinding bind(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        return (ItemHomeMyAssetBinding) dispatchStatic(538469, view, dataBindingComponent);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        ItemHomeMyAssetBinding inflate;
        // Each case reads its arguments from objArr by position, so callers must pass them in the
        // order the casts expect. A remainder outside 28 to 33 returns null, and the public
        // overloads then return that null as the binding.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 28:
                // Remainder 28 supplies the default component and calls the two-argument bind, so
                // a binding built from a bare view uses DataBindingUtil's global component.
                inflate = bind((View) objArr[0], DataBindingUtil.getDefaultComponent());
                return inflate;
            case 29: {
                View view = (View) objArr[0];
                // The view is passed to bind along with this layout's resource id, so the binding
                // is tied to item_home_my_asset rather than to a layout chosen by the caller.
                inflate = (ItemHomeMyAssetBinding) bind((DataBindingComponent) objArr[1], view, com.vellalio.channel.R.layout.item_home_my_asset);
                return inflate;
            }
            case 30:
                inflate = inflate((LayoutInflater) objArr[0], DataBindingUtil.getDefaultComponent());
                return inflate;
            case 31:
                // objArr[2] is auto-unboxed from Boolean for the four-argument overload, so a null
                // flag throws NullPointerException here.
                inflate = inflate((LayoutInflater) objArr[0], (ViewGroup) objArr[1], (Boolean) objArr[2], DataBindingUtil.getDefaultComponent());
                return inflate;
            case 32:
                // The parent and the attach flag come straight from the caller. The flag is
                // unboxed with booleanValue, so a null flag throws NullPointerException.
                inflate = (ItemHomeMyAssetBinding) DataBindingUtil.inflate((LayoutInflater) objArr[0], com.vellalio.channel.R.layout.item_home_my_asset, (ViewGroup) objArr[1], ((Boolean) objArr[2]).booleanValue(), (DataBindingComponent) objArr[3]);
                return inflate;
            case 33:
                // This path always passes a null parent and false, so the view is created
                // unattached and any root layout params in the layout are not applied.
                inflate = (ItemHomeMyAssetBinding) DataBindingUtil.inflate((LayoutInflater) objArr[0], com.vellalio.channel.R.layout.item_home_my_asset, null, false, (DataBindingComponent) objArr[1]);
                return inflate;
            default:
                return null;
        }
    }
}
