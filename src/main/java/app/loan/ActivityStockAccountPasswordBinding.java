/*
 * Abstract data-binding class for the stock account password screen, holding six non-null view
 * references: app bar, confirm button, password entry, HTML description, title and subtitle. Every
 * public static bind and inflate overload packs its arguments into an Object array and passes
 * them, with a fixed selector, to dispatchStatic. dispatchStatic reduces the selector modulo
 * 0x5652c55 XOR RandomState.getKey() and runs the matching case. Some cases fill in
 * DataBindingUtil's default component and call back into another overload. The others bind or
 * inflate the activity_stock_account_password layout. A selector that matches no case gives null,
 * which callers cast and return unchanged.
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

import com.vellalio.channel.presentation.view.widget.BlockingContiClickButton;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.CreatePasswordView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

public abstract class ActivityStockAccountPasswordBinding extends ViewDataBinding {

    @NonNull
    public final ChAppBarLayoutView appBarLayout;
    @NonNull
    public final BlockingContiClickButton confirmButton;
    @NonNull
    public final CreatePasswordView passwordView;
    @NonNull
    public final HtmlTextView descriptionView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView subtitleView;

    /**
     * The vv slots are positional and depend on the case. vv[0] is a View or a LayoutInflater, and
     * later slots hold a ViewGroup, a Boolean or a DataBindingComponent; a wrong type in a slot
     * fails with ClassCastException. Cases 28, 30 and 31 only add the default component and call a
     * public overload, which dispatches a second time. Cases 29, 32 and 33 do the binding against
     * the layout resource.
     */
    public static Object dispatchStatic(int ii, Object... vv) {
        // Because the divisor mixes in RandomState.getKey(), the case a caller's selector reaches
        // is fixed only once that key is.
        switch (ii % (0x5652c55 ^ RandomState.getKey()))
            {

                case 28: {
                    View view = (View) vv[0];
                    // Case 28 binds an existing view using the default component supplied by
                    // DataBindingUtil.
                    ActivityStockAccountPasswordBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
                    return binding;
                }
                case 29: {
                    View view1 = (View) vv[0];
                    // Case 29 uses ViewDataBinding's static bind with the caller's component.
                    // Passing the layout id lets that method check that the view really came from
                    // this layout.
                    ActivityStockAccountPasswordBinding binding = (ActivityStockAccountPasswordBinding) bind(
                            (DataBindingComponent) vv[1], view1,
                            com.vellalio.channel.R.layout.activity_stock_account_password);

                    return binding;
                }
                case 30: {
                    ActivityStockAccountPasswordBinding inflate = inflate((LayoutInflater) vv[0], DataBindingUtil.getDefaultComponent());

                    return inflate;
                }
                case 31: {
                    // Case 31 unboxes vv[2] as a boolean, so a null in that slot throws
                    // NullPointerException.
                    LayoutInflater inflater = (LayoutInflater) vv[0];
                    ViewGroup root = (ViewGroup) vv[1];
                    ActivityStockAccountPasswordBinding inflate2 = inflate(inflater, root, (boolean) vv[2],
                            DataBindingUtil.getDefaultComponent());
                    return inflate2;
                }
                case 32: {
                    LayoutInflater inflater2 = (LayoutInflater) vv[0];
                    ViewGroup viewGroup = (ViewGroup) vv[1];
                    boolean attachToParent = (boolean) vv[2];
                    DataBindingComponent dataBindingComponent = (DataBindingComponent) vv[3];
                    // Case 32 does the full inflate. With a non-null viewGroup and attachToParent
                    // true, the new root is added to that parent. With false, the parent is only
                    // used for layout parameters.
                    ActivityStockAccountPasswordBinding instance = (ActivityStockAccountPasswordBinding) DataBindingUtil.inflate(inflater2, com.vellalio.channel.R.layout.activity_stock_account_password, viewGroup, attachToParent, dataBindingComponent);
                    return instance;
                }
                case 33: {
                    LayoutInflater layoutInflater = (LayoutInflater) vv[0];
                    DataBindingComponent dataBindingComponent1 = (DataBindingComponent) vv[1];
                    // Case 33 inflates with no parent and attachToParent false, so the caller must
                    // add the returned root view to a hierarchy.
                    ActivityStockAccountPasswordBinding instance2 = (ActivityStockAccountPasswordBinding) DataBindingUtil.inflate(layoutInflater, com.vellalio.channel.R.layout.activity_stock_account_password, null, false, dataBindingComponent1);
                    return instance2;
                }
            }
        return null;
    }

    public ActivityStockAccountPasswordBinding(DataBindingComponent bindingComponent, View root,
            int localFieldCount, ChAppBarLayoutView appBarLayout, BlockingContiClickButton confirmButton,
            CreatePasswordView passwordView, HtmlTextView descriptionView, TextView titleView, TextView subtitleView) {
        // localFieldCount tells ViewDataBinding how many observable slots to reserve. Each view
        // field is final and is assigned only here.
        super(bindingComponent, root, localFieldCount);
        this.appBarLayout = appBarLayout;
        this.confirmButton = confirmButton;
        this.passwordView = passwordView;
        this.descriptionView = descriptionView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    @NonNull
    public static ActivityStockAccountPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup gg, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        // Every overload below follows the same pattern. It forwards its arguments in declaration
        // order, and the vv indices read in dispatchStatic depend on that order.
        return (ActivityStockAccountPasswordBinding) dispatchStatic(448732, inflater, gg, attachToParent, bindingComponent);
    }

    @NonNull
    public static ActivityStockAccountPasswordBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return (ActivityStockAccountPasswordBinding) dispatchStatic(192330, layoutInflater);
    }

    public static ActivityStockAccountPasswordBinding bind(@NonNull View view) {
        return (ActivityStockAccountPasswordBinding) dispatchStatic(538468, view);
    }

    @NonNull
    public static ActivityStockAccountPasswordBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable DataBindingComponent dataBindingComponent) {
        return (ActivityStockAccountPasswordBinding) dispatchStatic(83363, layoutInflater, dataBindingComponent);
    }

    public static ActivityStockAccountPasswordBinding bind(@NonNull View view,
            @Nullable DataBindingComponent dataBindingComponent) {
        return (ActivityStockAccountPasswordBinding) dispatchStatic(198739, view, dataBindingComponent);
    }

    @NonNull
    public static ActivityStockAccountPasswordBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return (ActivityStockAccountPasswordBinding) dispatchStatic(307711, layoutInflater, viewGroup, attachToParent);
    }
}
