/*
 * Abstract data-binding class for the bank designation bottom sheet layout. It holds the layout's
 * views, a bindable StatusViewModel and static helpers that bind an existing view or inflate the
 * layout. Each helper and getViewModel pass a fixed code to a switch. That switch reduces the code
 * modulo 0x5652c55 XOR RandomState.getKey(), so the case that runs follows the key RandomState
 * returns. A generated subclass supplies setViewModel.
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

public abstract class BankDesignationBottomSheetBinding extends ViewDataBinding {

    @NonNull
    public final View lineView;

    @NonNull
    public final View topView;

    @NonNull
    public final View bottomView;

    @NonNull
    public final TextView titleTextView;

    @NonNull
    public final TextView subtitleTextView;

    @NonNull
    public final TextView amountTextView;

    @NonNull
    public final TextView dateTextView;

    @NonNull
    public final TextView nameTextView;

    @NonNull
    public final TextView descriptionTextView;

    /**
     * Subclasses store the bound model here in setViewModel, and readViewModel hands it back.
     */
    @Bindable
    public StatusViewModel mViewModel;

    /**
     * The views arrive in the order the subclass's constructor passes them. _localFieldCount goes
     * straight to ViewDataBinding, which uses it to size its observed-field tracking.
     */
    public BankDesignationBottomSheetBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                                View lineView, View topView, View bottomView, TextView titleTextView,
                                                TextView subtitleTextView, TextView amountTextView, TextView dateTextView,
                                                TextView nameTextView, TextView descriptionTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lineView = lineView;
        this.topView = topView;
        this.bottomView = bottomView;
        this.titleTextView = titleTextView;
        this.subtitleTextView = subtitleTextView;
        this.amountTextView = amountTextView;
        this.dateTextView = dateTextView;
        this.nameTextView = nameTextView;
        this.descriptionTextView = descriptionTextView;
    }

    private Object readViewModel(int code, Object... args) {
        // Any remainder other than the listed case gives null, so getViewModel then returns null
        // even when a model is set.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                return mViewModel;
            default:
                return null;
        }
    }

    public static Object factory(int code, Object... args) {
        BankDesignationBottomSheetBinding binding;
        // A remainder with no case returns null, so every typed wrapper below then returns null
        // instead of a binding.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 30:
                // Binds an already inflated view with DataBindingUtil's default component. It goes
                // back through bindWithComponent, which calls factory again with its own code.
                binding = bindWithComponent((View) args[0], DataBindingUtil.getDefaultComponent());
                break;
            case 31:
                View view = (View) args[0];
                // ViewDataBinding's static bind attaches to a view that was already inflated from
                // the bottom-sheet layout, using the component given in args[1].
                binding = (BankDesignationBottomSheetBinding) bind((DataBindingComponent) args[1], view,
                        com.vellalio.channel.R.layout.fragment_remittance_bank_designation_bottom_sheet);
                break;
            case 32:
                // Calls back into factory through inflateWithComponent with the default component.
                // The result therefore depends on the case that call's code reaches.
                binding = inflateWithComponent((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
                break;
            case 33:
                // Forwards the parent and attach flag, adding the default component. It then
                // routes into factory once more through inflateWithParentAndComponent.
                binding = inflateWithParentAndComponent((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2],
                        DataBindingUtil.getDefaultComponent());
                break;
            case 34:
                // The attach flag is unboxed, so a null Boolean in args[2] throws
                // NullPointerException here.
                binding = (BankDesignationBottomSheetBinding) DataBindingUtil.inflate((LayoutInflater) args[0],
                        com.vellalio.channel.R.layout.fragment_remittance_bank_designation_bottom_sheet,
                        (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
                break;
            case 35:
                // Inflates with no parent and attach set to false. The root's layout_ attributes
                // therefore get no parent LayoutParams from this call.
                binding = (BankDesignationBottomSheetBinding) DataBindingUtil.inflate((LayoutInflater) args[0],
                        com.vellalio.channel.R.layout.fragment_remittance_bank_designation_bottom_sheet, null, false,
                        (DataBindingComponent) args[1]);
                break;
            default:
                return null;
        }
        return binding;
    }

    /**
     * Implemented by the generated binding, which stores the model in mViewModel and schedules a
     * rebind.
     */
    public abstract void setViewModel(@Nullable StatusViewModel viewModel);

    public Object dispatch(int code, Object... args) {
        return readViewModel(code, args);
    }

    @Nullable
    public StatusViewModel getViewModel() {
        return (StatusViewModel) readViewModel(621797);
    }

    /**
     * Every static helper passes its arguments in the order the factory cases read them: inflater
     * or view first, then the parent, the attach flag and the component.
     */
    @NonNull
    public static BankDesignationBottomSheetBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (BankDesignationBottomSheetBinding) factory(544885, inflater, component);
    }

    @NonNull
    public static BankDesignationBottomSheetBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return (BankDesignationBottomSheetBinding) factory(173103, inflater, parent, attachToParent);
    }

    @NonNull
    public static BankDesignationBottomSheetBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent component) {
        return (BankDesignationBottomSheetBinding) factory(371814, inflater, parent, attachToParent, component);
    }

    @NonNull
    public static BankDesignationBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return (BankDesignationBottomSheetBinding) factory(519242, inflater);
    }

    public static BankDesignationBottomSheetBinding bindWithComponent(@NonNull View view, @Nullable DataBindingComponent component) {
        return (BankDesignationBottomSheetBinding) factory(512831, view, component);
    }

    public static BankDesignationBottomSheetBinding bind(@NonNull View view) {
        return (BankDesignationBottomSheetBinding) factory(570520, view);
    }
}
