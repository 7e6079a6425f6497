/*
 * Data binding class for the overdue detail list header layout. It holds the layout's text views,
 * group and divider, plus a bindable overdue item whose setter a concrete subclass supplies. Each
 * public inflate and bind method passes a fixed code and its arguments to dispatchStatic. That
 * method reduces the code modulo a divisor derived from RandomState's key and picks a case. The
 * case either calls DataBindingUtil directly or fills in the default binding component and calls
 * another entry point again. getItem goes through dispatchPrivate in the same way, so which case a
 * code reaches depends on that key.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.R;

public abstract  class OverdueDetailListHeaderBinding extends ViewDataBinding {
    @NonNull
    public final TextView amountView;
    @NonNull
    public final Group detailGroup;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView labelView;
    @NonNull
    public final TextView valueView;
    @NonNull
    public final TextView dateView;
    @NonNull
    public final TextView memoView;
    @NonNull
    public final TextView statusView;
    @NonNull
    public final TextView timeView;
    /**
     * Item shown by the header. Read it through getItem; setting it goes through setItem, which
     * the concrete subclass implements.
     */
    @Bindable
    public OverdueInfo item;

    /**
     * The parameter order differs from the field order: the label comes before the group, and the
     * time comes before the status. Callers must pass the views in this parameter order.
     */
    public OverdueDetailListHeaderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                             TextView amountView, TextView labelView, Group detailGroup, View divider,
                                             TextView valueView, TextView dateView, TextView timeView, TextView statusView,
                                             TextView memoView) {
        super(_bindingComponent, _root, _localFieldCount);

        this.amountView = amountView;
        this.detailGroup = detailGroup;
        this.divider = divider;
        this.labelView = labelView;
        this.valueView = valueView;
        this.dateView = dateView;
        this.timeView = timeView;
        this.statusView = statusView;
        this.memoView = memoView;
    }

    /**
     * Every public entry point passes its arguments in declaration order, and dispatchStatic reads
     * them by position. Changing a signature therefore means changing the matching casts.
     */
    @NonNull
    public static OverdueDetailListHeaderBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (OverdueDetailListHeaderBinding) dispatchStatic(621805, inflater, component);

    }

    @NonNull
    public static OverdueDetailListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (OverdueDetailListHeaderBinding) dispatchStatic(33, inflater, root, attachToRoot);

    }

    @NonNull
    public static OverdueDetailListHeaderBinding inflateWithOptions(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (OverdueDetailListHeaderBinding) dispatchStatic(634624, inflater, root, attachToRoot, component);

    }

    @NonNull
    public static OverdueDetailListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return (OverdueDetailListHeaderBinding) dispatchStatic(179512, inflater);

    }

    /*
    inflate / bind  */
    public static Object dispatchStatic(int code, Object... args) {
        // The binding stays null if the remainder matches no case, and the callers' casts then
        // return null.
        OverdueDetailListHeaderBinding binding = null;
        // The divisor is 0x5652c55 XORed with RandomState's key. If that result were zero, the
        // modulo would throw ArithmeticException.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 30:// bind with default component
                // Fills in the default component and calls the two-argument bind, which dispatches
                // again.
                binding = bind((View) args[0], DataBindingUtil.getDefaultComponent());
                break;
            case 31:// bind
                View view = (View) args[0];
                // Arguments arrive in public bind order, view first and then component. The
                // inherited three-argument bind takes them swapped and adds the fixed layout id.
                binding = bind((DataBindingComponent) args[1], view, R.layout.widget_credit_information_overdue_detail_list_header);
                break;
            case 32:// inflate with default component
                @NonNull LayoutInflater inflater11 = (LayoutInflater) args[0];
                @Nullable DataBindingComponent component = DataBindingUtil.getDefaultComponent();
                // Fills in the default component and calls inflateWithComponent, which dispatches
                // again.
                binding = inflateWithComponent(inflater11, component);
                break;
            case 33:
                LayoutInflater inflater = (LayoutInflater) args[0];
                @Nullable ViewGroup root = (ViewGroup) args[1];
                boolean attachToRoot = (Boolean) args[2];
                @Nullable DataBindingComponent component12 = DataBindingUtil.getDefaultComponent();
                // Fills in the default component and calls inflateWithOptions, which dispatches
                // again.
                binding = inflateWithOptions(inflater, root, attachToRoot, component12);
                break;
            case 34:// inflate with options
                @NonNull LayoutInflater inflater1 = (LayoutInflater) args[0];
                @Nullable ViewGroup root1 = (ViewGroup) args[1];
                boolean attachToRoot1 = (Boolean) args[2];
                @Nullable DataBindingComponent component1 = (DataBindingComponent) args[3];
                // A true attachToRoot adds the inflated view to root. When it is false, root only
                // supplies layout params.
                binding = DataBindingUtil.inflate(inflater1, R.layout.widget_credit_information_overdue_detail_list_header, root1, attachToRoot1, component1);
                break;
            case 35: // inflate
                @NonNull LayoutInflater inflater2 = (LayoutInflater) args[0];
                @Nullable DataBindingComponent component2 = (DataBindingComponent) args[1];
                // Inflates with no parent and no attachment, so the root view gets no layout
                // params from a parent.
                binding = DataBindingUtil.inflate(inflater2, R.layout.widget_credit_information_overdue_detail_list_header,
                        null, false, component2);
                break;
        }
        return binding;
    }

    @Nullable
    public OverdueInfo getItem() {
        // Returns null whenever the code does not reach the item case.
        return (OverdueInfo) dispatchPrivate(506417);
    }

    public abstract void setItem(@Nullable OverdueInfo item);

    public static OverdueDetailListHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (OverdueDetailListHeaderBinding) dispatchStatic(333351, view, bindingComponent);
    }

    public static OverdueDetailListHeaderBinding bind(@NonNull View view) {
        return (OverdueDetailListHeaderBinding) dispatchStatic(250020, view);
    }

    /*
    get item  */
    private Object dispatchPrivate(int code, Object... args) {
        // Uses the same key-dependent modulo as dispatchStatic; only a remainder of 27 returns the
        // item.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                return item;
        }
        return null;
    }

    /**
     * Public door into the private dispatcher. The args are passed along, but no case reads them.
     */
    public Object dispatch(int code, Object... args) {
        return dispatchPrivate(code, args);

    }

}
