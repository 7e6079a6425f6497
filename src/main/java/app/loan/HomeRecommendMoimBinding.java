/*
 * Data-binding class for the fragment_home_recommend_moim layout, exposing its title text, image,
 * divider, selection text view and action button as final fields. Every inflate and bind overload
 * goes through route with a selector, which the switch reduces modulo a key-derived value. Cases
 * that lack a DataBindingComponent fetch DataBindingUtil.getDefaultComponent() and call the fuller
 * overload, which routes again. The last step hands the layout id to DataBindingUtil.inflate or to
 * ViewDataBinding.bind, which build the concrete binding. An unmatched selector returns null.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.HomeRecommendSelectTextView;

public abstract class HomeRecommendMoimBinding extends ViewDataBinding {
    @NonNull
    public final Button actionButton;
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final HomeRecommendSelectTextView recommendSelect;
    @NonNull
    public final TextView titleText;

    /**
     * The int goes to ViewDataBinding as its local field count. The views arrive in the order
     * title, image, divider, selector, button and are stored as given.
     */
    public HomeRecommendMoimBinding(DataBindingComponent dataBindingComponent, View view, int i, TextView textView, ImageView imageView2, View view2, HomeRecommendSelectTextView homeRecommendSelectTextView, Button button) {
        super(dataBindingComponent, view, i);
        this.titleText = textView;
        this.imageView = imageView2;
        this.divider = view2;
        this.recommendSelect = homeRecommendSelectTextView;
        this.actionButton = button;
    }

    @NonNull
    public static HomeRecommendMoimBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
        return (HomeRecommendMoimBinding) route(429503, layoutInflater, dataBindingComponent);
    }

    /**
     * When the flag is true, the inflated root is added to the parent group. When it is false, the
     * group only supplies layout params.
     */
    @NonNull
    public static HomeRecommendMoimBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return (HomeRecommendMoimBinding) route(115411, layoutInflater, viewGroup, Boolean.valueOf(z));
    }

    @NonNull
    public static HomeRecommendMoimBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return (HomeRecommendMoimBinding) route(621800, layoutInflater);
    }

    @NonNull
    public static HomeRecommendMoimBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable DataBindingComponent dataBindingComponent) {
        return (HomeRecommendMoimBinding) route(583342, layoutInflater, viewGroup, Boolean.valueOf(z), dataBindingComponent);
    }

    /**
     * Uses the default binding component obtained from DataBindingUtil.
     */
    public static HomeRecommendMoimBinding bind(@NonNull View view) {
        return (HomeRecommendMoimBinding) route(544878, view);
    }

    public static Object route(int i, Object... objArr) {
        HomeRecommendMoimBinding binding;
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 28:
                // Fills in the default component, then calls the two-argument bind, which routes
                // again to the case that supplies the layout id.
                binding = bind((View) objArr[0], DataBindingUtil.getDefaultComponent());
                break;
            case 29:
                // The arguments are read in swapped order, component from objArr[1] and view from
                // objArr[0]. This matches how bind(View, DataBindingComponent) packs them.
                binding = (HomeRecommendMoimBinding) bind((DataBindingComponent) objArr[1], (View) objArr[0], com.vellalio.channel.R.layout.fragment_home_recommend_moim);
                break;
            case 30:
                binding = inflate((LayoutInflater) objArr[0], DataBindingUtil.getDefaultComponent());
                break;
            case 31:
                binding = inflate((LayoutInflater) objArr[0], (ViewGroup) objArr[1], ((Boolean) objArr[2]).booleanValue(), DataBindingUtil.getDefaultComponent());
                break;
            case 32:
                binding = (HomeRecommendMoimBinding) DataBindingUtil.inflate((LayoutInflater) objArr[0], com.vellalio.channel.R.layout.fragment_home_recommend_moim, (ViewGroup) objArr[1], ((Boolean) objArr[2]).booleanValue(), (DataBindingComponent) objArr[3]);
                break;
            case 33:
                // Inflates with no parent and without attaching, so the caller must add the
                // returned root view to a hierarchy itself.
                binding = (HomeRecommendMoimBinding) DataBindingUtil.inflate((LayoutInflater) objArr[0], com.vellalio.channel.R.layout.fragment_home_recommend_moim, null, false, (DataBindingComponent) objArr[1]);
                break;
            default:
                return null;
        }
        // Only the six binding cases reach this return; unmatched selectors have already returned
        // null.
        return binding;
    }

    public static HomeRecommendMoimBinding bind(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        return (HomeRecommendMoimBinding) route(128229, view, dataBindingComponent);
    }
}
