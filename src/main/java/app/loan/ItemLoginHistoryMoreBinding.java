/*
 * Data binding for the login history "more" item layout, which holds a ToggleButton. The static
 * inflate and bind overloads each pass a code to handleStatic. Its cases either supply defaults,
 * such as the default component, a null parent or attach false, and then call another overload, or
 * call DataBindingUtil.inflate or ViewDataBinding.bind with the item layout id. The case reached
 * depends on the runtime key as well as the code.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemLoginHistoryMoreBinding extends ViewDataBinding {

    /**
     * Set once by the constructor from the inflated layout.
     */
    @NonNull
    public final ToggleButton toggleButton;

    /**
     * The index is passed unchanged to ViewDataBinding's constructor.
     */
    public ItemLoginHistoryMoreBinding(DataBindingComponent dataBindingComponent, View view, int index, ToggleButton toggleButton) {
        super(dataBindingComponent, view, index);
        this.toggleButton = toggleButton;
    }

    public static Object handleStatic(int code, Object... args) {
        Object result = null;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 29: {
                Object view = args[0];
                Object bindingComponent = args[1];
                // ViewDataBinding.bind ties an existing view to a binding for this layout id,
                // using the given component.
                result = bind((DataBindingComponent) bindingComponent, (View) view,
                        com.vellalio.channel.R.layout.item_login_constraint_history_more);
            }
            break;
            case 30: {
                Object inflater = args[0];
                // Takes only an inflater; the default binding component is filled in before
                // delegating.
                result = inflateWithComponent((LayoutInflater) inflater, DataBindingUtil.getDefaultComponent());
            }
            break;
            case 31: {
                Object inflater = args[0];
                Object parent = args[1];
                Object attachToParent = args[2];
                // The caller's parent and attach flag are kept, and only the component is
                // defaulted.
                result = inflateFull((LayoutInflater) inflater, (ViewGroup) parent, (Boolean) attachToParent, DataBindingUtil.getDefaultComponent());
            }
            break;
            case 32:
                Object obj = args[0];
                Object obj2 = args[1];
                Object obj3 = args[2];
                Object obj4 = args[3];
                // Full form: all four arguments come from the caller. The boxed flag is unboxed
                // for DataBindingUtil.inflate.
                result = (ItemLoginHistoryMoreBinding) DataBindingUtil.inflate((LayoutInflater) obj,
                        com.vellalio.channel.R.layout.item_login_constraint_history_more, (ViewGroup) obj2, ((Boolean) obj3).booleanValue(),
                        (DataBindingComponent) obj4);
                break;
            case 33:
                Object inflater = args[0];
                Object bindingComponent = args[1];
                // A null parent with attach false makes the root stand alone, and no parent layout
                // params are applied.
                result = (ItemLoginHistoryMoreBinding) DataBindingUtil.inflate((LayoutInflater) inflater, com.vellalio.channel.R.layout.item_login_constraint_history_more, null, false, (DataBindingComponent) bindingComponent);
                break;
            case 28: {
                // Binds an existing view using the default component.
                result = bindView((View) args[0], DataBindingUtil.getDefaultComponent());
            }
            break;
            default:
                // An unmatched selector returns null, which the public overloads pass back despite
                // their @NonNull marks.
                return null;
        }
        return result;

    }

    @NonNull
    public static ItemLoginHistoryMoreBinding inflateWithComponent(@NonNull LayoutInflater inflater,
                                                                   @Nullable DataBindingComponent component) {
        return (ItemLoginHistoryMoreBinding) handleStatic(467963, inflater, component);
    }

    @NonNull
    public static ItemLoginHistoryMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return (ItemLoginHistoryMoreBinding) handleStatic(12850, inflater);
    }

    @NonNull
    public static ItemLoginHistoryMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ItemLoginHistoryMoreBinding) handleStatic(230791, inflater, root, attachToRoot);
    }

    @NonNull
    public static ItemLoginHistoryMoreBinding inflateFull(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root,
                                                          boolean attachToRoot,
                                                          @Nullable DataBindingComponent bindingComponent) {
        return (ItemLoginHistoryMoreBinding) handleStatic(173102, inflater, root, attachToRoot, bindingComponent);
    }

    public static ItemLoginHistoryMoreBinding bindView(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemLoginHistoryMoreBinding) handleStatic(205149, view, component);
    }

    public static ItemLoginHistoryMoreBinding bindViewNoComponent(@NonNull View view) {
        return (ItemLoginHistoryMoreBinding) handleStatic(461548, view);
    }
}
