/*
 * Data-binding class for the item_home_my_start_help layout, holding its two buttons and their
 * container. Every public inflate and bind overload forwards a fixed selector and its arguments to
 * dispatchBinding, whose switch picks the matching inflation or bind path. Cases that take no
 * explicit component fill in DataBindingUtil.getDefaultComponent() and call back into a wider
 * overload.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemHomeMyStartHelpBinding extends ViewDataBinding {
    @NonNull
    public final Button firstButton;
    @NonNull
    public final Button secondButton;
    @NonNull
    public final LinearLayout buttonContainer;

    /**
     * Receives the views already found in the inflated layout; localFieldCount is passed through
     * unchanged to ViewDataBinding.
     */
    public ItemHomeMyStartHelpBinding(DataBindingComponent component, View view, int localFieldCount,
            Button firstButton, Button secondButton, LinearLayout buttonContainer) {
        super(component, view, localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.buttonContainer = buttonContainer;
    }

    @NonNull
    public static ItemHomeMyStartHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ItemHomeMyStartHelpBinding) dispatchBinding(333353, inflater, component);
    }

    @NonNull
    public static ItemHomeMyStartHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean z) {
        return (ItemHomeMyStartHelpBinding) dispatchBinding(153871, inflater, group, z);
    }

    @NonNull
    public static ItemHomeMyStartHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean z,
            @Nullable DataBindingComponent component) {
        return (ItemHomeMyStartHelpBinding) dispatchBinding(634622, inflater, group, z, component);
    }

    /**
     * The selector is taken modulo 0x5652c55 XOR RandomState.getKey(), and the remainder picks the
     * case; any remainder outside 28 to 33 returns null, which the callers' casts pass on as a
     * null binding.
     */
    public static Object dispatchBinding(int selector, Object... args) {
        ItemHomeMyStartHelpBinding binding;
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            // Binding paths: 28 supplies the default component to the two-argument bind, and 29
            // does the actual bind, with args[0] as the view and args[1] as the component, against
            // the layout id.
            case 28:
                binding = bind((View) args[0], DataBindingUtil.getDefaultComponent());
                break;
            case 29:
                {
                    View view = (View) args[0];
                    binding = (ItemHomeMyStartHelpBinding) bind((DataBindingComponent) args[1], view,
                            com.vellalio.channel.R.layout.item_home_my_start_help);
                    break;
                }
            // Inflation paths: 30 and 31 add the default component and re-enter the wider inflate
            // overloads, while 32 and 33 call DataBindingUtil.inflate, 33 with no parent and
            // attachToParent false.
            case 30:
                binding = inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
                break;
            case 31:
                // args[2] is unboxed from Boolean, so a null attach flag here throws
                // NullPointerException.
                binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2],
                        DataBindingUtil.getDefaultComponent());
                break;
            case 32:
                binding = (ItemHomeMyStartHelpBinding) DataBindingUtil.inflate((LayoutInflater) args[0],
                        com.vellalio.channel.R.layout.item_home_my_start_help, (ViewGroup) args[1],
                        ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
                break;
            case 33:
                binding = (ItemHomeMyStartHelpBinding) DataBindingUtil.inflate((LayoutInflater) args[0],
                        com.vellalio.channel.R.layout.item_home_my_start_help, null, false,
                        (DataBindingComponent) args[1]);
                break;
            default:
                return null;
        }
        return binding;
    }

    @NonNull
    public static ItemHomeMyStartHelpBinding inflate(@NonNull LayoutInflater inflater) {
        return (ItemHomeMyStartHelpBinding) dispatchBinding(147460, inflater);
    }

    public static ItemHomeMyStartHelpBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemHomeMyStartHelpBinding) dispatchBinding(346169, view, component);
    }

    public static ItemHomeMyStartHelpBinding bind(@NonNull View view) {
        return (ItemHomeMyStartHelpBinding) dispatchBinding(275658, view);
    }
}
