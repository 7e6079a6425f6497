/*
 * Abstract data binding base for the widget_moim_summary layout, exposing its RecyclerView and
 * FrameLayout container as final fields. The static inflate and bind overloads fill in missing
 * arguments, such as the default DataBindingComponent, and pass the call on through the static
 * inflate(int, Object...) table. That table reduces the key modulo a value from
 * RandomState.getKey() to pick a branch. The branches that do the work call
 * DataBindingUtil.inflate with this layout or bind an existing view.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.R;

public abstract class WidgetMoimSummaryBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final FrameLayout container;

    /**
     * The int is handed straight to ViewDataBinding's constructor, which takes it as the count of
     * observed local fields.
     */
    public WidgetMoimSummaryBinding(DataBindingComponent component, View view, int layoutId, RecyclerView recyclerView, FrameLayout container) {
        super(component, view, layoutId);
        this.recyclerView = recyclerView;
        this.container = container;
    }

    @NonNull
    public static WidgetMoimSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (WidgetMoimSummaryBinding) WidgetMoimSummaryBinding.inflate(44903, inflater, component);
    }

    @NonNull
    public static WidgetMoimSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return (WidgetMoimSummaryBinding) WidgetMoimSummaryBinding.inflate(121821, inflater, parent, attachToParent);
    }

    @NonNull
    public static WidgetMoimSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent component) {
        return (WidgetMoimSummaryBinding) WidgetMoimSummaryBinding.inflate(96182, inflater, parent, attachToParent, component);
    }

    @NonNull
    public static WidgetMoimSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return (WidgetMoimSummaryBinding) WidgetMoimSummaryBinding.inflate(185920, inflater);
    }

    public static WidgetMoimSummaryBinding bind(@NonNull View view) {
        return (WidgetMoimSummaryBinding) WidgetMoimSummaryBinding.inflate(403858, view);
    }

    public static WidgetMoimSummaryBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (WidgetMoimSummaryBinding) WidgetMoimSummaryBinding.inflate(628209, view, component);
    }

    public static Object inflate(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 28: {
                // Supplies the default component for callers that pass only a view.
                return bind((View) args[0], DataBindingUtil.getDefaultComponent());
            }
            case 29: {
                final View view = (View) args[0];
                // Binds a view already inflated from widget_moim_summary instead of inflating a
                // new one.
                return (WidgetMoimSummaryBinding) bind((DataBindingComponent) args[1], view, R.layout.widget_moim_summary);
            }
            case 30: {
                return inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
            }
            case 31: {
                // Fills in the default component and keeps the caller's parent and attach choice.
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2], DataBindingUtil.getDefaultComponent());
            }
            case 32: {
                final LayoutInflater inflater = (LayoutInflater) args[0];
                final ViewGroup parent = (ViewGroup) args[1];
                // The attach flag is unboxed here, so a null Boolean would throw.
                return (WidgetMoimSummaryBinding) DataBindingUtil.inflate(inflater, R.layout.widget_moim_summary, parent, ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
            }
            case 33: {
                // Inflates with no parent and without attaching, so the caller must add the root
                // to a view hierarchy itself.
                return (WidgetMoimSummaryBinding) DataBindingUtil.inflate((LayoutInflater) args[0], R.layout.widget_moim_summary, null, false, (DataBindingComponent) args[1]);
            }
        }
        // Any remainder not handled above returns null.
        return null;
    }
}
