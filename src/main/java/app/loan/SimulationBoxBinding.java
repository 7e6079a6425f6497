/*
 * Abstract data binding class for the include_simulation_box_for_individual_biz layout, holding a
 * title TextView and a bindable LoanInfo5 view model. Every static inflate and bind overload
 * passes a fixed selector and its arguments into the static create switch. Some branches fill in
 * the default DataBindingComponent from DataBindingUtil and re-enter a longer overload. Others
 * call DataBindingUtil or ViewDataBinding directly with the layout resource. The concrete class
 * implements setViewModel, and getViewModel reads the field through readViewModel.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SimulationBoxBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the view supplied to it.
     */
    @NonNull
    public final TextView titleView;
    @Bindable
    public LoanInfo5 viewModel;

    public SimulationBoxBinding(DataBindingComponent component, View root, int localFieldCount, TextView titleView) {
        // localFieldCount is handed to ViewDataBinding unchanged.
        super(component, root, localFieldCount);
        this.titleView = titleView;
    }

    public static Object create(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 30:
                // Fills in the default component and re-enters the two-argument bind overload.
                return bind((View) args[0], DataBindingUtil.getDefaultComponent());
            case 31:
                View view = (View) args[0];
                // Binds the given view against the layout resource through ViewDataBinding's bind
                // helper, so the view must come from that layout.
                return (SimulationBoxBinding) bind((DataBindingComponent) args[1], view, com.vellalio.channel.R.layout.include_simulation_box_for_individual_biz);
            case 32:
                return inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
            case 33:
                // Supplies the default component and forwards to the four-argument inflate. The
                // attach flag arrives boxed in the varargs array.
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1], (boolean) (Boolean) args[2], DataBindingUtil.getDefaultComponent());
            case 34:
                // Inflates the layout under the given parent and attaches it only when the flag is
                // true.
                return (SimulationBoxBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.include_simulation_box_for_individual_biz, (ViewGroup) args[1], (Boolean) args[2], (DataBindingComponent) args[3]);
            case 35:
                // Inflates with no parent and no attachment, so the caller has to place the root
                // view.
                return (SimulationBoxBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.include_simulation_box_for_individual_biz, null, false, (DataBindingComponent) args[1]);
            default:
                return null;
        }
    }

    private Object readViewModel(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                // Returns the field as stored, which may be null.
                return viewModel;
            default:
                return null;
        }
    }

    @NonNull
    public static SimulationBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (SimulationBoxBinding) create(217975, inflater, component);
    }

    @NonNull
    public static SimulationBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (SimulationBoxBinding) create(243613, inflater, root, attachToRoot);
    }

    @NonNull
    public static SimulationBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (SimulationBoxBinding) create(192334, inflater, root, attachToRoot, component);
    }

    @NonNull
    public static SimulationBoxBinding inflate(@NonNull LayoutInflater inflater) {
        return (SimulationBoxBinding) create(564112, inflater);
    }

    public static SimulationBoxBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SimulationBoxBinding) create(115411, view, component);
    }

    public static SimulationBoxBinding bind(@NonNull View view) {
        return (SimulationBoxBinding) create(147460, view);
    }

    /**
     * Implemented by the concrete binding. Nothing in this class assigns viewModel.
     */
    public abstract void setViewModel(@Nullable LoanInfo5 arg);

    public Object dispatch(int selector, Object... args) {
        return readViewModel(selector, args);
    }

    @Nullable
    public LoanInfo5 getViewModel() {
        return (LoanInfo5) readViewModel(250017);
    }
}
