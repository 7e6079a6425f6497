/*
 * Data binding class for the item_loading layout. Every bind2 overload ends in
 * ViewDataBinding.bind. Every inflate2 overload ends in DataBindingUtil.inflate. The shorter
 * overloads only fill in defaults: no parent, not attached, or the default DataBindingComponent.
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

import com.vellalio.channel.R;

public abstract class ItemLoadingBinding extends ViewDataBinding {

    public ItemLoadingBinding(DataBindingComponent bindingComponent, View root,
                                 int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static ItemLoadingBinding bind2(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast holds only if the view was inflated from item_loading. The layout ID lets the
        // binding machinery check this.
        return (ItemLoadingBinding) bind(component, view, R.layout.item_loading);
    }

    @NonNull
    public static ItemLoadingBinding inflate2(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.inflate(inflater, R.layout.item_loading, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLoadingBinding inflate2(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passing a null root and false means the inflated view is not attached anywhere. The
        // caller must add binding.getRoot() to a parent itself.
        return inflate2(inflater, null, false, component);
    }

    @NonNull
    public static ItemLoadingBinding inflate2(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever component DataBindingUtil has set as default, which may be null.
        return inflate2(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLoadingBinding inflate2(@NonNull LayoutInflater inflater) {
        return inflate2(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemLoadingBinding bind2(@NonNull View view) {
        return bind2(view, DataBindingUtil.getDefaultComponent());
    }

}
