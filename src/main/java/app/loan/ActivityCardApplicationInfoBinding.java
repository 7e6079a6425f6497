package app.loan;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import java.util.List;

/**
 * Binding of activity_card_applicationinfo (CardApplicationInfoActivity), implemented by ChCardDetailBinding: the
 * card's image, transit function, goods and brand texts, the rows of the application (items), the guidance and the
 * change button (clickListener), all read from the model's issue info.
 */
public abstract class ActivityCardApplicationInfoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView actionView;
    @NonNull
    public final ChAppBarLayoutView chAppBarLayoutView;
    @NonNull
    public final ScrollView contentScrollView;
    @NonNull
    public final View divider;
    @NonNull
    public final View emptyLayout;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final Button confirmButton;
    @Bindable
    public View.OnClickListener clickListener;
    @Bindable
    public List<KeyValuePair> items;
    @Bindable
    public CardUsageViewModel2 model;

    public ActivityCardApplicationInfoBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            ImageView imageView, TextView titleView, TextView subtitleView, TextView actionView,
            ChAppBarLayoutView chAppBarLayoutView, ScrollView contentScrollView, View divider, View emptyLayout,
            LinearLayout contentLayout, Button confirmButton) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.actionView = actionView;
        this.chAppBarLayoutView = chAppBarLayoutView;
        this.contentScrollView = contentScrollView;
        this.divider = divider;
        this.emptyLayout = emptyLayout;
        this.contentLayout = contentLayout;
        this.confirmButton = confirmButton;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    public abstract void setItems(@Nullable List<KeyValuePair> items);

    public abstract void setModel(@Nullable CardUsageViewModel2 model);

    /** The dispatch ChCardDetailBinding hands the codes it doesn't handle: none here. */
    public Object dispatch(int code, Object... args) {
        return null;
    }
}
