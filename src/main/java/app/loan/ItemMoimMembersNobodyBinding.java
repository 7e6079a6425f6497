/*
 * Abstract data-binding class for an item layout that exposes an image, a click button and a title
 * text. Its static helpers inflate or bind that layout with DataBindingUtil, either with a given
 * binding component or with the default one. Every helper passes its arguments to the shared
 * static dispatch, which picks the action from the selector's remainder. An unmatched remainder
 * returns null even from helpers marked @NonNull.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.BlockingContiClickButton;

public abstract class ItemMoimMembersNobodyBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView;
    @NonNull
    public final BlockingContiClickButton actionButton;
    @NonNull
    public final TextView titleText;

    /**
     * Passes the component, root view and n2 to ViewDataBinding and keeps the three child views.
     */
    public ItemMoimMembersNobodyBinding(DataBindingComponent dataBindingComponent, View view, int n2, ImageView imageView, BlockingContiClickButton blockingContiClickButton, TextView textView) {
        super(dataBindingComponent, view, n2);
        this.imageView = imageView;
        this.actionButton = blockingContiClickButton;
        this.titleText = textView;
    }

    /**
     * Each case reads its arguments by position from objArray, so the caller's argument order must
     * match that case's reads exactly.
     */
    public static Object dispatch(int n, Object... objArray) {
        ItemMoimMembersNobodyBinding itemMoimMembersNobodyBinding = null;
        int n2 = n % (0x5652C55 ^ RandomState.getKey());
        switch (n2) {
            case 28: {
                View view = (View)objArray[0];
                // Falls back to the default component and goes through bindWithComponent, so this
                // case runs dispatch a second time.
                itemMoimMembersNobodyBinding = ItemMoimMembersNobodyBinding.bindWithComponent(view, DataBindingUtil.getDefaultComponent());
                break;
            }
            case 29: {
                View view = (View)objArray[0];
                DataBindingComponent dataBindingComponent = (DataBindingComponent)objArray[1];
                // Binds the existing view against item_moim_members_nobody, and the result is cast
                // to this binding type.
                itemMoimMembersNobodyBinding = (ItemMoimMembersNobodyBinding)bind(dataBindingComponent, view, R.layout.item_moim_members_nobody);
                break;
            }
            case 30: {
                LayoutInflater layoutInflater = (LayoutInflater)objArray[0];
                // Uses the default component and re-enters dispatch through inflateWithComponent.
                itemMoimMembersNobodyBinding = ItemMoimMembersNobodyBinding.inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
                break;
            }
            case 31: {
                LayoutInflater layoutInflater = (LayoutInflater)objArray[0];
                ViewGroup viewGroup = (ViewGroup)objArray[1];
                // The boxed flag is unboxed later, so a null here would throw
                // NullPointerException; inflateWithParent passes a primitive, which is autoboxed
                // and never null.
                Boolean bl = (Boolean)objArray[2];
                itemMoimMembersNobodyBinding = ItemMoimMembersNobodyBinding.inflateWithParentAndComponent(layoutInflater, viewGroup, bl, DataBindingUtil.getDefaultComponent());
                break;
            }
            case 32: {
                LayoutInflater layoutInflater = (LayoutInflater)objArray[0];
                ViewGroup viewGroup = (ViewGroup)objArray[1];
                Boolean bl = (Boolean)objArray[2];
                DataBindingComponent dataBindingComponent = (DataBindingComponent)objArray[3];
                int n3 = R.layout.item_moim_members_nobody;
                // Inflates the layout into the parent and attaches it when the flag is true.
                itemMoimMembersNobodyBinding = (ItemMoimMembersNobodyBinding)DataBindingUtil.inflate(layoutInflater, n3, viewGroup, (boolean)bl, dataBindingComponent);
                break;
            }
            case 33: {
                LayoutInflater layoutInflater = (LayoutInflater)objArray[0];
                DataBindingComponent dataBindingComponent = (DataBindingComponent)objArray[1];
                int n4 = R.layout.item_moim_members_nobody;
                ViewGroup viewGroup = null;
                // With no parent and attach false, the root view comes back detached.
                itemMoimMembersNobodyBinding = (ItemMoimMembersNobodyBinding)DataBindingUtil.inflate(layoutInflater, n4, viewGroup, false, dataBindingComponent);
                break;
            }
        }
        // Null for any remainder outside 28 to 33.
        return itemMoimMembersNobodyBinding;
    }

    @NonNull
    public static ItemMoimMembersNobodyBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
        // Its two arguments match the shape that case 33 reads.
        return (ItemMoimMembersNobodyBinding)ItemMoimMembersNobodyBinding.dispatch(461553, layoutInflater, dataBindingComponent);
    }

    @NonNull
    public static ItemMoimMembersNobodyBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl) {
        // Its three arguments match case 31, which adds the default component.
        return (ItemMoimMembersNobodyBinding)ItemMoimMembersNobodyBinding.dispatch(410271, layoutInflater, viewGroup, bl);
    }

    @NonNull
    public static ItemMoimMembersNobodyBinding inflateWithParentAndComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl, @Nullable DataBindingComponent dataBindingComponent) {
        return (ItemMoimMembersNobodyBinding)ItemMoimMembersNobodyBinding.dispatch(326942, layoutInflater, viewGroup, bl, dataBindingComponent);
    }

    @NonNull
    public static ItemMoimMembersNobodyBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // A single inflater argument matches case 30.
        return (ItemMoimMembersNobodyBinding)ItemMoimMembersNobodyBinding.dispatch(487190, layoutInflater);
    }

    public static ItemMoimMembersNobodyBinding bindWithComponent(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        // A view and a component match case 29.
        return (ItemMoimMembersNobodyBinding)ItemMoimMembersNobodyBinding.dispatch(532059, view, dataBindingComponent);
    }

    public static ItemMoimMembersNobodyBinding bind(@NonNull View view) {
        // A single view argument matches case 28, which supplies the default component.
        return (ItemMoimMembersNobodyBinding)ItemMoimMembersNobodyBinding.dispatch(365398, view);
    }
}
