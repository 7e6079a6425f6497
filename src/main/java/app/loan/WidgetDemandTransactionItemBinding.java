/*
 * Abstract data binding class for the widget_demand_transaction_item layout. It holds the layout's
 * views as final fields and the bindable variables item, enabled, position, count and
 * itemClickListener. The setters are abstract and left to a concrete subclass. The getters read
 * the fields through handleGetter, which picks a field by the index remainder modulo a value
 * derived from RandomState.getKey() and returns it boxed. The static inflateBinding and bindView
 * overloads all go through handleStatic, where the shorter overloads add
 * DataBindingUtil.getDefaultComponent() and re-enter the fuller overload, ending in
 * DataBindingUtil.inflate or ViewDataBinding.bind for the layout.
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

import com.vellalio.channel.presentation.view.adapter.recyclerview.DemandInquiryRecyclerViewAdapter;

public abstract class WidgetDemandTransactionItemBinding extends ViewDataBinding {
    /**
     * Each view is assigned once in the constructor. The constructor's parameter order differs
     * from this declaration order, so a subclass must pass the views in constructor order.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView memoText;
    @NonNull
    public final View divider;
    @NonNull
    public final View bottomDivider;

    /**
     * The getters below read these fields. Nothing in this class writes them, so they keep Java
     * defaults (null, false, 0) until a subclass setter assigns them.
     */
    @Bindable public TransactionRecord5 item;
    @Bindable public boolean enabled;
    @Bindable public int position;
    @Bindable public int count;
    @Bindable public DemandInquiryRecyclerViewAdapter.TransactionClickListener itemClickListener;

    /**
     * $component, $root and localFieldCount go straight to ViewDataBinding; the remaining
     * parameters are the layout's views in the order a subclass supplies them.
     */
    public WidgetDemandTransactionItemBinding(DataBindingComponent $component, View $root, int localFieldCount,
                                              TextView titleText, TextView subtitleText, TextView amountText, View divider, TextView dateText,
                                              ConstraintLayout rootLayout, TextView statusText, TextView memoText, View bottomDivider) {
        // Java requires the super call first, so the views are stored only after ViewDataBinding
        // is set up.
        super($component, $root, localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.amountText = amountText;
        this.divider = divider;
        this.dateText = dateText;
        this.rootLayout = rootLayout;
        this.statusText = statusText;
        this.memoText = memoText;
        this.bottomDivider = bottomDivider;
    }

    public abstract void setItem(@Nullable TransactionRecord5 item);

    @Nullable
    public TransactionRecord5 getItem() {
        // Returns the stored item, which may be null; handleGetter also gives null for a remainder
        // without a case.
        int index = 532061;
        Object returnObj = handleGetter(index);
        return (TransactionRecord5) returnObj;
    }

    public abstract void setEnabled(boolean enabled);

    public boolean isEnabled() {
        int index = 461550;
        Object returnObj = handleGetter(index);
        // The cast unboxes the Boolean that handleGetter returned for the enabled field.
        return (boolean) returnObj;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        int index = 416679;
        Object returnObj = handleGetter(index);
        // Same unboxing as isEnabled, here from an Integer.
        return (int) returnObj;
    }

    public abstract void setCount(int count);

    public int getCount() {
        int index = 185918;
        Object returnObj = handleGetter(index);
        return (int) returnObj;
    }

    public abstract void setItemClickListener(@Nullable DemandInquiryRecyclerViewAdapter.TransactionClickListener itemClickListener);

    @Nullable
    public DemandInquiryRecyclerViewAdapter.TransactionClickListener getItemClickListener() {
        int index = 615387;
        Object returnObj = handleGetter(index);
        return (DemandInquiryRecyclerViewAdapter.TransactionClickListener) returnObj;
    }

    public Object dispatch(int index, Object... args) {
        return handleGetter(index, args);
    }

    // Routes the encoded call index to its case
    private Object handleGetter(int index, Object... args) {
        Object returnValue = null;

        // Cases 27 to 31 each return one bindable field; the primitives come back as Boolean or
        // Integer objects.
        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                returnValue = itemClickListener;
                break;
            case 28:
                returnValue = count;
                break;
            case 29:
                returnValue = position;
                break;
            case 30:
                returnValue = enabled;
                break;
            case 31:
                returnValue = item;
                break;
        }
        return returnValue;
    }

    @NonNull
    public static WidgetDemandTransactionItemBinding inflateBinding(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        int index = 442333;
        Object returnObj = handleStatic(index, inflater, bindingComponent);
        return (WidgetDemandTransactionItemBinding) returnObj;
    }

    @NonNull
    public static WidgetDemandTransactionItemBinding inflateBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                    boolean attachToRoot) {
        int index = 525661;
        Object returnObj = handleStatic(index, inflater, root, attachToRoot);
        return (WidgetDemandTransactionItemBinding) returnObj;
    }


    @NonNull
    public static WidgetDemandTransactionItemBinding inflateBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                    boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        int index = 83372;
        Object returnObj = handleStatic(index, inflater, root, attachToRoot, bindingComponent);
        return (WidgetDemandTransactionItemBinding) returnObj;
    }

    @NonNull
    public static WidgetDemandTransactionItemBinding inflateBinding(@NonNull LayoutInflater inflater) {
        int index = 564120;
        Object returnObj = handleStatic(index, inflater);
        return (WidgetDemandTransactionItemBinding) returnObj;
    }

    /**
     * Assumes the view was inflated from this layout. The one-argument overload fills in the
     * default component and comes here.
     */
    public static WidgetDemandTransactionItemBinding bindView(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        int index = 365409;
        Object returnObj = handleStatic(index, view, bindingComponent);
        return (WidgetDemandTransactionItemBinding) returnObj;
    }

    public static WidgetDemandTransactionItemBinding bindView(@NonNull View view) {
        int index = 596168;
        Object returnObj = handleStatic(index, view);
        return (WidgetDemandTransactionItemBinding) returnObj;
    }

    // Routes the encoded call index to its case
    public static Object handleStatic(int index, Object... args) {
        // Stays null for a remainder without a case.
        WidgetDemandTransactionItemBinding returnValue = null;

        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            case 38:
                View view38 = (View) args[0];
                // Supplies the default component and re-enters through the two-argument bindView.
                returnValue = bindView(view38, DataBindingUtil.getDefaultComponent());
                break;
            case 39:
                View view1 = (View) args[0];
                DataBindingComponent overComponent1 = (DataBindingComponent) args[1];
                // ViewDataBinding.bind ties the existing view to this layout's binding, and the
                // cast relies on the view coming from widget_demand_transaction_item.
                Object obj1 = bind(overComponent1, view1,
                        com.vellalio.channel.R.layout.widget_demand_transaction_item);
                returnValue = (WidgetDemandTransactionItemBinding) obj1;
                break;
            case 40:
                LayoutInflater inflater40 = (LayoutInflater) args[0];
                // The inflater-only overload adds the default component and continues through the
                // two-argument inflateBinding.
                returnValue = inflateBinding(inflater40, DataBindingUtil.getDefaultComponent());
                break;
            case 41:
                LayoutInflater inflater41 = (LayoutInflater) args[0];
                ViewGroup root41 = (ViewGroup) args[1];
                // args[2] arrives as a Boolean because the varargs array boxes the primitive. It
                // is passed on and unboxed by the four-argument overload.
                Boolean attachToRoot41 = (Boolean) args[2];
                returnValue = inflateBinding(inflater41, root41, attachToRoot41, DataBindingUtil.getDefaultComponent());
                break;
            case 42:
                LayoutInflater inflater42 = (LayoutInflater) args[0];
                ViewGroup root42 = (ViewGroup) args[1];
                Boolean attachToRoot42 = (Boolean) args[2];
                DataBindingComponent component42 = (DataBindingComponent) args[3];
                // The full inflate: the layout id, parent, attach flag and component all go to
                // DataBindingUtil.inflate.
                Object obj2 = DataBindingUtil.inflate(inflater42,
                        com.vellalio.channel.R.layout.widget_demand_transaction_item, root42,
                        attachToRoot42.booleanValue(), component42);
                returnValue = (WidgetDemandTransactionItemBinding) obj2;
                break;
            case 43:
                LayoutInflater inflater43 = (LayoutInflater) args[0];
                DataBindingComponent component43 = (DataBindingComponent) args[1];
                // With no parent and attachToRoot false, the root view is created detached, so the
                // caller must add it to a hierarchy itself.
                Object obj3 = DataBindingUtil.inflate(inflater43,
                        com.vellalio.channel.R.layout.widget_demand_transaction_item, null, false, component43);
                returnValue = (WidgetDemandTransactionItemBinding) obj3;
                break;
        }
        return returnValue;
    }

}
