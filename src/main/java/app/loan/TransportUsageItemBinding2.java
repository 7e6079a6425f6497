/*
 * Abstract data-binding class for the widget_transport_usage_item layout, holding its seven child
 * views as final fields plus one bindable item view model. The factories and the getter send an
 * integer code and a boxed argument array to a dispatcher that reduces the code modulo 0x5652c55
 * XOR RandomState.getKey() and switches on the result. Static cases inflate or bind with this
 * layout's id, using DataBindingUtil.getDefaultComponent() when no component is given.
 * setViewModel is abstract, so a subclass provides it.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.fragment.card.TransportUsageTabFragment;

public abstract class TransportUsageItemBinding2 extends ViewDataBinding {

    @NonNull
    public final TextView nameView;

    @NonNull
    public final Barrier barrier;

    @NonNull
    public final TextView labelView;

    @NonNull
    public final View divider;

    @NonNull
    public final TextView amountView;

    @NonNull
    public final TextView dateView;

    @NonNull
    public final TextView statusView;

    /**
     * Public and not final; nothing here assigns it, so getViewModel returns null until other code
     * sets it.
     */
    @Bindable
    public TransportUsageTabFragment.TransportUsageItemViewModel viewModel;

    /**
     * Keeps the views exactly as passed, with no null checks behind the NonNull markings.
     */
    public TransportUsageItemBinding2(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      ,TextView nameView
      ,Barrier barrier
      ,TextView labelView
      ,View divider
      ,TextView amountView
      ,TextView dateView
      ,TextView statusView
    ) {
        // ViewDataBinding sizes its observer tracking from _localFieldCount, so it must match the
        // observables the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.nameView = nameView;
        this.barrier = barrier;
        this.labelView = labelView;
        this.divider = divider;
        this.amountView = amountView;
        this.dateView = dateView;
        this.statusView = statusView;
    }

    public abstract void setViewModel(@Nullable TransportUsageTabFragment.TransportUsageItemViewModel viewModel);

    @Nullable
    public TransportUsageTabFragment.TransportUsageItemViewModel getViewModel() {
        // Only index 27 returns the field; every other index gives null.
        return (TransportUsageTabFragment.TransportUsageItemViewModel) dispatchInstance(64127);
    }

    private Object dispatchInstance(int code, Object... args) {
        // Which case runs depends on RandomState.getKey(), since it forms part of the divisor;
        // args are ignored.
        int index = code % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 27:
              return viewModel;
        }
        return null;
    }

    @NonNull
    public static TransportUsageItemBinding2 inflate(@NonNull LayoutInflater inflater     ) {
        // Inflater alone as args[0], as case 32 expects.
        return (TransportUsageItemBinding2) dispatchStatic(262842, new Object[]{inflater});
    }

    @NonNull
    public static TransportUsageItemBinding2 inflate(@NonNull LayoutInflater inflater     , @Nullable DataBindingComponent bindingComponent) {
        // Inflater then component, as case 35 expects; a null component is passed on as is.
        return (TransportUsageItemBinding2) dispatchStatic(294895, new Object[]{inflater, bindingComponent});
    }

    @NonNull
    public static TransportUsageItemBinding2 inflate(@NonNull LayoutInflater inflater     , @Nullable ViewGroup root
      , boolean attachToRoot) {
        // Boxes attachToRoot for the Object array; case 33 unboxes it and adds the default
        // component.
        return (TransportUsageItemBinding2) dispatchStatic(237203, new Object[]{inflater, root, Boolean.valueOf(attachToRoot)});
    }

    @NonNull
    public static TransportUsageItemBinding2 inflate(@NonNull LayoutInflater inflater     , @Nullable ViewGroup root
      , boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Four arguments in the positions case 34 casts.
        return (TransportUsageItemBinding2) dispatchStatic(455144, new Object[]{inflater, root, Boolean.valueOf(attachToRoot), bindingComponent});
    }

    public static TransportUsageItemBinding2 bind(@NonNull View view,
          @Nullable DataBindingComponent bindingComponent) {
        // View then component, as case 31 expects.
        return (TransportUsageItemBinding2) dispatchStatic(365401, new Object[]{view, bindingComponent});
    }

    public static TransportUsageItemBinding2 bind(@NonNull View view) {
        // View alone; case 30 adds the default component.
        return (TransportUsageItemBinding2) dispatchStatic(224380, new Object[]{view});
    }

    /**
     * Positional casts mean a wrong argument count or type throws rather than returning null.
     */
    public static Object dispatchStatic(int code, Object... args) {
        int index = code % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 30:
            {
                // Calls the two-argument bind, which dispatches again under its own code.
                return bind((View) args[0], DataBindingUtil.getDefaultComponent());
            }
            case 31:
            {
                View view = (View) args[0];
                DataBindingComponent component = (DataBindingComponent) args[1];
                // Binds a view that is already inflated through ViewDataBinding's protected static
                // bind and this layout id.
                return (TransportUsageItemBinding2)bind(component, view, com.vellalio.channel.R.layout.widget_transport_usage_item);
            }
            case 32:
            {
                return inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
            }
            case 33:
            {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup root = (ViewGroup) args[1];
                Boolean attachToRoot = (Boolean) args[2];
                // A null Boolean in args[2] throws NullPointerException on unboxing.
                return inflate(inflater, root, attachToRoot.booleanValue(), DataBindingUtil.getDefaultComponent());
            }
            case 34:
            {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup root = (ViewGroup) args[1];
                boolean attachToRoot = ((Boolean) args[2]).booleanValue();
                DataBindingComponent component = (DataBindingComponent) args[3];
                // With attachToRoot true the row is added to root; with false root only supplies
                // layout params.
                return (TransportUsageItemBinding2)DataBindingUtil.inflate(inflater, com.vellalio.channel.R.layout.widget_transport_usage_item, root, attachToRoot, component);
            }
            case 35:
            {
                LayoutInflater inflater = (LayoutInflater) args[0];
                DataBindingComponent component = (DataBindingComponent) args[1];
                // No parent is given, so the XML root's layout_ attributes are not applied as
                // layout params.
                return (TransportUsageItemBinding2)DataBindingUtil.inflate(inflater, com.vellalio.channel.R.layout.widget_transport_usage_item, null, false, component);
            }
        }
        // Unmatched indexes give null, which each factory's cast passes through.
        return null;
    }

    public Object dispatch(int code, Object... args) {
        // Goes to the instance dispatcher, so only the view-model case can be reached from here.
        return dispatchInstance(code, args);
    }
}
