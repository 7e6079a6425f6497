/*
 * Data binding class for the item_moim_members_header layout, exposing its action button, title
 * text and close button. Every bind and inflate entry point forwards to dispatchStatic. Some
 * branches fetch DataBindingUtil.getDefaultComponent() and re-enter through another entry point.
 * The others perform the actual bind or inflate against that layout with the component they were
 * given. Arguments are passed positionally, so each branch reads them in the order its caller
 * supplies them.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.BlockingContiClickButton;

public abstract class MoimMembersHeaderBinding extends ViewDataBinding {
    // Routes an encoded method id to the matching bind or inflate operation.
    public static Object dispatchStatic(int methodId, Object... args) {
        MoimMembersHeaderBinding binding;
        switch (methodId % (0x5652C55 ^ RandomState.getKey())) {
            case 28:
                // Substitutes the default component and re-enters through bindWithComponent,
                // leaving the explicit-component branch to do the binding.
                binding = bindWithComponent((View) args[0], DataBindingUtil.getDefaultComponent());
                break;
            case 29: {
                View view = (View) args[0];
                // Binds an existing view of this layout; args[1] is the component and args[0] the
                // view, matching bindWithComponent's argument order.
                binding = (MoimMembersHeaderBinding) bind((DataBindingComponent) args[1], view, com.vellalio.channel.R.layout.item_moim_members_header);
                break;
            }
            case 30:
                binding = inflateWithComponent((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
                break;
            case 31:
                // args[2] arrives boxed as a Boolean from the varargs call and is passed on to
                // inflateFull, which boxes it again for its own dispatch.
                binding = inflateFull((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2], DataBindingUtil.getDefaultComponent());
                break;
            case 32:
                // Unboxes attachToParent; the parent group may be null, as the inflateFull
                // signature allows.
                binding = (MoimMembersHeaderBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.item_moim_members_header, (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
                break;
            case 33:
                // Inflates with no parent and attach set to false, so the returned binding's root
                // is not attached to any view group.
                binding = (MoimMembersHeaderBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.item_moim_members_header, null, false, (DataBindingComponent) args[1]);
                break;
            default:
                return null;
        }
        return binding;
    }


    @NonNull
    public final BlockingContiClickButton actionButton;

    @NonNull
    public final ImageButton closeButton;

    @NonNull
    public final TextView titleText;

    public MoimMembersHeaderBinding(DataBindingComponent dataBindingComponent, View root,
            int localFieldCount, BlockingContiClickButton actionButton, TextView titleText,
            ImageButton closeButton) {
        super(dataBindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.titleText = titleText;
        this.closeButton = closeButton;
    }

    @NonNull
    public static MoimMembersHeaderBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (MoimMembersHeaderBinding) dispatchStatic(455143, inflater, component);
    }

    @NonNull
    public static MoimMembersHeaderBinding inflateWithGroup(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent) {
        return (MoimMembersHeaderBinding) dispatchStatic(365401, inflater, group, attachToParent);
    }

    @NonNull
    public static MoimMembersHeaderBinding inflateFull(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent, @Nullable DataBindingComponent component) {
        return (MoimMembersHeaderBinding) dispatchStatic(76952, inflater, group, attachToParent, component);
    }

    @NonNull
    public static MoimMembersHeaderBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return (MoimMembersHeaderBinding) dispatchStatic(352580, layoutInflater);
    }

    public static MoimMembersHeaderBinding bindWithComponent(@NonNull View view, @Nullable DataBindingComponent component) {
        // The literal id 29 reaches the explicit-component branch only when the magnitude of the
        // key-derived divisor exceeds 29, because the remainder is then 29 itself.
        return (MoimMembersHeaderBinding) dispatchStatic(29, view, component);
    }

    public static MoimMembersHeaderBinding bind29(@NonNull View view) {
        return (MoimMembersHeaderBinding) dispatchStatic(512828, view);
    }
}
