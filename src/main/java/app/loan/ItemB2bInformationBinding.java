/*
 * Data-binding base class for the item_b2b_information layout, with a bindable SubtitleInfo item.
 * Every inflate and bind overload goes through dispatchStatic. Overloads without a
 * DataBindingComponent fill in DataBindingUtil.getDefaultComponent() and call the overload that
 * takes one. That overload then calls DataBindingUtil.inflate or ViewDataBinding.bind with the
 * fixed layout id. Subclasses implement setItem, and getItem reads mItem through dispatchGetter.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.R;

public abstract class ItemB2bInformationBinding extends ViewDataBinding {

    @Bindable
    public SubtitleInfo mItem;

    public ItemB2bInformationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable SubtitleInfo item);

    @Nullable
    public SubtitleInfo getItem() {
        return (SubtitleInfo) dispatchGetter(564107);
    }

    /**
     * Returns mItem for the matching remainder of fieldId against the key-derived divisor, and
     * null for any other.
     */
    private Object dispatchGetter(int fieldId, Object... args) {
        switch (fieldId % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                return mItem;
            default:
                return null;
        }
    }

    @NonNull
    public static ItemB2bInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ItemB2bInformationBinding) dispatchStatic(12853, inflater, root, attachToRoot);
    }

    @NonNull
    public static ItemB2bInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return (ItemB2bInformationBinding) dispatchStatic(512832, inflater);
    }

    @NonNull
    public static ItemB2bInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemB2bInformationBinding) dispatchStatic(391044, inflater, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemB2bInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemB2bInformationBinding) dispatchStatic(525655, inflater, bindingComponent);
    }

    public static ItemB2bInformationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemB2bInformationBinding) dispatchStatic(429501, view, bindingComponent);
    }

    public static ItemB2bInformationBinding bind(@NonNull View view) {
        return (ItemB2bInformationBinding) dispatchStatic(166690, view);
    }

    /**
     * Shared router for the static overloads, keyed by fieldId modulo a divisor mixed from
     * RandomState.getKey(); unmatched ids return null.
     */
    public static Object dispatchStatic(int fieldId, Object... args) {
        switch (fieldId % (0x5652c55 ^ RandomState.getKey())) {
            case 32:
                LayoutInflater inflater = (LayoutInflater) args[0];
                // Fills in the default component and calls the (inflater, component) overload.
                return ItemB2bInformationBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
            case 34:
                inflater = (LayoutInflater) args[0];
                ViewGroup root = (ViewGroup) args[1];
                boolean attachToRoot = (boolean) args[2];
                // Full inflate: args[3] is the caller's component and may be null, and
                // attachToRoot decides whether the inflated view is added to root.
                return (ItemB2bInformationBinding) DataBindingUtil.inflate(inflater, R.layout.item_b2b_information, root, attachToRoot, (DataBindingComponent) args[3]);
            case 31:
                View view = (View) args[0];
                DataBindingComponent bindingComponent = (DataBindingComponent) args[1];
                // Calls ViewDataBinding's static bind with the component and an already inflated
                // view, using item_b2b_information as the layout id.
                return (ItemB2bInformationBinding) bind(bindingComponent, view, R.layout.item_b2b_information);
            case 30:
                view = (View) args[0];
                // Version of bind that uses the default component.
                return ItemB2bInformationBinding.bind(view, DataBindingUtil.getDefaultComponent());
            case 33:
                inflater = (LayoutInflater) args[0];
                root = (ViewGroup) args[1];
                attachToRoot = (boolean) args[2];
                // Version of the three-argument inflate that uses the default component.
                return ItemB2bInformationBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
            case 35:
                inflater = (LayoutInflater) args[0];
                // Inflates with no parent and attachToRoot false, so the caller must attach the
                // returned binding's root view itself.
                return (ItemB2bInformationBinding) DataBindingUtil.inflate(inflater, R.layout.item_b2b_information, null, false, (DataBindingComponent) args[1]);
        }
        return null;
    }

    /**
     * Public entry to the getter routing only; the static branches cannot be reached through it.
     */
    public Object dispatch(int fieldId, Object... args) {
        return dispatchGetter(fieldId, args);
    }
}
