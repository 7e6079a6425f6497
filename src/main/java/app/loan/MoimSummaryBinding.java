package app.loan;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

/**
 * Binding of activity_moim_summary (the group account's payment summary), the parent MoimSummaryBindingImpl names: its
 * views in the order that binding hands them, and its one variable, the summary's view model.
 */
public abstract class MoimSummaryBinding extends ViewDataBinding {
    @NonNull public final ChAppBarLayoutView chAppBarLayoutView;
    @NonNull public final Button floatingButton;
    @NonNull public final FrameLayout floatingLayout;
    @NonNull public final View line;
    @NonNull public final TabLayout tabLayout;
    @NonNull public final ViewPager viewPager;

    @Bindable protected SummaryViewModel model;

    protected MoimSummaryBinding(DataBindingComponent component, View root, int localFieldCount,
            ChAppBarLayoutView chAppBarLayoutView, Button floatingButton, FrameLayout floatingLayout, View line,
            TabLayout tabLayout, ViewPager viewPager) {
        super(component, root, localFieldCount);
        this.chAppBarLayoutView = chAppBarLayoutView;
        this.floatingButton = floatingButton;
        this.floatingLayout = floatingLayout;
        this.line = line;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable SummaryViewModel viewModel);

    public Object dispatch(int code, Object... args) {
        return null;
    }
}
