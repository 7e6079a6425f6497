/*
 * Data binding for the activity_closed_demand layout. It holds non-null references to the layout's
 * title, text, app bar, content and list views, plus a bindable PagedListViewModel2. Static
 * methods inflate the layout or bind an existing view, and those without a component use the
 * default DataBindingComponent. A concrete subclass supplies setViewModel.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

public abstract class ClosedDemandBinding extends ViewDataBinding {
    @NonNull
    public final TextView actionView;
    @NonNull
    public final ChAppBarLayoutView appBarLayout;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final TextView descriptionView;
    @NonNull
    public final TextView footerView;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView summaryView;
    @NonNull
    public final TextView titleView;
    /**
     * The getter reads this field; the subclass's setViewModel supplies the value.
     */
    @Bindable public PagedListViewModel2 mViewModel;

    /**
     * Parameter order differs from field order. Callers must pass title, subtitle, description,
     * summary, footer, app bar, action, content, recycler, then collapsing toolbar.
     */
    public ClosedDemandBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, TextView titleView, TextView subtitleView, TextView descriptionView, TextView summaryView, TextView footerView, ChAppBarLayoutView appBarLayout, TextView actionView, ConstraintLayout contentLayout, RecyclerView recyclerView, CollapsingToolbarLayout collapsingToolbar) {
        // localFieldCount is handed to the base binding unchanged.
        super(bindingComponent, root, localFieldCount);
        // Fields are set by name, not by position. Six of the parameters are TextViews, so a call
        // that passes them in the wrong order still compiles and binds the wrong views.
        this.actionView = actionView;
        this.appBarLayout = appBarLayout;
        this.collapsingToolbar = collapsingToolbar;
        this.descriptionView = descriptionView;
        this.footerView = footerView;
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
        this.subtitleView = subtitleView;
        this.summaryView = summaryView;
        this.titleView = titleView;
    }

    @Nullable
    public PagedListViewModel2 getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract; the concrete binding decides how a new view model is stored and applied.
     */
    public abstract void setViewModel(@Nullable PagedListViewModel2 viewModel);

    @NonNull
    public static ClosedDemandBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and uses the default component.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ClosedDemandBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ClosedDemandBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With a null parent and attachToRoot false, the root gets no parent layout params. The
        // cast assumes the layout inflates to this binding type.
        return (ClosedDemandBinding) DataBindingUtil.inflate(inflater, R.layout.activity_closed_demand, null, false, component);
    }

    @NonNull
    public static ClosedDemandBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ClosedDemandBinding) DataBindingUtil.inflate(inflater, R.layout.activity_closed_demand, root, attachToRoot, component);
    }

    public static ClosedDemandBinding bindView(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    public static ClosedDemandBinding bindView(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of activity_closed_demand, or the cast fails.
        return (ClosedDemandBinding) bind(component, view, R.layout.activity_closed_demand);
    }
}
