/*
 * Abstract data binding for the activity_moim_setting_guide layout that exposes each view of the
 * layout as a final field and offers static inflate and bind entry points. Every inflate overload
 * ends in DataBindingUtil.inflate with that layout id, and the bind overloads go through
 * ViewDataBinding's bind with the same id, so whatever binding the library creates is returned
 * cast to this type. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

@SuppressWarnings("unchecked")
public abstract class MoimSettingGuideBinding extends ViewDataBinding {

    @NonNull
    public final Space spacer;

    @NonNull
    public final Guideline guideline;
    @NonNull
    public final TextView valueText;

    @NonNull
    public final ChAppBarLayoutView appBar;

    @NonNull
    public final TextView labelText;

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView descriptionText;

    @NonNull
    public final TextView footerText;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView buttonText;
    @NonNull
    public final TextView guideText;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView captionText;
    @NonNull
    public final TextView noticeText;

    /**
     * Stores the views already looked up from the inflated hierarchy; localFieldCount goes to
     * ViewDataBinding unchanged. Arguments are positional, so the caller must pass each view in
     * exactly this order.
     */
    public MoimSettingGuideBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ConstraintLayout rootLayout, ChAppBarLayoutView appBar, TextView titleView, TextView descriptionText, TextView captionText, TextView guideText, Guideline guideline, TextView footerText, TextView valueText, TextView labelText, TextView noticeText, Space spacer, TextView buttonText, ImageView imageView) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.appBar = appBar;
        this.titleView = titleView;
        this.descriptionText = descriptionText;
        this.captionText = captionText;
        this.guideText = guideText;
        this.guideline = guideline;
        this.footerText = footerText;
        this.valueText = valueText;
        this.labelText = labelText;
        this.noticeText = noticeText;
        this.spacer = spacer;
        this.buttonText = buttonText;
        this.imageView = imageView;
    }

    @NonNull
    public static MoimSettingGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; with attachToRoot true, LayoutInflater adds the new
        // hierarchy to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MoimSettingGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast throws ClassCastException if the binding created for this layout is not of this
        // type.
        return ((MoimSettingGuideBinding)DataBindingUtil.inflate((LayoutInflater)inflater, R.layout.activity_moim_setting_guide, (ViewGroup)root, (boolean)attachToRoot, (DataBindingComponent)component));
    }

    @NonNull
    public static MoimSettingGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MoimSettingGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and no attachment, so the root view gets no layout params from a
        // parent until the caller adds it somewhere.
        return ((MoimSettingGuideBinding)DataBindingUtil.inflate((LayoutInflater)inflater, R.layout.activity_moim_setting_guide, null, (boolean)false, (DataBindingComponent)component));
    }

    public static MoimSettingGuideBinding bind(@NonNull View view) {
        // Binds to a hierarchy already inflated from this layout, using the default component.
        return MoimSettingGuideBinding.bind((View)view, (DataBindingComponent)DataBindingUtil.getDefaultComponent());
    }

    public static MoimSettingGuideBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The layout id tells ViewDataBinding which binding to create for the view.
        return ((MoimSettingGuideBinding)MoimSettingGuideBinding.bind((DataBindingComponent)component, (View)view, (int)R.layout.activity_moim_setting_guide));
    }

}
