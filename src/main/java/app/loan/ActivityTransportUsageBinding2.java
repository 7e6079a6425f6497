/*
 * Holds typed references to the views of the transport-usage activity layout, plus a bindable view
 * model, and offers static factories that inflate or bind that layout through DataBindingUtil.
 * Each public factory and the view-model getter passes a fixed id to a dispatcher. The dispatcher
 * takes that id modulo a value mixed from RandomState.getKey() and runs the case that matches,
 * returning null when none does. setViewModel is left to subclasses, while getViewModel reads the
 * viewModel field back through route.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.vellalio.channel.presentation.view.activity.card.TransportUsageActivity;
import com.vellalio.channel.presentation.view.widget.CodeSelectTextView;

public abstract class ActivityTransportUsageBinding2 extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView firstTextView;
    /**
     * Unlike the view references, this field is neither final nor set in the constructor, so it
     * stays null until something assigns it after construction.
     */
    @Bindable
    public TransportUsageActivity.TransportUsageViewModel viewModel;
    @NonNull
    public final CodeSelectTextView codeSelectView;
    @NonNull
    public final TextView secondTextView;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Passes the component, root and localFieldCount to ViewDataBinding, then stores each view
     * once. The parameter order (root layout, title, content, texts, divider, tabs, code select,
     * pager) differs from the field declaration order, so callers must match positions, not field
     * order.
     */
    public ActivityTransportUsageBinding2(DataBindingComponent bindingComponent, View root, int localFieldCount, ConstraintLayout rootLayout, TextView
            titleView, ConstraintLayout contentLayout, TextView firstTextView, TextView secondTextView, View divider, TabLayout tabLayout,
                                             CodeSelectTextView codeSelectView, ViewPager viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.titleView = titleView;
        this.contentLayout = contentLayout;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.divider = divider;
        this.tabLayout = tabLayout;
        this.codeSelectView = codeSelectView;
        this.viewPager = viewPager;
    }

    /**
     * Arguments are cast by position, so a wrong count or type throws
     * ArrayIndexOutOfBoundsException or ClassCastException. Cases that lack a component fill in
     * DataBindingUtil.getDefaultComponent() and call back into a public overload, which dispatches
     * again with its own fixed id.
     */
    public static Object dispatchStatic(int id, Object... args) {

        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 30: {
                View root = (View) args[0];
                return bind(root, DataBindingUtil.getDefaultComponent());
            }
            case 31: {
                View root = (View) args[0];
                DataBindingComponent bindingComponent = (DataBindingComponent) args[1];
                // Hands the root view, the component and the activity_transport_usage layout id to
                // ViewDataBinding.bind, which builds the binding for an already inflated view.
                return (ActivityTransportUsageBinding2) bind(bindingComponent, root, com.vellalio.channel.R.layout.activity_transport_usage);
            }
            case 32: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                return inflate(inflater, DataBindingUtil.getDefaultComponent());
            }
            case 33: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                final boolean attachToParent = (boolean) args[2];
                return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
            }
            case 34: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                final boolean attachToParent = (boolean) args[2];
                DataBindingComponent bindingComponent = (DataBindingComponent) args[3];
                return (ActivityTransportUsageBinding2) DataBindingUtil.inflate(inflater, com.vellalio.channel.R.layout.activity_transport_usage, parent, attachToParent, bindingComponent);
            }
            case 35: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                DataBindingComponent bindingComponent = (DataBindingComponent) args[1];
                // A null parent with attach set to false inflates the layout on its own, without
                // layout params from any container.
                return (ActivityTransportUsageBinding2) DataBindingUtil.inflate(inflater, com.vellalio.channel.R.layout.activity_transport_usage, (ViewGroup) null, false,
                        bindingComponent);
            }
        }
        return null;
    }

    @NonNull
    public static ActivityTransportUsageBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Like the overloads below, this packs its arguments in exactly the order the matching
        // dispatch case reads them, and casts whatever comes back.
        return (ActivityTransportUsageBinding2) dispatchStatic(128235, inflater, bindingComponent);
    }

    @NonNull
    public static ActivityTransportUsageBinding2 inflate(@NonNull LayoutInflater inflater) {
        return (ActivityTransportUsageBinding2) dispatchStatic(615392, inflater);
    }

    @NonNull
    public static ActivityTransportUsageBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ActivityTransportUsageBinding2) dispatchStatic(525653, inflater, root, attachToRoot);
    }

    @NonNull
    public static ActivityTransportUsageBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityTransportUsageBinding2) dispatchStatic(160284, inflater, root, attachToRoot, bindingComponent);
    }

    public static ActivityTransportUsageBinding2 bind(@NonNull View view) {
        return (ActivityTransportUsageBinding2) dispatchStatic(493600, view);
    }

    public static ActivityTransportUsageBinding2 bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityTransportUsageBinding2) dispatchStatic(160281, view, bindingComponent);
    }

    public abstract void setViewModel(@Nullable TransportUsageActivity.TransportUsageViewModel paramTransportUsageViewModel);

    @Nullable
    public TransportUsageActivity.TransportUsageViewModel getViewModel() {
        // Reaches the viewModel field only through route, so it returns null if the fixed id
        // resolves to any case other than the field lookup.
        return (TransportUsageActivity.TransportUsageViewModel) route(339757);
    }

    /**
     * Public entry point for the instance dispatcher. It forwards the raw id, and the private
     * route reduces it.
     */
    public Object dispatch(int id, Object... args) {
        return route(id, args);
    }

    private Object route(int id, Object... args) {
        // Only one case exists, and it returns the current viewModel field. Every other reduced id
        // gives null.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 27: {
                return viewModel;
            }
        }
        return null;
    }
}
