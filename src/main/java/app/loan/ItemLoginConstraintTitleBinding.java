/*
 * Data-binding class for the item_login_constraint_title layout, which exposes that layout's
 * single TextView as titleView. The inflate and bind overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that do. Those overloads
 * call DataBindingUtil.inflate or ViewDataBinding.bind with the layout id and cast the result. The
 * class is abstract, so instances come from those calls rather than from direct construction.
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

public abstract class ItemLoginConstraintTitleBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleView;

    /**
     * Called by the data-binding runtime with the root view and the TextView it has already
     * located; _localFieldCount is passed through to ViewDataBinding unchanged.
     */
    public ItemLoginConstraintTitleBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
    }

    @NonNull
    public static ItemLoginConstraintTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLoginConstraintTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemLoginConstraintTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLoginConstraintTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        return (ItemLoginConstraintTitleBinding) DataBindingUtil.<ItemLoginConstraintTitleBinding>inflate(inflater, com.vellalio.channel.R.layout.item_login_constraint_title, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLoginConstraintTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Inflates with no parent and attachToRoot false, so the new root is not attached to any
        // view group.
        return (ItemLoginConstraintTitleBinding) DataBindingUtil.<ItemLoginConstraintTitleBinding>inflate(inflater, com.vellalio.channel.R.layout.item_login_constraint_title, null, false, component);
    }

    public static ItemLoginConstraintTitleBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        // Uses ViewDataBinding's protected static bind helper to wrap an existing view, which must
        // have been inflated from this same layout.
        return (ItemLoginConstraintTitleBinding) bind(component, view, com.vellalio.channel.R.layout.item_login_constraint_title);
    }
}
