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

/**
 * A data-binding class for the widget_page_home_todo layout that exposes its title, icon,
 * container and background views. Every inflate and bind overload routes through invokeStatic.
 * Overloads without a DataBindingComponent add DataBindingUtil.getDefaultComponent() and call the
 * fuller overload, so all inflation ends in DataBindingUtil.inflate and all binding ends in the
 * base class bind with this layout id.
 */
public abstract class WidgetHomeTodoBinding
extends ViewDataBinding {
    @NonNull
    public final TextView title;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final ImageView background;

    /**
     * The view parameters are taken in a fixed order: the first ImageView becomes icon and the
     * second becomes background. Swapping them in a caller would mix up the two views without any
     * error.
     */
    public WidgetHomeTodoBinding(DataBindingComponent dataBindingComponent, View view, int n, ImageView imageView, ImageView imageView2, LinearLayout linearLayout, TextView textView) {
        super(dataBindingComponent, view, n);
        this.icon = imageView;
        this.background = imageView2;
        this.container = linearLayout;
        this.title = textView;
    }

    @NonNull
    public static WidgetHomeTodoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
        return (WidgetHomeTodoBinding)WidgetHomeTodoBinding.invokeStatic(70543, layoutInflater, dataBindingComponent);
    }

    @NonNull
    public static WidgetHomeTodoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl) {
        return (WidgetHomeTodoBinding)WidgetHomeTodoBinding.invokeStatic(352581, layoutInflater, viewGroup, bl);
    }

    @NonNull
    public static WidgetHomeTodoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl, @Nullable DataBindingComponent dataBindingComponent) {
        return (WidgetHomeTodoBinding)WidgetHomeTodoBinding.invokeStatic(493602, layoutInflater, viewGroup, bl, dataBindingComponent);
    }

    @NonNull
    public static WidgetHomeTodoBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return (WidgetHomeTodoBinding)WidgetHomeTodoBinding.invokeStatic(64130, layoutInflater);
    }

    public static WidgetHomeTodoBinding bind(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        return (WidgetHomeTodoBinding)WidgetHomeTodoBinding.invokeStatic(628209, view, dataBindingComponent);
    }

    public static WidgetHomeTodoBinding bind(@NonNull View view) {
        return (WidgetHomeTodoBinding)WidgetHomeTodoBinding.invokeStatic(628208, view);
    }

    public static Object invokeStatic(int n, Object ... objectArray) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 30: {
                return WidgetHomeTodoBinding.inflate((LayoutInflater)objectArray[0], DataBindingUtil.getDefaultComponent());
            }
            case 31: {
                // Unboxes the Boolean when passing it on, so a null attach flag throws
                // NullPointerException.
                return WidgetHomeTodoBinding.inflate((LayoutInflater)objectArray[0], (ViewGroup)objectArray[1], (Boolean)objectArray[2], DataBindingUtil.getDefaultComponent());
            }
            case 29: {
                View view = (View)objectArray[0];
                // Resolves to the base class's static bind with the component, view and layout id.
                // That bind casts the result, so a view from another layout fails there.
                return (WidgetHomeTodoBinding)WidgetHomeTodoBinding.bind((DataBindingComponent)objectArray[1], view, com.vellalio.channel.R.layout.widget_page_home_todo);
            }
            case 28: {
                return WidgetHomeTodoBinding.bind((View)objectArray[0], DataBindingUtil.getDefaultComponent());
            }
            case 32: {
                // Inflates with the given parent and attach flag. When the flag is false, the
                // parent only supplies layout parameters and the root is not added to it.
                return (WidgetHomeTodoBinding)DataBindingUtil.inflate((LayoutInflater)objectArray[0], com.vellalio.channel.R.layout.widget_page_home_todo, (ViewGroup)objectArray[1], ((Boolean)objectArray[2]).booleanValue(), (DataBindingComponent)objectArray[3]);
            }
            case 33: {
                // Inflates with a null parent and no attach. LayoutInflater then ignores the root
                // element's layout parameters from the XML, so the caller must set them when
                // adding the view.
                return (WidgetHomeTodoBinding)DataBindingUtil.inflate((LayoutInflater)objectArray[0], com.vellalio.channel.R.layout.widget_page_home_todo, null, false, (DataBindingComponent)objectArray[1]);
            }
        }
        return null;
    }
}
