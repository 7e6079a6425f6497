/*
 * Typed data binding for the activity_stock_account_clause layout, which exposes its app bar view
 * and offers several inflate and bind entry points. Each public static factory passes a fixed
 * number and its arguments to runStatic. runStatic reduces that number by a divisor derived from
 * RandomState.getKey() and runs the matching case. Cases that take no component fill in
 * DataBindingUtil.getDefaultComponent() and call another entry point, while the rest inflate or
 * bind the layout through DataBindingUtil or ViewDataBinding.bind. A number that lands on no case
 * yields null instead of a binding.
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

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

/**
 * activity_stock_account_clause 레이아웃의 데이터 바인딩 class.
 */
public abstract class ActivityStockAccountClauseBinding extends ViewDataBinding {
    /**
     * App bar view from the layout, handed in through the constructor and fixed for the binding's
     * lifetime.
     */
    @NonNull
    public final ChAppBarLayoutView appBarLayout;
    public ActivityStockAccountClauseBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
                                                ,ChAppBarLayoutView appBarLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.appBarLayout = appBarLayout;
    }
    @NonNull
    public static ActivityStockAccountClauseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityStockAccountClauseBinding) runStatic(6443, inflater, bindingComponent);
    }

    @NonNull
    public static ActivityStockAccountClauseBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return (ActivityStockAccountClauseBinding) runStatic(102591, inflater, parent, attachToParent);
    }

    @NonNull
    public static ActivityStockAccountClauseBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return (ActivityStockAccountClauseBinding) runStatic(608982, inflater, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityStockAccountClauseBinding inflateDefault(@NonNull LayoutInflater inflater) {
        return (ActivityStockAccountClauseBinding) runStatic(185920, inflater);
    }

    public static ActivityStockAccountClauseBinding bindWithComponent(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityStockAccountClauseBinding) runStatic(403859, root, bindingComponent);
    }

    public static ActivityStockAccountClauseBinding bindDefault(@NonNull View root) {
        return (ActivityStockAccountClauseBinding) runStatic(570518, root);
    }

    /**
     * Each case reads args by position, so callers must pass values in the order and types that
     * case casts to, or a ClassCastException is thrown. Any reduced index without a case returns
     * null.
     */
    public static Object runStatic(int index, Object ... args) {
        ActivityStockAccountClauseBinding binding;
        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            case 28: {
                binding = bindWithComponent((View) args[0], DataBindingUtil.getDefaultComponent());
                break;
            }
            case 29: {
                View root = (View) args[0];
                // Binds an already inflated root to this layout with the supplied component. The
                // result is cast because bind returns the base ViewDataBinding type.
                binding = (ActivityStockAccountClauseBinding) bind((DataBindingComponent) args[1], root,
                        com.vellalio.channel.R.layout.activity_stock_account_clause);
                break;
            }
            case 30: {
                binding = inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
                break;
            }
            case 31: {
                // Fills in the default component and delegates to inflateWithComponent. args[2] is
                // unboxed, so a null Boolean throws NullPointerException.
                binding = inflateWithComponent((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2],
                        DataBindingUtil.getDefaultComponent());
                break;
            }
            case 32: {
                // Inflates against the given parent and attaches only when args[2] is true. When
                // it is false, the parent still supplies layout parameters.
                binding = (ActivityStockAccountClauseBinding) DataBindingUtil.inflate((LayoutInflater) args[0],
                        com.vellalio.channel.R.layout.activity_stock_account_clause, (ViewGroup) args[1],
                        ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
                break;
            }
            case 33: {
                // Inflates with no parent and attachToRoot false, so the caller must attach the
                // returned root view itself.
                binding = (ActivityStockAccountClauseBinding) DataBindingUtil.inflate((LayoutInflater) args[0],
                        com.vellalio.channel.R.layout.activity_stock_account_clause, null, false,
                        (DataBindingComponent) args[1]);
                break;
            }
            default:
                return null;
        }
        return binding;
    }
}
