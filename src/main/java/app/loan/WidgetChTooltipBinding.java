/*
 * Declares the abstract data-binding base for the widget_ch_tooltip layout, exposing its eight
 * views as final fields that the constructor sets once. Every static inflate and bind overload
 * calls dispatchBinding. Its switch reduces the code against a key-mixed value and then either
 * adds DataBindingUtil's default component and calls another overload, or calls DataBindingUtil or
 * ViewDataBinding with the tooltip layout. An unmatched remainder returns null, so the
 * NonNull-annotated inflate methods can still return null.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.vellalio.channel.presentation.view.widget.UnderlineTextView;

public abstract class WidgetChTooltipBinding extends ViewDataBinding {

    @NonNull

    public final ImageButton closeButton2;

    @NonNull

    public final ConstraintLayout contentLayout;

    @NonNull

    public final HtmlTextView descriptionText;

    @NonNull

    public final TextView titleText;

    @NonNull
    public final ConstraintLayout tooltipLayout;

    @NonNull
    public final FrameLayout rootLayout;

    @NonNull
    public final TextView actionText;

    @NonNull
    public final UnderlineTextView linkText;

    public WidgetChTooltipBinding(DataBindingComponent component, View view, int localFieldCount, FrameLayout rootLayout, ImageButton closeButton2, ConstraintLayout contentLayout, HtmlTextView descriptionText, TextView titleText
            , ConstraintLayout tooltipLayout, TextView actionText, UnderlineTextView linkText) {
        // localFieldCount goes to ViewDataBinding as the number of observable fields a subclass
        // tracks.
        super(component, view, localFieldCount);
        this.rootLayout = rootLayout;
        this.closeButton2 = closeButton2;
        this.contentLayout = contentLayout;
        this.descriptionText = descriptionText;
        this.titleText = titleText;
        this.tooltipLayout = tooltipLayout;
        this.actionText = actionText;
        this.linkText = linkText;
    }

    @NonNull
    public static WidgetChTooltipBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (WidgetChTooltipBinding) dispatchBinding(352583, inflater, component);
    }

    @NonNull
    public static WidgetChTooltipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return (WidgetChTooltipBinding) dispatchBinding(564111, inflater, viewGroup, attachToParent);
    }

    @NonNull
    public static WidgetChTooltipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable DataBindingComponent component) {
        return (WidgetChTooltipBinding) dispatchBinding(480782, inflater, viewGroup, attachToParent, component);
    }

    public static Object dispatchBinding(int code, Object... args) {
        WidgetChTooltipBinding binding;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 28:
                // These forwarding cases add the default component and re-enter dispatchBinding
                // through a public overload with its own code.
                binding = bind((View) args[0], DataBindingUtil.getDefaultComponent());
                break;
            case 29:
                {
                    View view = (View) args[0];
                    // The view is in args[0] and the component in args[1], the reverse of the
                    // order ViewDataBinding.bind takes them.
                    binding = (WidgetChTooltipBinding) bind(
                            (DataBindingComponent) args[1], view, com.vellalio.channel.R.layout.widget_ch_tooltip);
                    break;
                }
            case 30:
                binding = inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
                break;
            case 31:
                binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2], DataBindingUtil.getDefaultComponent());
                break;
            case 32:
                binding = (WidgetChTooltipBinding) DataBindingUtil.inflate((LayoutInflater) args[0],
                        com.vellalio.channel.R.layout.widget_ch_tooltip, (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
                break;
            case 33:
                binding = (WidgetChTooltipBinding) DataBindingUtil.inflate((LayoutInflater) args[0],
                        com.vellalio.channel.R.layout.widget_ch_tooltip, null, false, (DataBindingComponent) args[1]);
                break;
            default:
                return null;
        }
        return binding;
    }

    @NonNull
    public static WidgetChTooltipBinding inflate(@NonNull LayoutInflater inflater) {
        // Same null caveat: the cast passes null through when the remainder does not match.
        return (WidgetChTooltipBinding) dispatchBinding(6440, inflater);
    }

    public static WidgetChTooltipBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (WidgetChTooltipBinding) dispatchBinding(179509, view, component);
    }

    public static WidgetChTooltipBinding bind(@NonNull View view) {
        return (WidgetChTooltipBinding) dispatchBinding(628208, view);
    }
}
