/*
 * Abstract data binding for a secure keyboard function key layout. It holds an icon ImageView, a
 * label TextView and two bindable variables, pressed and functionKeyModel. All the static inflate
 * and bind overloads route through dispatchStatic. Its branches take the default component from
 * DataBindingUtil when none is given, then inflate or bind the
 * widget_ch_secure_keyboard_function_key layout. Getters read the fields through dispatchGet,
 * while the setters are abstract and left to a concrete subclass.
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

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.keyboard.keymodel.FunctionKeyModel;

public abstract class SecureKeyboardFunctionKeyBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView label;
    /**
     * Stored here, but written only through the subclass's setPressed.
     */
    @Bindable
    public boolean pressed;
    @Bindable
    public FunctionKeyModel functionKeyModel;

    public SecureKeyboardFunctionKeyBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , ImageView icon
            , TextView label
    ) {
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
        this.label = label;
    }

    /**
     * Control values are reduced modulo (0x5652c55 XOR RandomState.getKey()). The branches expect
     * different argument lists, so each overload's args must fit the branch its remainder selects.
     * Unhandled remainders return null.
     */
    public static Object dispatchStatic(int control, Object... args) {
        switch (control % (0x5652c55 ^ RandomState.getKey())) {
            case 32:
                return bind((View) args[0], DataBindingUtil.getDefaultComponent());
            case 33:
                View view = (View) args[0];
                return bind((DataBindingComponent) args[1], view, R.layout.widget_ch_secure_keyboard_function_key);
            case 34:
                return inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
            case 35:
                // Unboxes args[2]; a null Boolean there would throw NullPointerException.
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1], (boolean) (Boolean) args[2]
                        , DataBindingUtil.getDefaultComponent());
            case 36:
                return DataBindingUtil.inflate((LayoutInflater) args[0],
                        R.layout.widget_ch_secure_keyboard_function_key, (ViewGroup) args[1],
                        (boolean) ((boolean) (Boolean) args[2]), (DataBindingComponent) args[3]);
            case 37:
                // Inflates with no parent and without attaching, for the overloads that take no
                // ViewGroup.
                return DataBindingUtil.inflate((LayoutInflater) args[0],
                        R.layout.widget_ch_secure_keyboard_function_key, null, false,
                        (DataBindingComponent) args[1]);
            default:
                break;
        }
        return null;
    }

    public abstract void setPressed(boolean pressed);

    @Nullable
    public FunctionKeyModel getFunctionKeyModel() {
        return (FunctionKeyModel) dispatchGet(564107);
    }

    public abstract void setFunctionKeyModel(@Nullable FunctionKeyModel functionKeyModel);

    public boolean isPressed() {
        // Boxed Boolean unboxed here; a null from an unhandled remainder throws
        // NullPointerException.
        return (Boolean) dispatchGet(173098);
    }

    /**
     * Returns the fields as currently stored; no pending bindings are run first.
     */
    private Object dispatchGet(int control, Object... args) {
        switch (control % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                return functionKeyModel;
            case 28:
                return pressed;
            default:
                break;
        }
        return null;
    }

    @NonNull
    public static SecureKeyboardFunctionKeyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot is autoboxed into args[2] for the dispatcher.
        return (SecureKeyboardFunctionKeyBinding) dispatchStatic(455145, inflater, root, attachToRoot);
    }

    @NonNull
    public static SecureKeyboardFunctionKeyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (SecureKeyboardFunctionKeyBinding) dispatchStatic(314126, inflater, root, attachToRoot, component);
    }

    @NonNull
    public static SecureKeyboardFunctionKeyBinding inflate(@NonNull LayoutInflater inflater) {
        return (SecureKeyboardFunctionKeyBinding) dispatchStatic(12854, inflater);
    }

    /**
     * inflate
     */
    @NonNull
    public static SecureKeyboardFunctionKeyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (SecureKeyboardFunctionKeyBinding) dispatchStatic(570527, inflater, component);
    }

    public static SecureKeyboardFunctionKeyBinding bind(@NonNull View view) {
        // The single-argument bind relies on a dispatcher branch that supplies the default
        // DataBindingComponent.
        return (SecureKeyboardFunctionKeyBinding) dispatchStatic(589752, view);
    }

    public Object dispatch(int control, Object... args) {
        return dispatchGet(control, args);
    }

    public static SecureKeyboardFunctionKeyBinding bind(@NonNull View view,
                                                        @Nullable DataBindingComponent component) {
        return (SecureKeyboardFunctionKeyBinding) dispatchStatic(506423, view, component);
    }
}
