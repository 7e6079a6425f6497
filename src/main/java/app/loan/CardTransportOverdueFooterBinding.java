/*
 * Data-binding class for a footer layout that holds a single TextView, with every bind and inflate
 * overload forwarding to one static dispatch. The dispatch reduces the selector modulo a
 * key-derived value and picks one of six forms: binding a view with the default component, binding
 * with an explicit component, or one of four inflate forms. Overloads that take no component fall
 * back to DataBindingUtil.getDefaultComponent() and re-enter dispatch with that component added.
 * The attached inflate forms pass the parent and the attach flag through unchanged.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class CardTransportOverdueFooterBinding extends ViewDataBinding {
    /**
     * Set once from the constructor argument when the layout is bound, so it is available as soon
     * as bind or inflate returns.
     */
    @NonNull
    public final TextView footerText;

    public CardTransportOverdueFooterBinding(DataBindingComponent dataBindingComponent, View view, int i, TextView textView) {
        super(dataBindingComponent, view, i);
        this.footerText = textView;
    }

    public static Object dispatch(int i, Object... objArr) {
        // The order of objArr differs by case: a view; a view then a component; an inflater; an
        // inflater, parent and Boolean; the same plus a component; an inflater then a component. A
        // missing element or the wrong type throws.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 28:
                return bind((View) objArr[0], DataBindingUtil.getDefaultComponent());
            case 29:
                View view = (View) objArr[0];
                DataBindingComponent dataBindingComponent = (DataBindingComponent) objArr[1];
                // This bind overload takes the component first, then the view, then the layout id,
                // which is the reverse of the public bind order.
                return (CardTransportOverdueFooterBinding) bind((DataBindingComponent) dataBindingComponent, view, com.vellalio.channel.R.layout.item_card_transport_overdue_footer);
            case 30:
                return inflate((LayoutInflater) objArr[0], DataBindingUtil.getDefaultComponent());
            case 31:
                // The attach flag arrives boxed; a null Boolean here would throw
                // NullPointerException on unboxing.
                return inflate((LayoutInflater) objArr[0], (ViewGroup) objArr[1], ((Boolean) objArr[2]).booleanValue(), DataBindingUtil.getDefaultComponent());
            case 32:
                return (CardTransportOverdueFooterBinding) DataBindingUtil.inflate((LayoutInflater) objArr[0], com.vellalio.channel.R.layout.item_card_transport_overdue_footer, (ViewGroup) objArr[1], ((Boolean) objArr[2]).booleanValue(), (DataBindingComponent) objArr[3]);
            case 33:
                // Detached inflate: passing a null parent and false leaves the root view
                // unattached, so the caller must add it to a hierarchy.
                return (CardTransportOverdueFooterBinding) DataBindingUtil.inflate((LayoutInflater) objArr[0], com.vellalio.channel.R.layout.item_card_transport_overdue_footer, null, false, (DataBindingComponent) objArr[1]);
            default:
                return null;
        }
    }

    @NonNull
    public static CardTransportOverdueFooterBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
        return (CardTransportOverdueFooterBinding) dispatch(33, layoutInflater, dataBindingComponent);
    }

    public static CardTransportOverdueFooterBinding bind(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        return (CardTransportOverdueFooterBinding) dispatch(134639, view, dataBindingComponent);
    }

    public static CardTransportOverdueFooterBinding bind(@NonNull View view) {
        return (CardTransportOverdueFooterBinding) dispatch(576928, view);
    }

    @NonNull
    public static CardTransportOverdueFooterBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return (CardTransportOverdueFooterBinding) dispatch(301301, layoutInflater, viewGroup, Boolean.valueOf(z));
    }

    @NonNull
    public static CardTransportOverdueFooterBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return (CardTransportOverdueFooterBinding) dispatch(628210, layoutInflater);
    }

    @NonNull
    public static CardTransportOverdueFooterBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable DataBindingComponent dataBindingComponent) {
        return (CardTransportOverdueFooterBinding) dispatch(185922, layoutInflater, viewGroup, Boolean.valueOf(z), dataBindingComponent);
    }
}
