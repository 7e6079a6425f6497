/*
 * A data-binding class for a card-detail list header. It holds title, subtitle, amount and count
 * TextViews, a LineChartView, and a bindable list of AxisLabel items. The static inflate and bind
 * helpers all forward to dispatchStatic. Where no DataBindingComponent is given, dispatchStatic
 * supplies the default one, then inflates or binds the
 * widget_credit_information_card_detail_list_header layout. setItems is left to a concrete
 * subclass.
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

import java.util.List;

import chart.LineChartView;

public abstract class CreditDetailListHeaderBinding extends ViewDataBinding {
    /**
     * Read back by getItems. Because setItems is abstract, how this value is stored and refreshed
     * depends on the subclass.
     */
    @Bindable
    public List<AxisLabel> items;

    @NonNull
    public final TextView amountText;

    @NonNull
    public final TextView countText;

    @NonNull
    public final LineChartView headerContent;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView titleText;

    public abstract void setItems(@Nullable List<AxisLabel> list);

    /**
     * Passes the component, root view and int through to ViewDataBinding, then keeps the five
     * views. The parameter order (title, subtitle, amount, chart, count) differs from the field
     * order, so generated callers must follow the parameter list.
     */
    public CreditDetailListHeaderBinding(DataBindingComponent dataBindingComponent, View view, int i, TextView textView, TextView textView2, TextView textView3, LineChartView chartView2, TextView textView4) {
        super(dataBindingComponent, view, i);
        this.titleText = textView;
        this.subtitleText = textView2;
        this.amountText = textView3;
        this.headerContent = chartView2;
        this.countText = textView4;
    }

    /**
     * Each static helper packs its arguments into an Object array in a fixed order, and the
     * matching case casts them back by position, so that order must not change.
     */
    @NonNull
    public static CreditDetailListHeaderBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return (CreditDetailListHeaderBinding) dispatchStatic(506422, layoutInflater);
    }

    public static CreditDetailListHeaderBinding bind(@NonNull View view) {
        return (CreditDetailListHeaderBinding) dispatchStatic(576930, view);
    }

    @NonNull
    public static CreditDetailListHeaderBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
        return (CreditDetailListHeaderBinding) dispatchStatic(538475, layoutInflater, dataBindingComponent);
    }

    @NonNull
    public static CreditDetailListHeaderBinding inflateAttached(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return (CreditDetailListHeaderBinding) dispatchStatic(403863, layoutInflater, viewGroup, Boolean.valueOf(z));
    }

    @NonNull
    public static CreditDetailListHeaderBinding inflateAttachedWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable DataBindingComponent dataBindingComponent) {
        return (CreditDetailListHeaderBinding) dispatchStatic(487194, layoutInflater, viewGroup, Boolean.valueOf(z), dataBindingComponent);
    }

    public static CreditDetailListHeaderBinding bindViewWithComponent(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        return (CreditDetailListHeaderBinding) dispatchStatic(320531, view, dataBindingComponent);
    }

    /**
     * Reads items through readItems, whose only case returns the field; any other remainder gives
     * null.
     */
    @Nullable
    public List<AxisLabel> getItems() {
        return (List) readItems(314117);
    }

    private Object readItems(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                return this.items;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return readItems(i, objArr);
    }

    /**
     * Cases 30, 32 and 33 supply DataBindingUtil.getDefaultComponent() and re-enter through the
     * WithComponent variants. Case 31 binds an existing view to the header layout. Cases 34 and 35
     * inflate that layout.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 30:
                return bindViewWithComponent((View) objArr[0], DataBindingUtil.getDefaultComponent());
            case 31:
                return (CreditDetailListHeaderBinding) bind((DataBindingComponent) objArr[1], (View) objArr[0], com.vellalio.channel.R.layout.widget_credit_information_card_detail_list_header);
            case 32:
                return inflateWithComponent((LayoutInflater) objArr[0], DataBindingUtil.getDefaultComponent());
            case 33:
                return inflateAttachedWithComponent((LayoutInflater) objArr[0], (ViewGroup) objArr[1], ((Boolean) objArr[2]).booleanValue(), DataBindingUtil.getDefaultComponent());
            case 34:
                // objArr holds the inflater, parent, attach flag and component in that order, as
                // packed by inflateAttachedWithComponent.
                return (CreditDetailListHeaderBinding) DataBindingUtil.inflate((LayoutInflater) objArr[0], com.vellalio.channel.R.layout.widget_credit_information_card_detail_list_header, (ViewGroup) objArr[1], ((Boolean) objArr[2]).booleanValue(), (DataBindingComponent) objArr[3]);
            case 35:
                // With a null parent and attach false, the caller must add the returned root view
                // to a hierarchy itself.
                return (CreditDetailListHeaderBinding) DataBindingUtil.inflate((LayoutInflater) objArr[0], com.vellalio.channel.R.layout.widget_credit_information_card_detail_list_header, null, false, (DataBindingComponent) objArr[1]);
            default:
                return null;
        }
    }
}
