/*
 * Binds the activity_pattern_hide layout to four view references and a bindable
 * PatternHideActivity.PatternHideActions value. The static inflate and bind overloads fill in
 * DataBindingUtil's default DataBindingComponent when none is given. They then cast the
 * ViewDataBinding that DataBindingUtil returns for that layout to this type. Reads of the bound
 * value go through dispatch, and writes go through setViewState, which a concrete subclass
 * supplies.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.activity.auth.PatternHideActivity;

public abstract class ActivityPatternHideBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton actionButton;
    @NonNull
    public final TextView descriptionText;
    @NonNull
    public final ImageView logoImage;
    @NonNull
    public final TextView captionText;
    /**
     * Holds the value that getViewState reads back by way of dispatch; it is null until something
     * stores a value.
     */
    @Bindable
    public PatternHideActivity.PatternHideActions viewState;

    public ActivityPatternHideBinding(DataBindingComponent component, View root, int layoutId, ImageButton actionButton,
            TextView descriptionText, ImageView logoImage, TextView captionText) {
        super(component, root, layoutId);
        this.actionButton = actionButton;
        this.descriptionText = descriptionText;
        this.logoImage = logoImage;
        this.captionText = captionText;
    }

    /**
     * Ignores opcode and args and always returns viewState, so every call, including the one in
     * getViewState, yields the current field value.
     */
    public Object dispatch(int opcode, Object... args) {
        return viewState;
    }

    @NonNull
    public static ActivityPatternHideBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPatternHideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and attachToRoot false, so the inflated root comes back detached and
     * the caller must add it to a view hierarchy itself.
     */
    @NonNull
    public static ActivityPatternHideBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable DataBindingComponent component) {
        return (ActivityPatternHideBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.vellalio.channel.R.layout.activity_pattern_hide, null, false, component);
    }
    @NonNull
    public static ActivityPatternHideBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable DataBindingComponent component) {
        return (ActivityPatternHideBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.vellalio.channel.R.layout.activity_pattern_hide, root, attachToRoot, component);
    }
    /**
     * Delegates to the two-argument bind with DataBindingUtil's default component, binding view
     * against activity_pattern_hide.
     */
    public static ActivityPatternHideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPatternHideBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityPatternHideBinding)bind(component, view, com.vellalio.channel.R.layout.activity_pattern_hide);
    }

    /**
     * Abstract, so the concrete binding decides how a new value reaches viewState and the views.
     */
    public abstract void setViewState(@Nullable PatternHideActivity.PatternHideActions state);

    @Nullable
    public PatternHideActivity.PatternHideActions getViewState() {
        return (PatternHideActivity.PatternHideActions) dispatch(403857);
    }
}
