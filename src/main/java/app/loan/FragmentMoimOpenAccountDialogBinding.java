/*
 * Abstract data-binding class for a dialog layout with a title, subtitle, icon, scroll area and
 * two buttons, holding bindable click listeners and an enabled flag. Each inflate and bind
 * overload passes a fixed key to dispatchStatic. Some cases fill in DataBindingUtil's default
 * component and call another overload, while the rest call DataBindingUtil or ViewDataBinding
 * directly with the fragment_moim_open_account_dialog layout. Getters read the bindable fields
 * through getField, and the setters are abstract and left to a subclass.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMoimOpenAccountDialogBinding extends ViewDataBinding {
    /**
     * These three bindable fields are read back only through getField; this class never assigns
     * them.
     */
    @Bindable
    public View.OnClickListener primaryClick;

    @Bindable
    public Boolean enabled;

    @Bindable
    public View.OnClickListener secondaryClick;

    @NonNull
    public final LinearLayout layout;

    @NonNull
    public final Button negativeButton;

    @NonNull
    public final Button positiveButton;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TextView title;

    @NonNull
    public final ImageView icon;

    /**
     * Stores the view references as passed; the superclass takes the binding component, the root
     * view and the count of observed local fields.
     */
    public FragmentMoimOpenAccountDialogBinding(DataBindingComponent bindingComponent,
                                                View root, int localFieldCount,
                                                LinearLayout layout,
                                                TextView title,
                                                ScrollView scrollView,
                                                Button positiveButton,
                                                Button negativeButton,
                                                ImageView icon,
                                                TextView subtitle) {
        super(bindingComponent, root, localFieldCount);
        this.layout = layout;
        this.title = title;
        this.scrollView = scrollView;
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
        this.icon = icon;
        this.subtitle = subtitle;
    }

    @NonNull
    public static FragmentMoimOpenAccountDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable DataBindingComponent bindingComponent) {
        return (FragmentMoimOpenAccountDialogBinding) dispatchStatic(12859, inflater, bindingComponent);
    }

    @NonNull
    public static FragmentMoimOpenAccountDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentMoimOpenAccountDialogBinding) dispatchStatic(416688, inflater, root, attachToRoot, bindingComponent);
    }

    // Selects the branch from the key modulo the runtime key.
    private Object getField(int keyId, Object... options) {
        // Case 27 returns enabled at once, while cases 28 and 29 store a listener in field and
        // reach the shared return; unmatched keys leave field null.
        Object field = null;
        switch (keyId % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                return enabled;
            case 28:
                field = secondaryClick;
                break;
            case 29:
                field = primaryClick;
                break;
        }
        return field;
    }

    @NonNull
    public static FragmentMoimOpenAccountDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return (FragmentMoimOpenAccountDialogBinding) dispatchStatic(224386, inflater);
    }

    @NonNull
    public static FragmentMoimOpenAccountDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot) {
        return (FragmentMoimOpenAccountDialogBinding) dispatchStatic(423097, inflater, root, attachToRoot);
    }

    public static FragmentMoimOpenAccountDialogBinding bind(@NonNull View view,
                                                            @Nullable DataBindingComponent bindingComponent) {
        return (FragmentMoimOpenAccountDialogBinding) dispatchStatic(634625, view, bindingComponent);
    }

    public static FragmentMoimOpenAccountDialogBinding bind(@NonNull View view) {
        return (FragmentMoimOpenAccountDialogBinding) dispatchStatic(333354, view);
    }

    public static Object dispatchStatic(int keyId, Object... options) {
        // Cases 34, 36 and 37 add DataBindingUtil.getDefaultComponent() and call back into another
        // bind or inflate overload, so one public call can pass through this switch twice. Cases
        // 35, 38 and 39 do the actual binding or inflating, and unmatched keys return null.
        switch (keyId % (0x5652c55 ^ RandomState.getKey())) {
            case 34:
                return bind((View) options[0], DataBindingUtil.getDefaultComponent());
            case 35: {
                View view = (View) options[0];
                // ViewDataBinding.bind binds an already inflated view against the given layout id
                // using the supplied component.
                return (FragmentMoimOpenAccountDialogBinding) bind((DataBindingComponent) options[1], view,
                        com.vellalio.channel.R.layout.fragment_moim_open_account_dialog);
            }
            case 36:
                return inflate((LayoutInflater) options[0], DataBindingUtil.getDefaultComponent());
            case 37:
                // The boxed attachToRoot flag is unboxed for the overload's boolean parameter, so
                // a null flag would throw NullPointerException.
                return inflate((LayoutInflater) options[0], (ViewGroup) options[1], (Boolean) options[2],
                        DataBindingUtil.getDefaultComponent());
            case 38:
                // Inflates into the given parent, which may be null, and attaches only when the
                // flag is true.
                return (FragmentMoimOpenAccountDialogBinding) DataBindingUtil.inflate((LayoutInflater) options[0],
                        com.vellalio.channel.R.layout.fragment_moim_open_account_dialog, (ViewGroup) options[1],
                        ((Boolean) options[2]).booleanValue(), (DataBindingComponent) options[3]);
            case 39:
                // Inflates with no parent and without attaching, so no parent supplies layout
                // params for the root view.
                return (FragmentMoimOpenAccountDialogBinding) DataBindingUtil.inflate((LayoutInflater) options[0],
                        com.vellalio.channel.R.layout.fragment_moim_open_account_dialog, null, false,
                        (DataBindingComponent) options[1]);
        }
        return null;
    }

    /**
     * Implemented by a concrete subclass; this class only reads the value back through getField.
     */
    public abstract void setEnabled(@Nullable Boolean enabled);

    @Nullable
    public View.OnClickListener getPrimaryClick() {
        // A key that reaches no case yields null, which looks the same as an unset listener.
        return (View.OnClickListener) getField(544879);
    }

    @Nullable
    public Boolean getEnabled() {
        // The flag is boxed and may be null, so callers must check it before unboxing.
        return (Boolean) getField(423087);
    }

    @Nullable
    public View.OnClickListener getSecondaryClick() {
        return (View.OnClickListener) getField(173098);
    }

    public abstract void setPrimaryClick(@Nullable View.OnClickListener primaryClick);

    public abstract void setSecondaryClick(@Nullable View.OnClickListener secondaryClick);

    public Object dispatch(int keyId, Object... options) {
        // Routes to getField, so this entry point can only read fields.
        return getField(keyId, (Object[]) options);
    }
}
