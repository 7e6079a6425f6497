/*
 * Data-binding class for the item_stock_account_list layout. It exposes the layout's views as
 * final fields, and its click listener and ScrtsInstInfo view model as bindable fields whose
 * setters stay abstract here. Each inflate and bind overload forwards its arguments to
 * dispatchStatic. Overloads without a DataBindingComponent re-call a fuller overload with
 * DataBindingUtil.getDefaultComponent(). The fuller overloads inflate through DataBindingUtil, or
 * bind through ViewDataBinding's static bind with the layout id. The getters read the bindable
 * fields through the instance dispatch. Every selector is reduced modulo a key-derived value
 * before matching, and unmatched selectors yield null.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.HtmlTextView;

public abstract class StockAccountListBinding extends ViewDataBinding {
    @Bindable
    public View.OnClickListener mClickListener;
    @NonNull
    public final Button actionButton;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final HtmlTextView description;
    @NonNull
    public final Guideline endGuideline;
    @NonNull
    public final LinearLayout stockList;
    @NonNull
    public final Guideline startGuideline;
    @NonNull
    public final TextView title;
    @Bindable
    public ScrtsInstInfo mViewModel;
    @NonNull
    public final ConstraintLayout root;

    public abstract void setClickListener(@Nullable View.OnClickListener view);

    public abstract void setViewModel(@Nullable ScrtsInstInfo viewModel);
    /**
     * root3 is the ConstraintLayout stored in root, distinct from root2, the View handed to the
     * superclass. Parameters arrive in a different order from the field declarations, so callers
     * must follow this signature exactly.
     */
    public StockAccountListBinding(DataBindingComponent _bindingComponent, View root2, int localFieldCount, LinearLayout stockList2, TextView title2, Guideline startGuideline2, ConstraintLayout root3, Guideline endGuideline2, HtmlTextView description2, LinearLayout container2, Button actionButton2) {
        super(_bindingComponent, root2, localFieldCount);
        this.stockList = stockList2;
        this.title = title2;
        this.startGuideline = startGuideline2;
        this.root = root3;
        this.endGuideline = endGuideline2;
        this.description = description2;
        this.container = container2;
        this.actionButton = actionButton2;
    }

    @Nullable
    public ScrtsInstInfo getViewModel() {
        return (ScrtsInstInfo) dispatch(320528);
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return (View.OnClickListener) dispatch(551287);
    }

    @NonNull
    public static StockAccountListBinding inflate(@NonNull LayoutInflater inflater) {
        return (StockAccountListBinding) dispatchStatic(397454, inflater);
    }

    @NonNull
    public static StockAccountListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root2, boolean attachToRoot) {
        return (StockAccountListBinding) dispatchStatic(198745, inflater, root2, attachToRoot);
    }

    @NonNull
    public static StockAccountListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root2, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (StockAccountListBinding) dispatchStatic(83366, inflater, root2, attachToRoot, bindingComponent);
    }

    @NonNull
    public static StockAccountListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (StockAccountListBinding) dispatchStatic(147467, inflater, bindingComponent);
    }

    public static StockAccountListBinding bind(@NonNull View view) {
        return (StockAccountListBinding) dispatchStatic(403862, view);
    }

    public static StockAccountListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (StockAccountListBinding) dispatchStatic(397453, view, bindingComponent);
    }

    public Object dispatch(int what, Object... args) {
        Object value;
        // Only two cases return a field. A getter whose selector misses these cases returns null,
        // just as an unset field would, so the two situations look the same to callers.
        switch (what % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                value = mClickListener;
                break;
            case 28:
                value = mViewModel;
                break;
            default:
                return null;
        }
        return value;
    }

    public static Object dispatchStatic(int what, Object... args) {
        StockAccountListBinding binding;
        switch (what % (0x5652c55 ^ RandomState.getKey())) {
            case 32:
                // Binds with the default component by calling the two-argument bind, which
                // re-enters dispatchStatic with another selector.
                binding = bind((View) args[0], DataBindingUtil.getDefaultComponent());
                break;
            case 33:
                {
                    View view = (View) args[0];
                    // ViewDataBinding's static bind takes the component first and the view second,
                    // the reverse of the public bind order, plus the layout id.
                    binding = (StockAccountListBinding) bind((DataBindingComponent) args[1], view,
                            com.vellalio.channel.R.layout.item_stock_account_list);
                    break;
                }
            case 34:
                // Inflation without a parent re-enters the two-argument inflate, adding the
                // default component.
                binding = inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
                break;
            case 35:
                // args[2] arrived boxed through varargs. Casting it to Boolean unboxes it for the
                // four-argument inflate, and a null there would throw NullPointerException.
                binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2],
                        DataBindingUtil.getDefaultComponent());
                break;
            case 36:
                // Inflates the layout under the given parent. When attachToRoot is true, the new
                // view is added to root2 right away.
                binding = (StockAccountListBinding) DataBindingUtil.inflate((LayoutInflater) args[0],
                        com.vellalio.channel.R.layout.item_stock_account_list, (ViewGroup) args[1],
                        ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
                break;
            case 37:
                // A null parent with false means the layout's root parameters are not resolved
                // against any parent, and the view is left unattached.
                binding = (StockAccountListBinding) DataBindingUtil.inflate((LayoutInflater) args[0],
                        com.vellalio.channel.R.layout.item_stock_account_list, null, false,
                        (DataBindingComponent) args[1]);
                break;
            default:
                // An unmatched selector passes null back to the inflate or bind caller.
                return null;
        }
        return binding;
    }

    public Object invoke(int what, Object... args) {
        return dispatch(what, args);
    }
}
