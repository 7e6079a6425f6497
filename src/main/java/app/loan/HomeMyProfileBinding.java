/*
 * Data-binding class for the item_home_my_profile layout that holds typed references to the
 * layout's views and offers static ways to get an instance. The inflate overloads without a
 * DataBindingComponent pass DataBindingUtil's default component to the overload that takes one.
 * bind6 and bind7 wrap a view that is already inflated instead of creating a new one.
 * dispatchBinding reaches these same factories through an integer code and an Object array of
 * arguments.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.TwinkleStarsView;

public abstract class HomeMyProfileBinding extends ViewDataBinding {

    /**
     * Receives views the binding framework has already located and stores them in final fields;
     * the first three arguments go unchanged to ViewDataBinding.
     */
    public HomeMyProfileBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout rootLayout, TextView titleText, ImageButton editButton, ImageView profileImage, FrameLayout profileFrame, TwinkleStarsView starsView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.editButton = editButton;
        this.profileImage = profileImage;
        this.profileFrame = profileFrame;
        this.starsView = starsView;
    }

    @NonNull
    public static HomeMyProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the new view hierarchy stays detached, and
        // its root layout parameters are not resolved against any parent.
        return (HomeMyProfileBinding) DataBindingUtil.inflate(inflater, com.vellalio.channel.R.layout.item_home_my_profile, null, false, bindingComponent);
    }

    @NonNull
    public static HomeMyProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (HomeMyProfileBinding) DataBindingUtil.inflate(inflater, com.vellalio.channel.R.layout.item_home_my_profile, root, attachToRoot, bindingComponent);
    }

    /**
     * Same as bind7, using the default component registered in DataBindingUtil.
     */
    public static HomeMyProfileBinding bind6(@NonNull View view) {
        return bind7(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HomeMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static HomeMyProfileBinding bind7(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // bind finds the generated binding for the view and casts it to this type, so the view
        // should be the root of an item_home_my_profile layout.
        return (HomeMyProfileBinding) bind(bindingComponent, view, com.vellalio.channel.R.layout.item_home_my_profile);
    }

    @NonNull
    public static HomeMyProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static Object dispatchBinding(int magic, Object... params) {
        // The case is picked by the remainder of magic divided by a value mixed with
        // RandomState.getKey(), so which case a code reaches depends on that key. Arguments are
        // cast by position, so a wrong type or a short array throws ClassCastException or
        // ArrayIndexOutOfBoundsException; unmatched codes return null.
        switch (magic % (0x5652c55 ^ RandomState.getKey())) {
            case 28:
                return bind6((View) params[0]);
            case 29:
                return bind7((View) params[0], (DataBindingComponent) params[1]);
            case 30:
                return inflate((LayoutInflater) params[0]);
            case 31:
                return inflate((LayoutInflater) params[0], (ViewGroup) params[1], ((Boolean) params[2]).booleanValue());
            case 32:
                return inflate((LayoutInflater) params[0], (ViewGroup) params[1], ((Boolean) params[2]).booleanValue(), (DataBindingComponent) params[3]);
            case 33:
                return inflate((LayoutInflater) params[0], (DataBindingComponent) params[1]);
            default:
                return null;
        }
    }

    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ImageButton editButton;
    @NonNull
    public final ImageView profileImage;
    @NonNull
    public final FrameLayout profileFrame;
    @NonNull
    public final TwinkleStarsView starsView;
}
