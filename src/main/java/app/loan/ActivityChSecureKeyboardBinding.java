/*
 * An abstract data-binding class for the activity_ch_secure_keyboard layout. It holds four view
 * references and five bindable keyboard properties. The setters are left to a concrete subclass,
 * while the getters read the public fields through dispatchGetter. Every inflate and bind overload
 * passes an integer code to dispatchStatic, whose switch picks the variant: it either adds
 * DataBindingUtil's default component and re-enters another overload, or it calls
 * DataBindingUtil.inflate or ViewDataBinding.bind against the layout resource directly.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.keyboard.ChSecureKeyboardView;

public abstract class ActivityChSecureKeyboardBinding extends ViewDataBinding {
    @NonNull
    public final ChAppBarLayoutView appBarLayout;
    @Bindable
    public boolean keyboardEnabled;
    @Bindable
    public int keyboardLength;
    @Bindable
    public String keyboardValue;
    @Bindable
    public int keyboardMode;
    @Bindable
    public ChSecureKeyboardView.ChSecureKeyboardType keyboardType;
    @NonNull
    public final EditText inputText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ChSecureKeyboardView secureKeyboard;

    /**
     * The first three arguments go straight to ViewDataBinding. The rest are stored in the view
     * fields, and the constructor does not check them for null.
     */
    public ActivityChSecureKeyboardBinding(DataBindingComponent dataBindingComponent, View view, int n, ChAppBarLayoutView chAppBarLayoutView, ChSecureKeyboardView chSecureKeyboardView, EditText editText, TextView textView) {
        super(dataBindingComponent, view, n);
        this.appBarLayout = chAppBarLayoutView;
        this.secureKeyboard = chSecureKeyboardView;
        this.inputText = editText;
        this.titleText = textView;
    }

    @NonNull
    public static ActivityChSecureKeyboardBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent2) {
        return (ActivityChSecureKeyboardBinding) dispatchStatic(83373, layoutInflater, dataBindingComponent2);
    }

    @NonNull
    public static ActivityChSecureKeyboardBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl) {
        return (ActivityChSecureKeyboardBinding) dispatchStatic(512841, layoutInflater, viewGroup, bl);
    }

    /**
     * Maps the remainder of n, modulo a divisor derived from RandomState.getKey(), to one bindable
     * field: 27 enabled, 28 length, 29 value, 30 mode, 31 type. Primitive fields come back boxed,
     * and any other remainder yields null.
     */
    private Object dispatchGetter(int n, Object... objectArr) {
        Object value;
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                value = this.keyboardEnabled;
                break;
            case 28:
                value = this.keyboardLength;
                break;
            case 29:
                value = this.keyboardValue;
                break;
            case 30:
                value = this.keyboardMode;
                break;
            case 31:
                value = this.keyboardType;
                break;
            default:
                return null;
        }
        return value;
    }

    @NonNull
    public static ActivityChSecureKeyboardBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl, @Nullable DataBindingComponent dataBindingComponent2) {
        return (ActivityChSecureKeyboardBinding) dispatchStatic(371822, layoutInflater, viewGroup, bl, dataBindingComponent2);
    }

    /**
     * Central switch for the static factories, keyed by n modulo a RandomState-derived divisor.
     * Cases 38, 40 and 41 supply DataBindingUtil.getDefaultComponent() and re-enter a public
     * overload, so those calls pass through this method twice. Cases 39, 42 and 43 do the actual
     * binding or inflation, and any other remainder returns null.
     */
    public static Object dispatchStatic(int n, Object... objectArr) {
        ActivityChSecureKeyboardBinding binding;
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 38:
                binding = bind((View) objectArr[0], DataBindingUtil.getDefaultComponent());
                break;
            case 39:
                {
                    View view = (View) objectArr[0];
                    // Uses ViewDataBinding.bind with the component first and the layout id last,
                    // so the binding is created for an existing view rather than inflated.
                    binding = (ActivityChSecureKeyboardBinding) bind((DataBindingComponent) objectArr[1], view,
                            com.vellalio.channel.R.layout.activity_ch_secure_keyboard);
                    break;
                }
            case 40:
                binding = inflate((LayoutInflater) objectArr[0], DataBindingUtil.getDefaultComponent());
                break;
            case 41:
                // The Boolean in objectArr[2] is auto-unboxed for the overload's boolean
                // parameter.
                binding = inflate((LayoutInflater) objectArr[0], (ViewGroup) objectArr[1], (Boolean) objectArr[2],
                        DataBindingUtil.getDefaultComponent());
                break;
            case 42:
                // Inflates into the given parent, and attaches only when the flag is true. When it
                // is false, the parent is used only for layout parameters.
                binding = (ActivityChSecureKeyboardBinding) DataBindingUtil.inflate((LayoutInflater) objectArr[0],
                        com.vellalio.channel.R.layout.activity_ch_secure_keyboard, (ViewGroup) objectArr[1],
                        ((Boolean) objectArr[2]).booleanValue(), (DataBindingComponent) objectArr[3]);
                break;
            case 43:
                // A null parent with attach=false returns a detached root, which the caller must
                // add to a hierarchy itself.
                binding = (ActivityChSecureKeyboardBinding) DataBindingUtil.inflate((LayoutInflater) objectArr[0],
                        com.vellalio.channel.R.layout.activity_ch_secure_keyboard, null, false,
                        (DataBindingComponent) objectArr[1]);
                break;
            default:
                return null;
        }
        return binding;
    }

    @NonNull
    public static ActivityChSecureKeyboardBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return (ActivityChSecureKeyboardBinding) dispatchStatic(224390, layoutInflater);
    }

    public static ActivityChSecureKeyboardBinding bind(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        // Passes code 39, the same value as the case that binds the view with the supplied
        // component.
        return (ActivityChSecureKeyboardBinding) dispatchStatic(39, view, dataBindingComponent);
    }

    public static ActivityChSecureKeyboardBinding bind(@NonNull View view) {
        return (ActivityChSecureKeyboardBinding) dispatchStatic(339768, view);
    }

    @Nullable
    public String getKeyboardValue() {
        return (String) dispatchGetter(557699);
    }

    public abstract void setKeyboardEnabled(boolean bl);

    public int getKeyboardLength() {
        return (Integer) dispatchGetter(76948);
    }

    public boolean isKeyboardEnabled() {
        return (Boolean) dispatchGetter(519237);
    }

    public abstract void setKeyboardValue(@Nullable String string2);

    @Nullable
    public ChSecureKeyboardView.ChSecureKeyboardType getKeyboardType() {
        return (ChSecureKeyboardView.ChSecureKeyboardType) dispatchGetter(621801);
    }

    public abstract void setKeyboardLength(int n);

    public abstract void setKeyboardType(@Nullable ChSecureKeyboardView.ChSecureKeyboardType chSecureKeyboardType);

    public int getKeyboardMode() {
        return (Integer) dispatchGetter(532060);
    }

    public Object invokeDispatch(int n, Object... objectArr) {
        return dispatchGetter(n, objectArr);
    }

    public abstract void setKeyboardMode(int n);
}
