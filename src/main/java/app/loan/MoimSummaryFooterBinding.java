/*
 * Abstract data-binding class for the item_moim_summary_footer layout, holding its root view.
 * Every public inflate and bind overload calls dispatchInflate with a fixed id and its own
 * arguments. dispatchInflate reduces the id by the runtime key and either fills in
 * DataBindingUtil.getDefaultComponent() and calls another overload, or does the actual work
 * through DataBindingUtil.inflate or ViewDataBinding.bind. Each case casts args by position, so
 * the order of the arguments must match the case the id reaches.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.R;

public abstract class MoimSummaryFooterBinding extends ViewDataBinding {

    @NonNull
    public final View root;

    public MoimSummaryFooterBinding(DataBindingComponent component, View view, int localFieldCount, View root) {
        super(component, view, localFieldCount);
        this.root = root;
    }

    // Picks the inflate or bind variant from the id modulo the runtime key.
    public static Object dispatchInflate(int id, Object... args) {
        switch (id % (0x5652c55^RandomState.getKey())) {
            case 28: {
                // Cases 28, 30 and 31 only add the default component and forward to the overload
                // that takes one.
                return bind((View) args[0], DataBindingUtil.getDefaultComponent());
            }
            case 29: {
                // args holds the view at 0 and the component at 1, matching bind(View,
                // DataBindingComponent), but ViewDataBinding.bind takes the component first.
                MoimSummaryFooterBinding binding = (MoimSummaryFooterBinding) bind((DataBindingComponent) args[1], (View) args[0], R.layout.item_moim_summary_footer);
                return binding;
            }
            case 30: {
                return inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
            }
            case 31: {
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2], DataBindingUtil.getDefaultComponent());
            }
            case 32: {
                // args must hold the inflater, parent, boxed attachToParent and component, in that
                // order.
                MoimSummaryFooterBinding binding = (MoimSummaryFooterBinding) DataBindingUtil.inflate((LayoutInflater) args[0], R.layout.item_moim_summary_footer, (ViewGroup) args[1], ((Boolean) args[2]), (DataBindingComponent) args[3]);
                return binding;
            }
            case 33: {
                // Inflates with no parent and without attaching, for inflate(LayoutInflater,
                // DataBindingComponent).
                MoimSummaryFooterBinding binding = (MoimSummaryFooterBinding) DataBindingUtil.inflate((LayoutInflater) args[0], R.layout.item_moim_summary_footer, null, false, (DataBindingComponent) args[1]);
                return binding;
            }
        }
        return null;
    }

    @NonNull
    public static MoimSummaryFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Each overload casts the result of dispatchInflate; if its id reduces to no case, that
        // result is null despite @NonNull.
        return (MoimSummaryFooterBinding) dispatchInflate(615393, inflater, component);
    }

    @NonNull
    public static MoimSummaryFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return (MoimSummaryFooterBinding) dispatchInflate(403861, inflater, parent, attachToParent);
    }

    public static MoimSummaryFooterBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (MoimSummaryFooterBinding) dispatchInflate(589749, view, component);
    }

    @NonNull
    public static MoimSummaryFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent component) {
        return (MoimSummaryFooterBinding) dispatchInflate(6442, inflater, parent, attachToParent, component);
    }

    @NonNull
    public static MoimSummaryFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return (MoimSummaryFooterBinding) dispatchInflate(576930, inflater);
    }

    public static MoimSummaryFooterBinding bind(@NonNull View view) {
        return (MoimSummaryFooterBinding) dispatchInflate(544878, view);
    }
}
