/*
 * Abstract binding for the widget_credit_information_card_detail_list_footer layout, with static
 * inflate and bind entry points that all route through dispatchStatic. Cases whose arguments lack
 * a DataBindingComponent add DataBindingUtil.getDefaultComponent() and call a public overload
 * again; cases that receive a component do the work through DataBindingUtil.inflate or the
 * three-argument bind.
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

public abstract class CreditInfoCardDetailFooterBinding extends ViewDataBinding {
    /**
     * The third argument is the number of observable local fields that ViewDataBinding tracks for
     * this binding.
     */
    public CreditInfoCardDetailFooterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CreditInfoCardDetailFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (CreditInfoCardDetailFooterBinding) dispatchStatic(205153, inflater, component);
    }

    @NonNull
    public static CreditInfoCardDetailFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (CreditInfoCardDetailFooterBinding) dispatchStatic(371811, inflater, root, attachToRoot);
    }

    @NonNull
    public static CreditInfoCardDetailFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        return (CreditInfoCardDetailFooterBinding) dispatchStatic(403862, inflater, root, attachToRoot, component);
    }

    /**
     * The action is picked by the call code modulo a value derived from RandomState.getKey(). Each
     * case casts objArr by position, so argument order must match or a ClassCastException follows.
     * Unmatched codes return null, and the public overloads then return a null binding.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        CreditInfoCardDetailFooterBinding binding;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 28:
                // Takes only a view and calls the two-argument bind with the default component,
                // which goes back through dispatchStatic.
                binding = bind((View) objArr[0], DataBindingUtil.getDefaultComponent());
                break;
            case 29:
                {
                    // Arguments arrive as view then component, but the three-argument bind takes
                    // the component first, so they are swapped here.
                    View view = (View) objArr[0];
                    binding = (CreditInfoCardDetailFooterBinding) bind((DataBindingComponent) objArr[1], view,
                            com.vellalio.channel.R.layout.widget_credit_information_card_detail_list_footer);
                    break;
                }
            case 30:
                // Inflater alone: adds the default component and calls the two-argument inflate,
                // which goes back through dispatchStatic.
                binding = inflate((LayoutInflater) objArr[0], DataBindingUtil.getDefaultComponent());
                break;
            case 31:
                // Inflater, parent and attachToRoot: adds the default component and calls the
                // four-argument inflate; attachToRoot is unboxed, so that argument must not be
                // null.
                binding = inflate((LayoutInflater) objArr[0], (ViewGroup) objArr[1], (Boolean) objArr[2],
                        DataBindingUtil.getDefaultComponent());
                break;
            case 32:
                // Inflates the footer layout against the given parent; with attachToRoot true the
                // new root is added to that parent.
                binding = (CreditInfoCardDetailFooterBinding) DataBindingUtil.inflate((LayoutInflater) objArr[0],
                        com.vellalio.channel.R.layout.widget_credit_information_card_detail_list_footer,
                        (ViewGroup) objArr[1], ((Boolean) objArr[2]).booleanValue(), (DataBindingComponent) objArr[3]);
                break;
            case 33:
                // Inflates with no parent and without attaching, so the caller must add the
                // returned root to a view hierarchy.
                binding = (CreditInfoCardDetailFooterBinding) DataBindingUtil.inflate((LayoutInflater) objArr[0],
                        com.vellalio.channel.R.layout.widget_credit_information_card_detail_list_footer, null, false,
                        (DataBindingComponent) objArr[1]);
                break;
            default:
                return null;
        }
        return binding;
    }

    @NonNull
    public static CreditInfoCardDetailFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return (CreditInfoCardDetailFooterBinding) dispatchStatic(224380, inflater);
    }

    public static CreditInfoCardDetailFooterBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (CreditInfoCardDetailFooterBinding) dispatchStatic(429499, view, component);
    }

    public static CreditInfoCardDetailFooterBinding bind(@NonNull View view) {
        return (CreditInfoCardDetailFooterBinding) dispatchStatic(25668, view);
    }
}
