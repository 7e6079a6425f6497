/*
 * Abstract data binding for a bottom sheet layout with title, subtitle, notice and footer text, a
 * confirm button and a blocking button. Every public factory and getter passes an integer id to a
 * dispatch method. That method reduces the id modulo a divisor built from RandomState.getKey(),
 * and the remainder picks the branch. Some branches fill in DataBindingUtil's default component
 * and call a fuller overload, which dispatches again. Others end in DataBindingUtil.inflate or
 * bind with the fixed layout resource. Subclasses must supply setTitle and setSubtitle.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.BlockingContiClickButton;

public abstract class ExpiryExtensionConfirmBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final BlockingContiClickButton blockingButton;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TextView footerText;
    @NonNull
    public final TextView noticeText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView titleText;
    /**
     * Bindable variables; getTitle and getSubtitle read them back through dispatch rather than
     * directly.
     */
    @Bindable
    public String title;
    @Bindable
    public String subtitle;

    @NonNull
    public static ExpiryExtensionConfirmBottomSheetBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // The result is only what the id's remainder selects, and an unmatched remainder gives
        // null rather than a binding.
        return (ExpiryExtensionConfirmBottomSheetBinding) dispatchStatic2(608984, layoutInflater);
    }

    @NonNull
    public static ExpiryExtensionConfirmBottomSheetBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
        return (ExpiryExtensionConfirmBottomSheetBinding) dispatchStatic2(429507, layoutInflater, dataBindingComponent);
    }

    @NonNull
    public static ExpiryExtensionConfirmBottomSheetBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return (ExpiryExtensionConfirmBottomSheetBinding) dispatchStatic2(211565, layoutInflater, viewGroup, Boolean.valueOf(z));
    }

    @NonNull
    public static ExpiryExtensionConfirmBottomSheetBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable DataBindingComponent dataBindingComponent) {
        return (ExpiryExtensionConfirmBottomSheetBinding) dispatchStatic2(493606, layoutInflater, viewGroup, Boolean.valueOf(z), dataBindingComponent);
    }

    public static ExpiryExtensionConfirmBottomSheetBinding bind(@NonNull View view) {
        return (ExpiryExtensionConfirmBottomSheetBinding) dispatchStatic2(628212, view);
    }

    public static ExpiryExtensionConfirmBottomSheetBinding bind(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        return (ExpiryExtensionConfirmBottomSheetBinding) dispatchStatic2(19263, view, dataBindingComponent);
    }

    /**
     * Any remainder outside 32–37 returns null, so the caller's cast yields null instead of
     * failing. Cases 32, 34 and 35 only add DataBindingUtil's default component and recurse into a
     * richer overload. Cases 33, 36 and 37 do the real binding or inflation.
     */
    public static Object dispatchStatic2(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 32:
                return bind((View) args[0], DataBindingUtil.getDefaultComponent());
            case 33:
                // The argument order is swapped here: the component is args[1] and the view is
                // args[0], and both go to bind together with the layout id.
                return bind((DataBindingComponent) args[1], (View) args[0], com.vellalio.channel.R.layout.fragment_expiry_extension_confirm_bottom_sheet);
            case 34:
                return inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
            case 35:
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2], DataBindingUtil.getDefaultComponent());
            case 36:
                // args[2] is unboxed, so a null Boolean throws NullPointerException at this point.
                return DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.fragment_expiry_extension_confirm_bottom_sheet, (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
            case 37:
                // This is the no-parent form: the root is never attached, because attachToParent
                // is fixed to false.
                return DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.fragment_expiry_extension_confirm_bottom_sheet, null, false, (DataBindingComponent) args[1]);
            default:
                return null;
        }
    }

    /**
     * Remainder 27 returns title and 28 returns subtitle; every other remainder returns null.
     */
    public Object dispatch(int i, Object... args) {
        int decode = i % (0x5652c55 ^ RandomState.getKey());
        if (decode == 27) {
            return this.title;
        }
        if (decode != 28) {
            return null;
        }
        return this.subtitle;
    }

    public abstract void setTitle(@Nullable String str);

    /**
     * The parameter order does not follow the field order: the title text comes before the button,
     * and the subtitle after the blocking button. Subclasses must pass the views exactly in this
     * order.
     */
    public ExpiryExtensionConfirmBottomSheetBinding(DataBindingComponent dataBindingComponent, View view, int i, LinearLayout linearLayout, TextView textView, Button button, BlockingContiClickButton blockingContiClickButton, TextView textView2, TextView textView3, TextView textView4) {
        super(dataBindingComponent, view, i);
        this.container = linearLayout;
        this.titleText = textView;
        this.confirmButton = button;
        this.blockingButton = blockingContiClickButton;
        this.subtitleText = textView2;
        this.noticeText = textView3;
        this.footerText = textView4;
    }

    @Nullable
    public String getTitle() {
        // No arguments are needed; only the id's remainder decides whether title or null comes
        // back.
        return (String) dispatch(410267, new Object[0]);
    }

    public abstract void setSubtitle(@Nullable String str);

    @Nullable
    public String getSubtitle() {
        return (String) dispatch(326938, new Object[0]);
    }
}
