/*
 * An abstract data-binding class for the credit history header layout. It holds the root view, a
 * ConstraintLayout container and two TextViews, plus bindable model and expanded values that
 * subclasses set through the abstract setters. The static inflate and bind overloads fill in
 * defaults and forward to one another through dispatchStatic, ending either in
 * DataBindingUtil.inflate with this class's layout or in a View-based bind. The getters read the
 * two bindable fields through the instance dispatch.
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

public abstract class CreditHistoryHeaderBinding extends ViewDataBinding {
    /**
     * Read back by getModel and may be null; the abstract setModel is left to subclasses.
     */
    @Bindable public HistorySummary model;
    @NonNull public final View root;
    @NonNull public final ConstraintLayout container;
    /**
     * Read by isExpanded, which unboxes the Boolean that dispatch wraps around this field.
     */
    @Bindable public boolean expanded;
    @NonNull public final TextView titleView;
    @NonNull public final TextView subtitleView;

    /**
     * localFieldCount goes to ViewDataBinding unchanged, and the four views are stored as given.
     */
    public CreditHistoryHeaderBinding(DataBindingComponent component, View view, int localFieldCount, View root, ConstraintLayout container, TextView titleView, TextView subtitleView) {
        super(component, view, localFieldCount);
        this.root = root;
        this.container = container;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    @NonNull public static CreditHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (CreditHistoryHeaderBinding)(((CreditHistoryHeaderBinding)(dispatchStatic(608987, new Object[]{inflater, component}))));
    }

    @NonNull public static CreditHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return (CreditHistoryHeaderBinding)(((CreditHistoryHeaderBinding)(dispatchStatic(442325, new Object[]{inflater, parent, Boolean.valueOf(attachToParent)}))));
    }

    // The operation is picked by the selector modulo a runtime key
    private Object dispatch(int selector, Object[] args) {
        Object result = null;
        // Remainder 27 returns the model and 28 the boxed expanded flag; any other remainder
        // yields null, which makes isExpanded throw when it unboxes.
        switch(selector % (0x5652C55 ^ RandomState.getKey())) {
            case 27: {
                result = this.model;
                break;
            }
            case 28: {
                result = Boolean.valueOf(this.expanded);
                break;
            }
        }

        return result;
    }

    @NonNull public static CreditHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent component) {
        return (CreditHistoryHeaderBinding)(((CreditHistoryHeaderBinding)(dispatchStatic(301306, new Object[]{inflater, parent, Boolean.valueOf(attachToParent), component}))));
    }

    public static Object dispatchStatic(int selector, Object... args) {
        Object result = null;
        switch(selector % (0x5652C55 ^ RandomState.getKey())) {
            // Case 32 supplies the default binding component to the two-argument bind.
            case 32: {
                result = CreditHistoryHeaderBinding.bind(((View) (args[0])), DataBindingUtil.getDefaultComponent());
                break;
            }
            case 33: {
                // The arguments are read in reverse: args[1] is the component and args[0] the
                // view, matching the order that bind(View, component) packs them, and both go to
                // the inherited three-argument bind with this class's layout id.
                result = CreditHistoryHeaderBinding.bind(((DataBindingComponent) (args[1])), ((View) (args[0])), com.vellalio.channel.R.layout.widget_credit_information_check_history_header);
                break;
            }
            case 34: {
                // Case 34 fills in the default component for the two-argument inflate.
                result = CreditHistoryHeaderBinding.inflate(((LayoutInflater) (args[0])), DataBindingUtil.getDefaultComponent());
                break;
            }
            case 35: {
                // Case 35 adds the default component to the three-argument call; the Boolean in
                // args[2] is auto-unboxed and throws if it is null.
                result = CreditHistoryHeaderBinding.inflate(((LayoutInflater) (args[0])), ((ViewGroup) (args[1])), ((Boolean) (args[2])), DataBindingUtil.getDefaultComponent());
                break;
            }
            case 36: {
                // The full inflate: the layout is created under parent and attached to it only
                // when attachToParent is true.
                result = ((CreditHistoryHeaderBinding)(DataBindingUtil.inflate(((LayoutInflater) (args[0])), com.vellalio.channel.R.layout.widget_credit_information_check_history_header, ((ViewGroup) (args[1])), ((boolean)(((Boolean) (args[2])))), ((DataBindingComponent) (args[3])))));
                break;
            }
            case 37: {
                // Inflates with no parent and without attaching, so the caller must add the
                // returned root view to a hierarchy itself.
                result = ((CreditHistoryHeaderBinding)(DataBindingUtil.inflate(((LayoutInflater) (args[0])), com.vellalio.channel.R.layout.widget_credit_information_check_history_header, null, false, ((DataBindingComponent) (args[1])))));
                break;
            }
        }

        return result;
    }

    @NonNull public static CreditHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return (CreditHistoryHeaderBinding)(((CreditHistoryHeaderBinding)(dispatchStatic(564114, new Object[]{inflater}))));
    }

    public static CreditHistoryHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (CreditHistoryHeaderBinding)(((CreditHistoryHeaderBinding)(dispatchStatic(51313, new Object[]{view, component}))));
    }

    public static CreditHistoryHeaderBinding bind(@NonNull View view) {
        return (CreditHistoryHeaderBinding)(((CreditHistoryHeaderBinding)(dispatchStatic(282072, new Object[]{view}))));
    }

    /**
     * getModel reads the model field, so it reflects a value only if the implementation writes
     * that field.
     */
    public abstract void setModel(@Nullable HistorySummary model);

    public abstract void setExpanded(boolean expanded);

    public boolean isExpanded() {
        return ((boolean)(((Boolean)(this.dispatch(435908, new Object[0])))));
    }

    @Nullable public HistorySummary getModel() {
        return (HistorySummary)(((HistorySummary)(this.dispatch(551287, new Object[0]))));
    }

    public Object invoke(int selector, Object... args) {
        return this.dispatch(selector, args);
    }
}
