/*
 * Data-binding class for the item_home_my_start_account layout, exposing its title TextView and
 * LinearLayout. The inflate overloads without a component pass DataBindingUtil's default
 * component. The four-argument inflate, the two-argument inflate and the two-argument bind each
 * cast the result of DataBindingUtil or ViewDataBinding to this type.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemHomeMyStartAccountBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView tvTitle;

    /**
     * Note that the root field stores the LinearLayout passed as container, not the root View
     * handed to the superclass, so the two can be different views.
     */
    public ItemHomeMyStartAccountBinding(DataBindingComponent dataBindingComponent, View root, int localFieldCount, TextView titleView, LinearLayout container) {
        super(dataBindingComponent, root, localFieldCount);
        this.tvTitle = titleView;
        this.root = container;
    }

    /**
     * Inflating through a parent only attaches the view when attachToParent is true; otherwise the
     * parent is used for layout parameters.
     */
    @NonNull
    public static ItemHomeMyStartAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeMyStartAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemHomeMyStartAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeMyStartAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        return (ItemHomeMyStartAccountBinding) DataBindingUtil.inflate(inflater, com.vellalio.channel.R.layout.item_home_my_start_account, parent, attachToParent, bindingComponent);
    }

    /**
     * Passes a null parent and false for attaching, so the inflated view stays detached until the
     * caller adds it somewhere.
     */
    @NonNull
    public static ItemHomeMyStartAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemHomeMyStartAccountBinding) DataBindingUtil.inflate(inflater, com.vellalio.channel.R.layout.item_home_my_start_account, null, false, bindingComponent);
    }

    /**
     * Binds an already-inflated view to this layout, using the given binding component.
     */
    public static ItemHomeMyStartAccountBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemHomeMyStartAccountBinding) bind(bindingComponent, view, com.vellalio.channel.R.layout.item_home_my_start_account);
    }
}
