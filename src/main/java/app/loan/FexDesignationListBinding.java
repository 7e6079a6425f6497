/*
 * Data-binding base for the activity_fex_designation_list layout. It keeps final references to the
 * submit button, app bar, page guide, recycler list and spacer, plus a bindable
 * DesignationViewModel. Every static inflate and bind overload ends in a DataBindingUtil or
 * ViewDataBinding call with that one layout id, and the overloads without a component fall back to
 * DataBindingUtil's default component. Subclasses provide setViewModel.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.PageGuideView;

public abstract class FexDesignationListBinding extends ViewDataBinding {
    @NonNull
    public final Button submitButton;
    @NonNull
    public final ChAppBarLayoutView appBar;
    @NonNull
    public final PageGuideView pageGuide;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final Space spacer;

    @Bindable
    public DesignationViewModel viewModel;

    /**
     * localFieldCount goes straight to ViewDataBinding, and the view arguments are stored as the
     * final fields in the order given.
     */
    public FexDesignationListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, Button submitButton, ChAppBarLayoutView appBar, PageGuideView pageGuide, RecyclerView list, Space spacer) {
        super(bindingComponent, root, localFieldCount);
        this.submitButton = submitButton;
        this.appBar = appBar;
        this.pageGuide = pageGuide;
        this.list = list;
        this.spacer = spacer;
    }

    public abstract void setViewModel(@Nullable DesignationViewModel viewModel);

    @Nullable
    public DesignationViewModel getViewModel() {
        return this.viewModel;
    }

    @NonNull
    public static FexDesignationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, so no parent layout params are applied to
        // the root view.
        return DataBindingUtil.inflate(inflater, R.layout.activity_fex_designation_list, null, false, component);
    }

    @NonNull
    public static FexDesignationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // A non-null root supplies layout params for the inflated view even when attachToRoot is
        // false.
        return DataBindingUtil.inflate(inflater, R.layout.activity_fex_designation_list, root, attachToRoot, component);
    }

    @NonNull
    public static FexDesignationListBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_fex_designation_list, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FexDesignationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Routes through the four-argument overload, so both paths share the same layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FexDesignationListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Expects view to be the root of an activity_fex_designation_list layout, since the result
        // is cast to this type.
        return (FexDesignationListBinding)bind(component, view, R.layout.activity_fex_designation_list);
    }

    public static FexDesignationListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /** The dispatch ChannelPageBinding hands the codes it doesn't handle: none here. */
    public Object dispatch(int code, Object... args) {
        return null;
    }
}
