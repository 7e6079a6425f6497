/*
 * Abstract data-binding class for the widget_moim_invitee_chat_room_item layout. It holds final
 * references to the item's profile image and view, root layout, name text, shimmer layout, badge
 * image and member-count text, plus a bindable ChatInfo. All static bind and inflate overloads go
 * through one static dispatcher, which supplies DataBindingUtil's default component when the
 * caller gives none and then binds or inflates the fixed layout. setChatInfo is left to a
 * subclass, and getChatInfo reads the field through a private instance dispatcher.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.kakao.kakaotalk.response.model.ChatInfo;
import com.vellalio.channel.presentation.view.widget.ProfileView;

public abstract class InviteeChatRoomItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView profileImage;
    @NonNull
    public final ProfileView profileView;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final ShimmerFrameLayout shimmerLayout;
    @NonNull
    public final ImageView badgeImage;
    @NonNull
    public final TextView memberCountText;
    @Bindable
    public ChatInfo chatInfo;

    /**
     * Stores the seven child views as given. The base class receives the binding component, root
     * view and local field count.
     */
    public InviteeChatRoomItemBinding(DataBindingComponent component, View view, int localFieldCount, ImageView profileImage, ProfileView profileView, ConstraintLayout rootLayout, TextView nameText, ShimmerFrameLayout shimmerLayout, ImageView badgeImage, TextView memberCountText) {
        super(component, view, localFieldCount);
        this.profileImage = profileImage;
        this.profileView = profileView;
        this.rootLayout = rootLayout;
        this.nameText = nameText;
        this.shimmerLayout = shimmerLayout;
        this.badgeImage = badgeImage;
        this.memberCountText = memberCountText;
    }

    /**
     * Branch 27 returns chatInfo. Any other remainder of code modulo 0x5652c55 XOR
     * RandomState.getKey() returns null.
     */
    private Object dispatch(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 27: {
                return this.chatInfo;
            }
            default:
                return null;
        }
    }

    public static InviteeChatRoomItemBinding bind(@NonNull View view) {
        return ((InviteeChatRoomItemBinding) InviteeChatRoomItemBinding.dispatchStatic(333350, view));
    }

    @NonNull
    public static InviteeChatRoomItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return ((InviteeChatRoomItemBinding) InviteeChatRoomItemBinding.dispatchStatic(621805, inflater, component));
    }

    @NonNull
    public static InviteeChatRoomItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return ((InviteeChatRoomItemBinding) InviteeChatRoomItemBinding.dispatchStatic(589753, inflater, parent, attachToParent));
    }

    @NonNull
    public static InviteeChatRoomItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent component) {
        return ((InviteeChatRoomItemBinding) InviteeChatRoomItemBinding.dispatchStatic(346174, inflater, parent, attachToParent, component));
    }

    @NonNull
    public static InviteeChatRoomItemBinding inflate(@NonNull LayoutInflater inflater) {
        return ((InviteeChatRoomItemBinding) InviteeChatRoomItemBinding.dispatchStatic(230792, inflater));
    }

    /**
     * Left abstract; the concrete binding decides how a new ChatInfo reaches the views.
     */
    public abstract void setChatInfo(@Nullable ChatInfo chatInfo);

    /**
     * Builds the binding for every public overload. Branches 30, 32 and 33 supply
     * DataBindingUtil.getDefaultComponent() and call a fuller overload, which comes back into this
     * method with the complete argument list. Branch 31 binds an existing view to the fixed
     * layout, and branches 34 and 35 inflate the layout. Unknown remainders return null.
     */
    public static Object dispatchStatic(int code, Object... args) {
        InviteeChatRoomItemBinding binding;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 30:
                binding = bind((View) args[0], DataBindingUtil.getDefaultComponent());
                break;
            case 31: {
                View view = (View) args[0];
                binding = (InviteeChatRoomItemBinding) bind((DataBindingComponent) args[1], view,
                        com.vellalio.channel.R.layout.widget_moim_invitee_chat_room_item);
                break;
            }
            case 32:
                binding = inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
                break;
            case 33:
                // args[2] arrives boxed, because the public overload passes its boolean through
                // the varargs array.
                binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2],
                        DataBindingUtil.getDefaultComponent());
                break;
            case 34:
                binding = (InviteeChatRoomItemBinding) DataBindingUtil.inflate((LayoutInflater) args[0],
                        com.vellalio.channel.R.layout.widget_moim_invitee_chat_room_item, (ViewGroup) args[1],
                        ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
                break;
            case 35:
                // Passing a null parent with attachToParent false means the inflated root is not
                // placed in any container, so the caller must add it.
                binding = (InviteeChatRoomItemBinding) DataBindingUtil.inflate((LayoutInflater) args[0],
                        com.vellalio.channel.R.layout.widget_moim_invitee_chat_room_item, null, false,
                        (DataBindingComponent) args[1]);
                break;
            default:
                return null;
        }
        return binding;
    }

    /**
     * Gives callers outside the class access to the private instance dispatcher.
     */
    public Object dispatch2(int code, Object... args) {
        return this.dispatch(code, args);
    }

    @Nullable
    public ChatInfo getChatInfo() {
        // Returns null while chatInfo has never been set.
        return (ChatInfo) this.dispatch(307707);
    }

    public static InviteeChatRoomItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return ((InviteeChatRoomItemBinding) InviteeChatRoomItemBinding.dispatchStatic(134641, view, component));
    }

}
