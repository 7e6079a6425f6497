/*
 * Abstract data binding base for the widget_credit_information_score_view layout, holding eight
 * non-null view references set once in the constructor. Static helpers either inflate the layout
 * or bind an existing view, and each one routes through dispatch. Overloads without a component
 * fill in DataBindingUtil.getDefaultComponent() and re-enter the fuller overload. The fullest
 * forms call DataBindingUtil.inflate or bind with the layout id.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.RoundedCornerLayout;

public abstract class WidgetCreditInformationScoreViewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView barIcon;

    @NonNull
    public final LinearLayout infoLayout;

    @NonNull
    public final ImageView arrowImage;

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ImageView rightImage;

    @NonNull
    public final RoundedCornerLayout roundedLayout;

    @NonNull
    public final ImageView scoreIcon;

    @NonNull
    public final ImageView leftImage;

    /**
     * Arguments are assigned by name, not by the order in which the fields are declared, so a
     * subclass must pass its views in this parameter order.
     */
    public WidgetCreditInformationScoreViewBinding(DataBindingComponent component, View view, int bindingFieldCount,
                                                      ImageView scoreIcon, ConstraintLayout root, ImageView barIcon, RoundedCornerLayout layout,
                                                      ImageView leftImage, ImageView rightImage, ImageView arrowImage, LinearLayout infoLayout) {
        super(component, view, bindingFieldCount);
        this.scoreIcon = scoreIcon;
        this.root = root;
        this.barIcon = barIcon;
        this.roundedLayout = layout;
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.arrowImage = arrowImage;
        this.infoLayout = infoLayout;
    }

    @NonNull
    public static WidgetCreditInformationScoreViewBinding inflateSimple(@NonNull LayoutInflater inflater) {
        return (WidgetCreditInformationScoreViewBinding) dispatch(435910, inflater);
    }

    public static WidgetCreditInformationScoreViewBinding bindViewDefault(@NonNull View view) {
        return (WidgetCreditInformationScoreViewBinding) dispatch(467958, view);
    }

    @NonNull
    public static WidgetCreditInformationScoreViewBinding inflateDefault(@NonNull LayoutInflater inflater, @Nullable
            DataBindingComponent component) {
        return (WidgetCreditInformationScoreViewBinding) dispatch(500013, inflater, component);
    }

    @NonNull
    public static WidgetCreditInformationScoreViewBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable
            ViewGroup group, boolean z) {
        return (WidgetCreditInformationScoreViewBinding) dispatch(307711, inflater, group, z);
    }

    @NonNull
    public static WidgetCreditInformationScoreViewBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater,
                                                                                        @Nullable ViewGroup group, boolean z, @Nullable DataBindingComponent component) {
        return (WidgetCreditInformationScoreViewBinding) dispatch(282072, inflater, group, z, component);
    }

    public static WidgetCreditInformationScoreViewBinding bindView(@NonNull View view, @Nullable DataBindingComponent component) {
        return (WidgetCreditInformationScoreViewBinding) dispatch(333349, view, component);
    }

    public static Object dispatch(int opCode, Object... args) {
        // The remainder against a key-dependent divisor picks the case; unmatched remainders
        // return null.
        int featureType = opCode % (0x5652c55 ^ RandomState.getKey());
        switch (featureType) {
            case 28:
                return bindView((View) args[0], DataBindingUtil.getDefaultComponent());
            case 29:
                // Binds an already inflated view of this layout using the given component.
                View view = (View) args[0];
                DataBindingComponent component2 = (DataBindingComponent) args[1];
                return (WidgetCreditInformationScoreViewBinding) bind(component2, view,
                        R.layout.widget_credit_information_score_view);
            case 30:
                return inflateDefault((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
            case 31:
                return inflateWithParentAndComponent((LayoutInflater) args[0], (ViewGroup) args[1],
                        (Boolean) args[2], DataBindingUtil.getDefaultComponent());
            case 32:
                // Passes the parent and the attach flag through unchanged. With attach true, the
                // inflated root is added to the parent. With false, the parent only supplies
                // layout params.
                return (WidgetCreditInformationScoreViewBinding) DataBindingUtil.inflate(
                        (LayoutInflater) args[0], R.layout.widget_credit_information_score_view,
                        (ViewGroup) args[1], (Boolean) args[2], (DataBindingComponent) args[3]);
            // Inflates with no parent and without attaching. The caller must add the root view
            // itself, and the root's layout params are not resolved against a parent.
            case 33:
                DataBindingComponent component = (DataBindingComponent) args[1];
                return (WidgetCreditInformationScoreViewBinding) DataBindingUtil.inflate(
                        (LayoutInflater) args[0], R.layout.widget_credit_information_score_view,
                        null, false, component);
            default:
                return null;
        }
    }
}
