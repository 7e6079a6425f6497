/*
 * Abstract data-binding base for the member row layout item_moim_members_member. It holds the
 * confirm button, the name text and the profile image. Its static inflate and bind overloads all
 * route through dispatchStatic. Overloads without a DataBindingComponent fill in
 * DataBindingUtil.getDefaultComponent(). Those that take a component call DataBindingUtil.inflate
 * or ViewDataBinding.bind with this layout id.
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

import com.vellalio.channel.presentation.view.widget.BlockingContiClickButton;

public abstract class ItemMoimMembersMemberBinding extends ViewDataBinding {

    @NonNull
    public final BlockingContiClickButton mConfirmButton;

    @NonNull
    public final TextView mMemberNameText;

    @NonNull
    public final ImageView mProfileImage;

    /**
     * The view references are final and set once, so a binding instance always points at the views
     * it was built with.
     */
    public ItemMoimMembersMemberBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, BlockingContiClickButton confirmButton, TextView memberNameText, ImageView profileImage) {
        super(bindingComponent, root, localFieldCount);
        this.mConfirmButton = confirmButton;
        this.mMemberNameText = memberNameText;
        this.mProfileImage = profileImage;
    }

    @NonNull
    public static ItemMoimMembersMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return (ItemMoimMembersMemberBinding) dispatchStatic(615390
                , inflater
        );
    }

    public static Object dispatchStatic(int a, Object... args) {

        switch (a % (0x5652c55 ^ RandomState.getKey())) {
            case 28:
                // The no-component bind calls the component-taking overload with the default
                // component, so both paths end in the same bind.
                return bind((View) args[0], DataBindingUtil.getDefaultComponent());

            case 29: {
                View view = (View) args[0];
                // ViewDataBinding.bind is given the layout id so that the view is bound as this
                // member-row layout.
                return (ItemMoimMembersMemberBinding) bind((DataBindingComponent) args[1], view,
                        com.vellalio.channel.R.layout.item_moim_members_member);
            }
            case 30:
                return inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());

            case 31:
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2], DataBindingUtil.getDefaultComponent());

            case 32:
                return (ItemMoimMembersMemberBinding) DataBindingUtil.inflate((LayoutInflater) args[0]
                        , com.vellalio.channel.R.layout.item_moim_members_member, (ViewGroup) args[1]
                        , ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);

            case 33:
                // With no parent, attachToRoot must be false, so the row is inflated detached. The
                // caller adds it to a container.
                return (ItemMoimMembersMemberBinding) DataBindingUtil.inflate((LayoutInflater) args[0]
                        , com.vellalio.channel.R.layout.item_moim_members_member, null
                        , false, (DataBindingComponent) args[1]);
        }
        // An index with no case yields null, which the @NonNull wrappers cast and return as is.
        return null;
    }

    @NonNull
    public static ItemMoimMembersMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ItemMoimMembersMemberBinding) dispatchStatic(32081, inflater, root, attachToRoot
        );
    }

    @NonNull
    public static ItemMoimMembersMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemMoimMembersMemberBinding) dispatchStatic(570522, inflater, root, attachToRoot
                , component
        );
    }

    @NonNull
    public static ItemMoimMembersMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ItemMoimMembersMemberBinding) dispatchStatic(519243, inflater
                , component
        );
    }

    public static ItemMoimMembersMemberBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemMoimMembersMemberBinding) dispatchStatic(487189, view
                , component
        );
    }

    public static ItemMoimMembersMemberBinding bind(@NonNull View view) {
        return (ItemMoimMembersMemberBinding) dispatchStatic(352578, view
        );
    }

}
