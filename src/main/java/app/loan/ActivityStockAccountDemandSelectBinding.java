/*
 * Abstract data-binding base for the activity_stock_account_demand_select layout. It holds the
 * layout's views as final fields and a bindable AccountListViewModel2, and leaves setViewModel to
 * a subclass. Every public inflate and bind entry point passes an id and its arguments to
 * dispatchBinding. That switch either makes the actual DataBindingUtil call or fills in the
 * default DataBindingComponent and calls back into another entry point. The view model getter goes
 * through dispatchGetter in the same way.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.BlockingContiClickButton;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

public abstract class ActivityStockAccountDemandSelectBinding extends ViewDataBinding {
    @NonNull
    public final ChAppBarLayoutView appBarLayout;
    @NonNull
    public final BlockingContiClickButton confirmButton;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final TextView descriptionTextView;
    @NonNull
    public final HtmlTextView htmlTextView;
    /**
     * Public and not final. getViewModel reads it through dispatchGetter's case 27, so it stays
     * null until something sets it.
     */
    @Bindable
    public AccountListViewModel2 viewModel;
    @NonNull
    public final TextView titleTextView;

    /**
     * The parameter order (layout, title, appBar, button, desc, html) differs from the field
     * declaration order, so callers must pass the views in this order. localFieldCount is handed
     * to ViewDataBinding unchanged.
     */
    public ActivityStockAccountDemandSelectBinding(DataBindingComponent component,
            View root,
            int localFieldCount,
            LinearLayout layout,
            TextView title,
            ChAppBarLayoutView appBar,
            BlockingContiClickButton button,
            TextView desc,
            HtmlTextView html) {
        super(component, root, localFieldCount);
        this.contentLayout = layout;
        this.titleTextView = title;
        this.appBarLayout = appBar;
        this.confirmButton = button;
        this.descriptionTextView = desc;
        this.htmlTextView = html;
    }

    @NonNull
    public static ActivityStockAccountDemandSelectBinding inflateWithComponent(
            @NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityStockAccountDemandSelectBinding) dispatchBinding(250025, inflater, component);
    }

    @NonNull
    public static ActivityStockAccountDemandSelectBinding inflateWithParent(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent) {
        return (ActivityStockAccountDemandSelectBinding) dispatchBinding(326943, inflater, container, attachToParent);
    }

    @NonNull
    public static ActivityStockAccountDemandSelectBinding inflateWithParentAndComponent(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent, @Nullable DataBindingComponent component) {
        return (ActivityStockAccountDemandSelectBinding) dispatchBinding(275664, inflater, container, attachToParent, component);
    }

    /**
     * The remainder of i modulo a key mixed with RandomState.getKey() selects the case. Cases 30,
     * 32 and 33 fill in DataBindingUtil.getDefaultComponent() and call another public entry point,
     * which dispatches again. Cases 31, 34 and 35 do the real bind or inflate against
     * activity_stock_account_demand_select. Args are cast by position, so a wrong count or type
     * throws. An unmatched remainder returns null, and the callers' casts pass that null through.
     */
    public static Object dispatchBinding(int i, Object... args) {
        ActivityStockAccountDemandSelectBinding binding;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 30:
                binding = bindWithComponent((View) args[0], DataBindingUtil.getDefaultComponent());
                break;
            case 31: {
                View view = (View) args[0];
                // Binds an already inflated view to this layout using the component given in
                // args[1].
                binding = (ActivityStockAccountDemandSelectBinding) bind((DataBindingComponent) args[1], view,
                        com.vellalio.channel.R.layout.activity_stock_account_demand_select);
                break;
            }
            case 32:
                binding = inflateWithComponent((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
                break;
            case 33:
                binding = inflateWithParentAndComponent((LayoutInflater) args[0], (ViewGroup) args[1],
                        ((Boolean) args[2]).booleanValue(), DataBindingUtil.getDefaultComponent());
                break;
            case 34:
                // attachToParent and the component come straight from the caller's arguments.
                binding = (ActivityStockAccountDemandSelectBinding) DataBindingUtil.inflate((LayoutInflater) args[0],
                        com.vellalio.channel.R.layout.activity_stock_account_demand_select, (ViewGroup) args[1],
                        ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
                break;
            case 35:
                // Inflates with no parent and attachToParent false, so the returned root is
                // detached and the caller must add it to a hierarchy.
                binding = (ActivityStockAccountDemandSelectBinding) DataBindingUtil.inflate((LayoutInflater) args[0],
                        com.vellalio.channel.R.layout.activity_stock_account_demand_select, null, false,
                        (DataBindingComponent) args[1]);
                break;
            default:
                return null;
        }
        return binding;
    }

    /**
     * Only remainder 27 returns the view model. The args are ignored.
     */
    private Object dispatchGetter(int mId, Object... args) {
        switch (mId % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                return this.viewModel;
            default:
                return null;
        }
    }

    @NonNull
    public static ActivityStockAccountDemandSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return (ActivityStockAccountDemandSelectBinding) dispatchBinding(166692, inflater);
    }

    public static ActivityStockAccountDemandSelectBinding bindWithComponent(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityStockAccountDemandSelectBinding) dispatchBinding(448731, view, component);
    }

    public static ActivityStockAccountDemandSelectBinding bind(@NonNull View view) {
        return (ActivityStockAccountDemandSelectBinding) dispatchBinding(217970, view);
    }

    public abstract void setViewModel(@Nullable AccountListViewModel2 viewModel);

    @Nullable
    public AccountListViewModel2 getViewModel() {
        // Reads viewModel through dispatchGetter rather than directly. A non-matching remainder
        // gives null.
        return (AccountListViewModel2) dispatchGetter(339757);
    }

    /**
     * Public hook to the getter switch only. The binding factory cases are reached through the
     * static dispatchBinding instead.
     */
    public Object dispatch(int id, Object... args) {
        return dispatchGetter(id, args);
    }
}
