/*
 * Base binding for the share version of a message card layout. It holds four view references and
 * offers static inflate and bind factories. Each public factory forwards its arguments to
 * dispatchStatic with a fixed opcode. Shorter forms fill in DataBindingUtil's default component
 * and call the fuller overload. The fullest forms call DataBindingUtil.inflate or
 * ViewDataBinding.bind with the fixed layout resource. An unmatched remainder yields null.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.R;

public abstract class MoimMessageCardShareBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView messageImage;
    @NonNull
    public final TextView messageText;
    @NonNull
    public final TextView titleText;

    /**
     * Parameters arrive in the order root, image, title, message, which differs from the field
     * order, so callers must pass views in parameter order.
     */
    public MoimMessageCardShareBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                       ConstraintLayout rootLayout, ImageView messageImage,
                                       TextView titleText, TextView messageText) {
        // localFieldCount is passed straight to ViewDataBinding for its observed-field tracking.
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.messageImage = messageImage;
        this.titleText = titleText;
        this.messageText = messageText;
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 28: {
                // No component given: uses DataBindingUtil's default and calls the two-argument
                // bind overload.
                View view = (View) args[0];
                DataBindingComponent component = DataBindingUtil.getDefaultComponent();
                return bind(view, component);
            }
            case 29: {
                View view = (View) args[0];
                DataBindingComponent component = (DataBindingComponent) args[1];
                // Binds an existing view against the fixed layout; the cast assumes the binding
                // produced is this type.
                return (MoimMessageCardShareBinding) bind(
                        component, view, R.layout.widget_moim_message_card_view_for_share);
            }
            case 30: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                DataBindingComponent component = DataBindingUtil.getDefaultComponent();
                // Default component, then the two-argument inflate overload with no parent.
                return inflate(inflater, component);
            }
            case 31: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                // attachToRoot is unboxed, so a null in that slot throws NullPointerException.
                boolean attachToRoot = (boolean) args[2];
                DataBindingComponent component = DataBindingUtil.getDefaultComponent();
                return inflate(inflater, parent, attachToRoot, component);
            }
            case 32: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToRoot = (boolean) args[2];
                DataBindingComponent component = (DataBindingComponent) args[3];
                // Inflates the fixed layout into the given parent, attaching only when
                // attachToRoot is true.
                return (MoimMessageCardShareBinding) DataBindingUtil.inflate(inflater,
                        R.layout.widget_moim_message_card_view_for_share, parent, attachToRoot, component);
            }
            case 33: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                DataBindingComponent component = (DataBindingComponent) args[1];
                // No parent and no attach, so the inflated root is returned detached.
                return (MoimMessageCardShareBinding) DataBindingUtil.inflate(inflater,
                        R.layout.widget_moim_message_card_view_for_share, null, false, component);
            }
        }
        // Unmatched remainders return null, which the public wrappers then return to their
        // callers.
        return null;
    }

    /**
     * Each wrapper passes its arguments in the order the matching case reads them from args.
     */
    @NonNull
    public static MoimMessageCardShareBinding inflate(@NonNull LayoutInflater layoutInflater) { return (MoimMessageCardShareBinding) dispatchStatic(326940, layoutInflater); }

    @NonNull
    public static MoimMessageCardShareBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent bindingComponent) { return (MoimMessageCardShareBinding) dispatchStatic(576933, layoutInflater, bindingComponent); }

    @NonNull
    public static MoimMessageCardShareBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot) { return (MoimMessageCardShareBinding) dispatchStatic(243611, layoutInflater, root, attachToRoot); }

    @NonNull
    public static MoimMessageCardShareBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) { return (MoimMessageCardShareBinding) dispatchStatic(384632, layoutInflater, root, attachToRoot, bindingComponent); }

    public static MoimMessageCardShareBinding bind(@NonNull View view) { return (MoimMessageCardShareBinding) dispatchStatic(602568, view); }

    public static MoimMessageCardShareBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) { return (MoimMessageCardShareBinding) dispatchStatic(89769, view, bindingComponent); }
}
