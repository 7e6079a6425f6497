/*
 * Abstract data binding base for the widget_credit_information_history_list_section layout,
 * exposing one TextView and a bindable summary string. Every inflate and bind overload forwards to
 * dispatchStatic with an id reduced modulo (0x5652c55 ^ RandomState.getKey()). Some branches fill
 * in DataBindingUtil.getDefaultComponent() and call back into a longer overload. The others pass
 * the layout resource to DataBindingUtil.inflate or to ViewDataBinding's static bind. getSummary
 * reads the field through dispatchField, and setSummary is left to a subclass.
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

public abstract class CreditInfoHistoryListSectionBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleView;

    @Bindable
    public String mSummary;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable local fields
     * it tracks.
     */
    public CreditInfoHistoryListSectionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
    }

    public abstract void setSummary(@Nullable String summary);

    @Nullable
    public String getSummary() {
        return (String) dispatchField(358987);
    }

    @NonNull
    public static CreditInfoHistoryListSectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        return (CreditInfoHistoryListSectionBinding) dispatchStatic(333355, inflater, component);
    }

    @NonNull
    public static CreditInfoHistoryListSectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {

        return (CreditInfoHistoryListSectionBinding) dispatchStatic(429503, inflater, parent, attachToParent);
    }

    @NonNull
    public static CreditInfoHistoryListSectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {

        return (CreditInfoHistoryListSectionBinding) dispatchStatic(160284, inflater, parent, attachToParent,
                bindingComponent);
    }

    @NonNull
    public static CreditInfoHistoryListSectionBinding inflate(@NonNull LayoutInflater inflater) {
        return (CreditInfoHistoryListSectionBinding) dispatchStatic(326942, inflater);
    }

    public static CreditInfoHistoryListSectionBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {

        return (CreditInfoHistoryListSectionBinding) dispatchStatic(384631, view, component);
    }

    public static CreditInfoHistoryListSectionBinding bind(@NonNull View view) {
        return (CreditInfoHistoryListSectionBinding) dispatchStatic(269250, view);
    }

    private Object dispatchField(int methodId, Object... args) {
        // Returns mSummary for one reduced id and null for every other, including ids routed in
        // through dispatch.
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                return mSummary;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int methodId, Object... args) {
        // Branches 30 to 33 add the default component and re-enter a public overload, which routes
        // back here with a different id. Branches 34 and 35 do the actual inflation.
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 30:
                return bind((View) args[0], DataBindingUtil.getDefaultComponent());
            case 31: {
                View view = (View) args[0];
                // Binds a view already inflated from this layout, using the supplied component.
                return (CreditInfoHistoryListSectionBinding) bind((DataBindingComponent) args[1], view,
                        com.vellalio.channel.R.layout.widget_credit_information_history_list_section);
            }
            case 32:
                return inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
            case 33:
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2],
                        DataBindingUtil.getDefaultComponent());
            case 34:
                return (CreditInfoHistoryListSectionBinding) DataBindingUtil.inflate((LayoutInflater) args[0],
                        com.vellalio.channel.R.layout.widget_credit_information_history_list_section,
                        (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
            case 35:
                // Inflates with a null parent and attachToParent false, so the new view is not
                // attached anywhere.
                return (CreditInfoHistoryListSectionBinding) DataBindingUtil.inflate((LayoutInflater) args[0],
                        com.vellalio.channel.R.layout.widget_credit_information_history_list_section, null,
                        false, (DataBindingComponent) args[1]);
        }
        // An unmatched reduced id returns null, which the public overloads hand back after the
        // cast.
        return null;
    }

    public Object dispatch(int methodId, Object... args) {
        // Reaches only the field lookup, not the static inflate and bind branches.
        return dispatchField(methodId, args);
    }

}
