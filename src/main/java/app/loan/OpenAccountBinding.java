/*
 * Data binding class for the activity_moim_open_2_account layout, exposing twelve of its views as
 * final fields set through the constructor. Static inflate and bind helpers pass an int code to
 * dispatchStatic, which switches on the code's remainder under a runtime key. Cases 28, 30 and 31
 * supply the default DataBindingComponent from DataBindingUtil and call another helper. Cases 29,
 * 32 and 33 do the actual bind or inflate against the layout resource with the component they are
 * given. A remainder with no case returns null.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.BlockingContiClickButton;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.ChSwitchCompat;

public abstract class OpenAccountBinding extends ViewDataBinding{

    @NonNull
    public final TextView footerText;

    @NonNull
    public final TextView descriptionText;

    @NonNull
    public final ChAppBarLayoutView appBar;

    @NonNull
    public final BlockingContiClickButton confirmButton;

    @NonNull
    public final FrameLayout frameContainer;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final ChSwitchCompat switchCompat;

    @NonNull
    public final LinearLayout linearContainer;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final ImageButton backButton;

    @NonNull
    public final RelativeLayout relativeContainer;

    @NonNull
    public final TextView titleText;

    /**
     * The parameter order differs from the field order (appBar comes second here, descriptionText
     * ninth), so callers must pass the views in parameter order.
     */
    public OpenAccountBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView footerText, ChAppBarLayoutView appBar, BlockingContiClickButton confirmButton, ConstraintLayout contentLayout, RelativeLayout relativeContainer, ChSwitchCompat switchCompat, FrameLayout frameContainer, TextView descriptionText, ImageButton backButton, TextView subtitleText, LinearLayout linearContainer, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.footerText = footerText;
        this.descriptionText = descriptionText;
        this.appBar = appBar;
        this.confirmButton = confirmButton;
        this.frameContainer = frameContainer;
        this.contentLayout = contentLayout;
        this.switchCompat = switchCompat;
        this.linearContainer = linearContainer;
        this.subtitleText = subtitleText;
        this.backButton = backButton;
        this.relativeContainer = relativeContainer;
        this.titleText = titleText;
    }

    //--------- dispatchers

    // The operation is chosen by the code reduced modulo the runtime key.
    public static Object dispatchStatic(int op, Object... args) {
        OpenAccountBinding binding;
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 28:
                // Binding without an explicit component goes back through bindWithComponent, with
                // the default component filled in.
                binding = bindWithComponent((View) args[0], DataBindingUtil.getDefaultComponent());
                break;
            case 29:
                {
                    View view = (View) args[0];
                    // Binds a view that has already been inflated, using the supplied component.
                    // The cast requires the layout to map to an OpenAccountBinding.
                    binding = (OpenAccountBinding) bind((DataBindingComponent) args[1], view, com.vellalio.channel.R.layout.activity_moim_open_2_account);
                    break;
                }
            case 30:
                binding = inflateWithComponent((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
                break;
            case 31:
                // args[2] is unboxed when passed on, so a null Boolean here throws
                // NullPointerException.
                binding = inflateWithParentAndComponent((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2], DataBindingUtil.getDefaultComponent());
                break;
            case 32:
                // Arguments are positional: inflater, parent, attach flag, component. The inflated
                // view is added to the parent only when the flag is true.
                binding = (OpenAccountBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.activity_moim_open_2_account, (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
                break;
            case 33:
                // Inflates with a null parent and no attaching. Android then ignores the layout
                // parameters on the layout's root until the caller adds the view to a parent.
                binding = (OpenAccountBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.activity_moim_open_2_account, (ViewGroup) null, false, (DataBindingComponent) args[1]);
                break;
            default:
                return null;
        }
        return binding;
    }

    @NonNull
    public static OpenAccountBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (OpenAccountBinding) dispatchStatic(557703, inflater, component);
    }

    @NonNull
    public static OpenAccountBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (OpenAccountBinding) dispatchStatic(435911, inflater, root, attachToRoot);
    }

    @NonNull
    public static OpenAccountBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (OpenAccountBinding) dispatchStatic(320532, inflater, root, attachToRoot, component);
    }

    @NonNull
    public static OpenAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes the literal 30. When the runtime modulus exceeds 30 in magnitude, the remainder
        // is 30 itself, so the case that uses the default component is reached.
        return (OpenAccountBinding) dispatchStatic(30, inflater);
    }

    public static OpenAccountBinding bindWithComponent(@NonNull View view, @Nullable DataBindingComponent component) {
        return (OpenAccountBinding) dispatchStatic(76949, view, component);
    }

    public static OpenAccountBinding bind21(@NonNull View view) {
        return (OpenAccountBinding) dispatchStatic(538468, view);
    }
}
