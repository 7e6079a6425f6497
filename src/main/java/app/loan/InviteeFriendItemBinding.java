/*
 * Abstract data-binding base for the layout widget_moim_invitee_friend_item, holding final
 * references to its views plus four bindable fields. A concrete subclass supplies the views
 * through the constructor and implements the four abstract setters, while the getters read the
 * fields through dispatchInstance. The static bind and inflate helpers route through
 * dispatchStatic. Each case either fills in DataBindingUtil's default component and re-enters
 * another helper, or calls DataBindingUtil.inflate with the layout id directly. Both dispatchers
 * switch on the integer's remainder modulo 0x5652c55 XOR RandomState.getKey().
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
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

public abstract class InviteeFriendItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton closeButton;
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final ImageView profileImage;
    @NonNull
    public final ImageView arrowImage;
    @NonNull
    public final TextView subText;
    @NonNull
    public final ConstraintLayout rootLayout;
    @Bindable
    public UserProfile item;
    @Bindable
    public boolean loading;
    @Bindable
    public KakaoTalkAuthInfo viewModel;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final ShimmerFrameLayout shimmerLayout;
    @Bindable
    public boolean selected;

    /**
     * Constructor parameters do not follow field declaration order. The first TextView becomes
     * nameText and the second subText; the first ImageView becomes profileImage and the second
     * arrowImage. Callers must pass views in this parameter order.
     */
    public InviteeFriendItemBinding(DataBindingComponent obj, View view, int i, ImageButton imageButton, ConstraintLayout constraintLayout, TextView textView, CheckBox checkBox, ShimmerFrameLayout shimmerFrameLayout, ImageView imageView, TextView textView2, ImageView imageView2) {
        super(obj, view, i);
        this.closeButton = imageButton;
        this.rootLayout = constraintLayout;
        this.nameText = textView;
        this.checkBox = checkBox;
        this.shimmerLayout = shimmerFrameLayout;
        this.profileImage = imageView;
        this.subText = textView2;
        this.arrowImage = imageView2;
    }

    // Getters of the bindable fields, selected by the remainder of the opcode.
    private Object dispatchInstance(int i, Object... args) {
        Object valueOf;
        // Only reads fields. An unmatched remainder returns null, which isLoading and isSelected
        // fail to unbox with NullPointerException.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                valueOf = Boolean.valueOf(this.loading);
                break;
            case 28:
                valueOf = Boolean.valueOf(this.selected);
                break;
            case 29:
                valueOf = this.item;
                break;
            case 30:
                valueOf = this.viewModel;
                break;
            default:
                return null;
        }
        return valueOf;
    }

    // Bind and inflate variants, selected by the remainder of the opcode.
    public static Object dispatchStatic(int i, Object... args) {
        Object obj;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 36:
                // Supplies the default binding component and re-enters through bindWithComponent,
                // which dispatches again with its own integer.
                obj = bindWithComponent((View) args[0], DataBindingUtil.getDefaultComponent());
                break;
            case 37:
                // Reads the component from args[1] and the view from args[0], matching the order
                // bindWithComponent passes them, and adds the layout id.
                obj = bind((DataBindingComponent) args[1], (View) args[0], com.vellalio.channel.R.layout.widget_moim_invitee_friend_item);
                break;
            case 38:
                // Fills in the default component and re-enters through inflate, so a single call
                // can pass through this switch twice.
                obj = inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
                break;
            case 39:
                obj = inflateWithGroupAndComponent((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), DataBindingUtil.getDefaultComponent());
                break;
            case 40:
                // This case passes a caller-given parent, which may be null, and the caller's
                // attach flag straight to DataBindingUtil.inflate.
                obj = DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.widget_moim_invitee_friend_item, (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
                break;
            case 41:
                // Inflates with no parent and attachToRoot false, so the returned binding's root
                // is not attached to any view hierarchy.
                obj = DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.widget_moim_invitee_friend_item, (ViewGroup) null, false, (DataBindingComponent) args[1]);
                break;
            default:
                // Unmatched remainders yield null, which the @NonNull-annotated helpers return
                // unchanged.
                obj = null;
                break;
        }
        return obj;
    }

    @NonNull
    public static InviteeFriendItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (InviteeFriendItemBinding) dispatchStatic(115421, inflater, component);
    }

    @NonNull
    public static InviteeFriendItemBinding inflateWithGroup(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot is boxed into the argument array because dispatchStatic takes only Objects;
        // the switch unboxes it again.
        return (InviteeFriendItemBinding) dispatchStatic(467969, inflater, root, Boolean.valueOf(attachToRoot));
    }

    @NonNull
    public static InviteeFriendItemBinding inflateWithGroupAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (InviteeFriendItemBinding) dispatchStatic(429510, inflater, root, Boolean.valueOf(attachToRoot), component);
    }

    @NonNull
    public static InviteeFriendItemBinding inflateSimple(@NonNull LayoutInflater inflater) {
        return (InviteeFriendItemBinding) dispatchStatic(250028, inflater);
    }

    public static InviteeFriendItemBinding bindWithComponent(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (InviteeFriendItemBinding) dispatchStatic(166697, view, bindingComponent);
    }

    public static InviteeFriendItemBinding bindView(@NonNull View view) {
        return (InviteeFriendItemBinding) dispatchStatic(153876, view);
    }

    /**
     * Each abstract setter matches one bindable field and must be implemented by a concrete
     * subclass.
     */
    public abstract void setViewModel(@Nullable KakaoTalkAuthInfo kakaoTalkAuthInfo);

    public abstract void setItem(@Nullable UserProfile userProfile);

    public abstract void setLoading(boolean z);

    public abstract void setSelected(boolean z);

    public boolean isLoading() {
        return ((Boolean) dispatchInstance(147457, new Object[0])).booleanValue();
    }

    @Nullable
    public KakaoTalkAuthInfo getViewModel() {
        // Returns the field as it is, so the result is null until a view model has been assigned.
        return (KakaoTalkAuthInfo) dispatchInstance(89770, new Object[0]);
    }

    @Nullable
    public UserProfile getItem() {
        return (UserProfile) dispatchInstance(19259, new Object[0]);
    }

    public boolean isSelected() {
        return ((Boolean) dispatchInstance(429498, new Object[0])).booleanValue();
    }

    public Object dispatch(int i, Object... args) {
        return dispatchInstance(i, args);
    }
}
