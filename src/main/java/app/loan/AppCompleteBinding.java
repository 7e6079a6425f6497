/*
 * Data binding for the activity_app_2_app_complete layout, holding its five views and three
 * bindable strings (message, title, subtitle). The setters are abstract, so a concrete binding
 * subclass supplies them, and the getters read the fields back through dispatchGet. All six static
 * inflate and bind overloads route through dispatchStatic. There the short forms add
 * DataBindingUtil.getDefaultComponent() and call back into the full forms, which inflate or bind
 * against that layout id. Each dispatcher reduces its operation code modulo a divisor built from
 * RandomState.getKey() and returns null for any remainder it does not list.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.UnderlineTextView;

public abstract class AppCompleteBinding extends ViewDataBinding {
    /**
     * Bindable state is public so the concrete binding can write it; read it through getMessage,
     * getTitle and getSubtitle.
     */
    @Bindable
    public String mMessage;

    @Bindable
    public String mTitle;

    @Bindable
    public String mSubtitle;

    /**
     * The view fields are final and assigned once in the constructor from the inflated layout.
     */
    @NonNull
    public final ImageView iconView;

    @NonNull
    public final TextView labelView;

    @NonNull
    public final UnderlineTextView linkView;

    @NonNull
    public final TextView bodyView;

    @NonNull
    public final TextView footerView;

    /**
     * localFieldCount is passed unchanged to ViewDataBinding, which uses it to size its tracking
     * of observable fields.
     */
    public AppCompleteBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ImageView iconView, TextView labelView, UnderlineTextView linkView, TextView bodyView, TextView footerView) {
        super(bindingComponent, root, localFieldCount);
        this.iconView = iconView;
        this.labelView = labelView;
        this.linkView = linkView;
        this.bodyView = bodyView;
        this.footerView = footerView;
    }

    public abstract void setMessage(@Nullable String message);

    @Nullable
    public String getMessage() {
        // Returns null when the code does not reduce to the mMessage case, just as it does when
        // the field is unset.
        return (String) dispatchGet(301299);
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return (String) dispatchGet(44897);
    }

    public abstract void setSubtitle(@Nullable String subtitle);

    @Nullable
    public String getSubtitle() {
        return (String) dispatchGet(557698);
    }

    @NonNull
    public static AppCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (AppCompleteBinding) dispatchStatic(608989, inflater, component);
    }

    @NonNull
    public static AppCompleteBinding inflate(@NonNull LayoutInflater inflater) {
        return (AppCompleteBinding) dispatchStatic(583346, inflater);
    }

    @NonNull
    public static AppCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (AppCompleteBinding) dispatchStatic(83367, inflater, root, attachToRoot);
    }

    @NonNull
    public static AppCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (AppCompleteBinding) dispatchStatic(166698, inflater, root, attachToRoot, component);
    }

    public static AppCompleteBinding bind(@NonNull View view) {
        return (AppCompleteBinding) dispatchStatic(83364, view);
    }

    public static AppCompleteBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (AppCompleteBinding) dispatchStatic(141055, view, component);
    }

    /**
     * Remainders 27, 28 and 29 map to mMessage, mTitle and mSubtitle; the extra args are ignored.
     */
    private Object dispatchGet(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                return mMessage;
            case 28:
                return mTitle;
            case 29:
                return mSubtitle;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return dispatchGet(op, args);
    }

    /**
     * The listed remainders run from 34 to 39, each a different bind or inflate path.
     */
    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 34:
                // Fills in the default component and re-enters the two-argument bind, which lands
                // on case 35.
                return bind((View) args[0], DataBindingUtil.getDefaultComponent());
            case 35:
                // Calls ViewDataBinding's static bind with the component first and the view
                // second, the reverse of the order in args.
                return (AppCompleteBinding) bind((DataBindingComponent) args[1], (View) args[0], com.vellalio.channel.R.layout.activity_app_2_app_complete);
            case 36:
                return inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
            case 37:
                // args[2] arrives boxed because of varargs and is unboxed for the boolean
                // parameter, so a null there would throw NullPointerException.
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2], DataBindingUtil.getDefaultComponent());
            case 38:
                return (AppCompleteBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.activity_app_2_app_complete, (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
            case 39:
                // Inflates with no parent and attachToRoot false, so the caller must add the
                // returned root view to a container itself.
                return (AppCompleteBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.activity_app_2_app_complete, null, false, (DataBindingComponent) args[1]);
            default:
                return null;
        }
    }
}
