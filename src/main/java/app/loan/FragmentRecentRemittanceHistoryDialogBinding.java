/*
 * Abstract data-binding base for the recent remittance history dialog layout, holding its app bar
 * and RecyclerView. Each static inflate and bind overload calls createBinding with a fixed opcode.
 * createBinding reduces the opcode modulo (0x5652c55 XOR RandomState.getKey()) and switches to a
 * factory, and some branches re-enter other overloads until one reaches DataBindingUtil or
 * ViewDataBinding.bind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

public abstract class FragmentRecentRemittanceHistoryDialogBinding extends ViewDataBinding {

    @NonNull
    public final ChAppBarLayoutView appBarLayout;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Passes localFieldCount to ViewDataBinding; the two views must be given in the order the
     * generated subclass supplies them.
     */
    public FragmentRecentRemittanceHistoryDialogBinding(DataBindingComponent component, View view, int localFieldCount, ChAppBarLayoutView appBarLayout, RecyclerView recyclerView) {
        super(component, view, localFieldCount);
        this.appBarLayout = appBarLayout;
        this.recyclerView = recyclerView;
    }

    /**
     * Argument layouts by case: 28 takes a view; 29 takes a view and a component; 30 takes an
     * inflater; 31 takes inflater, root and Boolean attach flag; 32 adds a component at args[3];
     * 33 takes inflater and component. A remainder with no case returns null.
     */
    public static Object createBinding(int opcode, Object... args) {
        // The selector is reduced by a runtime key to pick the factory variant.
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 28:
                // Adds the default component and re-enters bind(View, component), which packs
                // (view, component) as case 29 expects.
                FragmentRecentRemittanceHistoryDialogBinding binding = bind((View) args[0], DataBindingUtil.getDefaultComponent());
                return binding;
            case 29:
                // The view must already be inflated from this layout for the bind to succeed.
                return (FragmentRecentRemittanceHistoryDialogBinding) bind((DataBindingComponent) args[1], (View) args[0], com.vellalio.channel.R.layout.fragment_recent_remittance_history_dialog);
            case 30:
                return inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
            case 31:
                // Unboxes the attach flag and re-enters the four-argument inflate with the default
                // component.
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), DataBindingUtil.getDefaultComponent());
            case 32:
                return (FragmentRecentRemittanceHistoryDialogBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.fragment_recent_remittance_history_dialog, (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
            case 33:
                // A null parent with attach false returns the root detached, for the caller to
                // place.
                return (FragmentRecentRemittanceHistoryDialogBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.fragment_recent_remittance_history_dialog, null, false, (DataBindingComponent) args[1]);
            default:
                return null;
        }
    }

    @NonNull
    public static FragmentRecentRemittanceHistoryDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (FragmentRecentRemittanceHistoryDialogBinding) createBinding(346173, inflater, component);
    }

    @NonNull
    public static FragmentRecentRemittanceHistoryDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (FragmentRecentRemittanceHistoryDialogBinding) createBinding(250021, inflater, root, Boolean.valueOf(attachToRoot));
    }

    @NonNull
    public static FragmentRecentRemittanceHistoryDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (FragmentRecentRemittanceHistoryDialogBinding) createBinding(217972, inflater, root, Boolean.valueOf(attachToRoot), component);
    }

    public static FragmentRecentRemittanceHistoryDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentRecentRemittanceHistoryDialogBinding) createBinding(166689, view, component);
    }

    public static FragmentRecentRemittanceHistoryDialogBinding bind(@NonNull View view) {
        // The single-argument form relies on the reduced selector reaching case 28 to supply the
        // default component.
        return (FragmentRecentRemittanceHistoryDialogBinding) createBinding(455138, view);
    }

    @NonNull
    public static FragmentRecentRemittanceHistoryDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return (FragmentRecentRemittanceHistoryDialogBinding) createBinding(448730, inflater);
    }
}
