/*
 * Abstract data binding for the credit change history header layout. It holds the layout's root,
 * content and two text views plus a bindable ChangeHistoryInfo, and leaves setViewModel to a
 * subclass. Each static inflate and bind overload forwards a fixed code to dispatchStatic, whose
 * remainder modulo a key-derived value selects DataBindingUtil.inflate, the inherited bind with
 * the header layout id, or an overload that adds the default component. getViewModel reads through
 * readViewModel the same way, and either dispatcher returns null for an unmatched remainder rather
 * than throwing.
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

public abstract class CreditChangeHistoryHeaderBinding extends ViewDataBinding {
    @NonNull
    public final View rootView;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final TextView titleText2;

    @NonNull
    public final TextView subtitleText;

    /**
     * Returned by getViewModel only when readViewModel's remainder is 27. The field is public, so
     * it can also be assigned directly without going through setViewModel.
     */
    @Bindable
    public ChangeHistoryInfo viewModel;

    public CreditChangeHistoryHeaderBinding(DataBindingComponent binding, View root, int localFieldCount,
              View rootView ,ConstraintLayout contentLayout ,TextView titleText2 ,TextView subtitleText) {
        super(binding, root, localFieldCount);
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.titleText2 = titleText2;
        this.subtitleText = subtitleText;
    }

    @NonNull
    public static CreditChangeHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (CreditChangeHistoryHeaderBinding)dispatchStatic(519245, inflater, component);
    }

    @NonNull
    public static CreditChangeHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return (CreditChangeHistoryHeaderBinding)dispatchStatic(57722, inflater);
    }

    @NonNull
    public static CreditChangeHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean root, @Nullable DataBindingComponent component) {
        return (CreditChangeHistoryHeaderBinding)dispatchStatic(320534, inflater, viewGroup, root, component);
    }

    @NonNull
    public static CreditChangeHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean root) {
        return (CreditChangeHistoryHeaderBinding)dispatchStatic(294893, inflater, viewGroup, root);
    }

    public abstract void setViewModel(@Nullable ChangeHistoryInfo viewModel);

    @Nullable
    public ChangeHistoryInfo getViewModel() {
        // Returns null when the code's remainder is not 27, so a null here does not prove that no
        // view model was set.
        return (ChangeHistoryInfo)readViewModel(346167);
    }

    public static CreditChangeHistoryHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (CreditChangeHistoryHeaderBinding)dispatchStatic(173101, view, component);
    }

    public static CreditChangeHistoryHeaderBinding bind(@NonNull View view) {
        return (CreditChangeHistoryHeaderBinding)dispatchStatic(32080, view);
    }

    private Object readViewModel(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                return this.viewModel;
            default:
                return null;
        }
    }

    /**
     * Cases 30, 32 and 33 fill in DataBindingUtil.getDefaultComponent() and call back into bind or
     * inflate, which dispatch again with their own codes. Whether that second dispatch reaches
     * case 31, 34 or 35 depends on the key. Cases 34 and 35 both inflate
     * widget_credit_information_change_history_header; 35 passes no parent and false for
     * attaching.
     */
    public static Object dispatchStatic(int code, Object... args) {
        CreditChangeHistoryHeaderBinding binding;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 30:
                binding = bind((View) args[0], DataBindingUtil.getDefaultComponent());
                break;
            case 31:
                {
                    View view = (View) args[0];
                    binding = (CreditChangeHistoryHeaderBinding) bind((DataBindingComponent) args[1], view,
                            com.vellalio.channel.R.layout.widget_credit_information_change_history_header);
                    break;
                }
            case 32:
                binding = inflate((LayoutInflater) args[0],
                        DataBindingUtil.getDefaultComponent());
                break;
            case 33:
                binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1],
                        (Boolean) args[2], DataBindingUtil.getDefaultComponent());
                break;
            case 34:
                binding = (CreditChangeHistoryHeaderBinding) DataBindingUtil.inflate((LayoutInflater) args[0],
                        com.vellalio.channel.R.layout.widget_credit_information_change_history_header, (ViewGroup) args[1],
                        ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
                break;
            case 35:
                binding = (CreditChangeHistoryHeaderBinding) DataBindingUtil.inflate((LayoutInflater) args[0],
                        com.vellalio.channel.R.layout.widget_credit_information_change_history_header, null,
                        false, (DataBindingComponent) args[1]);
                break;
            default:
                return null;
        }
        return binding;
    }

    /**
     * Public entry to readViewModel, so codes that do not reduce to 27 return null.
     */
    public Object dispatch(int code, Object... args) {
        return readViewModel(code, args);
    }
}
