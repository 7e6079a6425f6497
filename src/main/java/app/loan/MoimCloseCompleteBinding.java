/*
 * Data binding class for the meeting-close-complete screen layout, holding references to its
 * title, subtitle, confirm button, icon, message, date, container and footer views. Every public
 * inflate and bind overload routes through dispatchMoimClose. That method either fills in the
 * default DataBindingComponent and calls the fuller overload, or hands the layout id to
 * DataBindingUtil. A concrete subclass produced from the layout supplies the actual bindings.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.BlockingContiClickButton;

public abstract class MoimCloseCompleteBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final BlockingContiClickButton confirmButton;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView messageView;
    @NonNull
    public final TextView dateView;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TextView footerView;

    /**
     * localFieldCount is passed unchanged to ViewDataBinding; the view references must be the ones
     * found in the inflated layout, since the fields are final and never reassigned.
     */
    public MoimCloseCompleteBinding(DataBindingComponent component, View view, int localFieldCount, TextView titleView, TextView subtitleView, BlockingContiClickButton confirmButton, ImageView iconView, TextView messageView, TextView dateView, LinearLayout container, TextView footerView) {
        super(component, view, localFieldCount);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.confirmButton = confirmButton;
        this.iconView = iconView;
        this.messageView = messageView;
        this.dateView = dateView;
        this.container = container;
        this.footerView = footerView;
    }

    @NonNull
    public static MoimCloseCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (MoimCloseCompleteBinding) dispatchMoimClose(500013, inflater, component);
    }

    @NonNull
    public static MoimCloseCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean z) {
        return (MoimCloseCompleteBinding) dispatchMoimClose(448731, inflater, group, Boolean.valueOf(z));
    }

    @NonNull
    public static MoimCloseCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean z, @Nullable DataBindingComponent component) {
        return (MoimCloseCompleteBinding) dispatchMoimClose(294892, inflater, group, Boolean.valueOf(z), component);
    }

    /**
     * The selector is reduced modulo a value mixed with RandomState.getKey(), and the case picked
     * decides the overload served. Cases 28, 30 and 31 add DataBindingUtil.getDefaultComponent()
     * and forward, while cases 29, 32 and 33 do the actual inflating or binding.
     */
    public static Object dispatchMoimClose(int selector, Object... args) {
        MoimCloseCompleteBinding binding;
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 28:
                binding = bind((View) args[0], DataBindingUtil.getDefaultComponent());
                break;
            case 29:
                // Argument order here is view first, then component, which is the reverse of the
                // parameter order of the bind call it makes.
                binding = (MoimCloseCompleteBinding) bind((DataBindingComponent) args[1], (View) args[0], com.vellalio.channel.R.layout.activity_moim_close_complete);
                break;
            case 30:
                binding = inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
                break;
            case 31:
                binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), DataBindingUtil.getDefaultComponent());
                break;
            case 32:
                // The attach flag controls whether the inflated root is added to the given parent;
                // the parent is still used for layout parameters when the flag is false.
                binding = (MoimCloseCompleteBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.activity_moim_close_complete, (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
                break;
            case 33:
                // With no parent and attachment off, the root gets no layout parameters from a
                // container until it is added elsewhere.
                binding = (MoimCloseCompleteBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.activity_moim_close_complete, null, false, (DataBindingComponent) args[1]);
                break;
            default:
                // An unmatched selector returns null, which every public overload casts and
                // returns as a @NonNull result.
                return null;
        }
        return binding;
    }

    @NonNull
    public static MoimCloseCompleteBinding inflate(@NonNull LayoutInflater inflater) {
        // Single-argument form; reaches the inflater-and-component case with the default component
        // filled in.
        return (MoimCloseCompleteBinding) dispatchMoimClose(141050, inflater);
    }

    public static MoimCloseCompleteBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds an already inflated root view instead of inflating a new one.
        return (MoimCloseCompleteBinding) dispatchMoimClose(506419, view, component);
    }

    public static MoimCloseCompleteBinding bind(@NonNull View view) {
        return (MoimCloseCompleteBinding) dispatchMoimClose(474368, view);
    }
}
