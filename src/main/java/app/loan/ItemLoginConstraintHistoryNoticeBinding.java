/*
 * Android data binding class for a list item layout that holds one TextView, noticeText. Each
 * static inflate and bind overload passes a fixed selector and its arguments to dispatchBinding.
 * Its switch either calls DataBindingUtil or the ViewDataBinding bind helper directly, or forwards
 * to another overload and supplies DataBindingUtil.getDefaultComponent() when no component was
 * given. A remainder without a case makes dispatchBinding return null.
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

public abstract class ItemLoginConstraintHistoryNoticeBinding extends ViewDataBinding {

    @NonNull
    public final TextView noticeText;

    /**
     * Passes the binding component, the root view and the count of observed components to
     * ViewDataBinding, then keeps the text view reference.
     */
    public ItemLoginConstraintHistoryNoticeBinding(DataBindingComponent component, View root, int componentCount, TextView noticeText) {
        super(component, root, componentCount);
        this.noticeText = noticeText;
    }

    @NonNull
    public static ItemLoginConstraintHistoryNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ItemLoginConstraintHistoryNoticeBinding) dispatchBinding(442323, inflater, component);
    }

    @NonNull
    public static ItemLoginConstraintHistoryNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return (ItemLoginConstraintHistoryNoticeBinding) dispatchBinding(185921, inflater, parent, attachToParent);
    }

    @NonNull
    public static ItemLoginConstraintHistoryNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable DataBindingComponent component) {
        return (ItemLoginConstraintHistoryNoticeBinding) dispatchBinding(416682, inflater, parent, attachToParent, component);
    }

    /**
     * Cases 28, 30 and 31 add the default component and call back into bind or inflate, so they
     * re-enter this switch with a new selector. Cases 29, 32 and 33 do the actual binding or
     * inflating.
     */
    public static Object dispatchBinding(int i, Object... objArr) {
        ItemLoginConstraintHistoryNoticeBinding binding;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 28:
                // Forwards to the two-argument bind, passing the default component.
                binding = bind((View) objArr[0], DataBindingUtil.getDefaultComponent());
                break;
            case 29: {
                View view = (View) objArr[0];
                // Uses ViewDataBinding's static bind with the layout id. Here objArr holds the
                // view first and the component second, the reverse of that call's parameter order.
                binding = (ItemLoginConstraintHistoryNoticeBinding) bind((DataBindingComponent) objArr[1], view,
                        com.vellalio.channel.R.layout.item_login_constraint_history_notice);
                break;
            }
            case 30:
                binding = inflate((LayoutInflater) objArr[0], DataBindingUtil.getDefaultComponent());
                break;
            case 31:
                // The attachToParent argument arrives boxed and is unboxed for the call, so a null
                // value there throws NullPointerException.
                binding = inflate((LayoutInflater) objArr[0], (ViewGroup) objArr[1], (Boolean) objArr[2],
                        DataBindingUtil.getDefaultComponent());
                break;
            case 32:
                // Inflates the layout into the given parent with the given component, attaching it
                // to the parent only when attachToParent is true.
                binding = (ItemLoginConstraintHistoryNoticeBinding) DataBindingUtil.inflate((LayoutInflater) objArr[0],
                        com.vellalio.channel.R.layout.item_login_constraint_history_notice, (ViewGroup) objArr[1],
                        ((Boolean) objArr[2]).booleanValue(), (DataBindingComponent) objArr[3]);
                break;
            case 33:
                // Inflates with no parent and attachToParent false, so the caller must add the
                // root view to a hierarchy itself.
                binding = (ItemLoginConstraintHistoryNoticeBinding) DataBindingUtil.inflate((LayoutInflater) objArr[0],
                        com.vellalio.channel.R.layout.item_login_constraint_history_notice, null, false,
                        (DataBindingComponent) objArr[1]);
                break;
            default:
                return null;
        }
        return binding;
    }

    @NonNull
    public static ItemLoginConstraintHistoryNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return (ItemLoginConstraintHistoryNoticeBinding) dispatchBinding(198740, inflater);
    }

    public static ItemLoginConstraintHistoryNoticeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemLoginConstraintHistoryNoticeBinding) dispatchBinding(532059, view, component);
    }

    public static ItemLoginConstraintHistoryNoticeBinding bind(@NonNull View view) {
        return (ItemLoginConstraintHistoryNoticeBinding) dispatchBinding(583338, view);
    }
}
