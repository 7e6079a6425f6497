/*
 * Declares the abstract data-binding class for the activity_special_bonds layout. It holds the app
 * bar, the close button, the bonds RecyclerView and a bindable SpecialBondsViewModel. Every static
 * bind and inflate entry point packs its arguments into an Object array and passes them to
 * handleStatic. handleStatic reduces the selector modulo a value mixed from RandomState.getKey()
 * and calls DataBindingUtil or ViewDataBinding. Reads of the view model go the same way through
 * handleState, and a concrete subclass supplies setViewModel and the other ViewDataBinding
 * methods.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

public abstract class ActivitySpecialBondsBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ChAppBarLayoutView appBar;
    @NonNull
    public final Button closeButton;
    @NonNull
    public final RecyclerView bondsList;
    // variables
    @Bindable
    public SpecialBondsViewModel viewModel;

    /**
     * Expects the three views already resolved from root by the caller; localFieldCount is handed
     * to ViewDataBinding unchanged.
     */
    public ActivitySpecialBondsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            ChAppBarLayoutView appBar,
            Button closeButton,
            RecyclerView bondsList) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.closeButton = closeButton;
        this.bondsList = bondsList;
    }

    @NonNull
    public static ActivitySpecialBondsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The selector literal matters only through its remainder in handleStatic, and the order
        // of arguments packed here must match the case that remainder selects.
        return (ActivitySpecialBondsBinding) handleStatic(320535, inflater, bindingComponent);
    }

    @NonNull
    public static ActivitySpecialBondsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ActivitySpecialBondsBinding) handleStatic(467963, inflater, root, attachToRoot);
    }

    @NonNull
    public static ActivitySpecialBondsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivitySpecialBondsBinding) handleStatic(551294, inflater, root, attachToRoot, bindingComponent);
    }

    /**
     * Each case reads objects by position: case 30 expects a View, case 31 a View then a
     * DataBindingComponent, case 32 a LayoutInflater, case 33 an inflater, parent and Boolean,
     * case 34 those plus a component, and case 35 an inflater and a component.
     */
    public static Object handleStatic(int selector, Object... objects) {
        ActivitySpecialBondsBinding binding;
        // The divisor is recomputed on every call, so the case chosen depends on
        // RandomState.getKey() at that moment rather than on the literal alone.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 30:
                // Cases 30, 32 and 33 fill in DataBindingUtil.getDefaultComponent() and call back
                // into the public overloads, which re-enter handleStatic with their own selector.
                binding = bind((View) objects[0], DataBindingUtil.getDefaultComponent());
                break;
            case 31: {
                View view = (View) objects[0];
                // The view arrives first in the array but ViewDataBinding.bind takes the component
                // first; it checks the view against the activity_special_bonds layout id.
                binding = (ActivitySpecialBondsBinding) bind((DataBindingComponent) objects[1], view,
                        com.vellalio.channel.R.layout.activity_special_bonds);
                break;
            }
            case 32:
                binding = inflate((LayoutInflater) objects[0], DataBindingUtil.getDefaultComponent());
                break;
            case 33:
                binding = inflate((LayoutInflater) objects[0], (ViewGroup) objects[1], (Boolean) objects[2],
                        DataBindingUtil.getDefaultComponent());
                break;
            case 34:
                // The Boolean is unboxed, so a null attachToRoot in objects[2] throws
                // NullPointerException.
                binding = (ActivitySpecialBondsBinding) DataBindingUtil.inflate((LayoutInflater) objects[0],
                        com.vellalio.channel.R.layout.activity_special_bonds, (ViewGroup) objects[1],
                        ((Boolean) objects[2]).booleanValue(), (DataBindingComponent) objects[3]);
                break;
            case 35:
                // Inflates with no parent and attachToRoot false, so the new root gets no layout
                // params from a container.
                binding = (ActivitySpecialBondsBinding) DataBindingUtil.inflate((LayoutInflater) objects[0],
                        com.vellalio.channel.R.layout.activity_special_bonds, null, false,
                        (DataBindingComponent) objects[1]);
                break;
            default:
                // Unmatched remainders return null, which the casting callers pass on as a null
                // binding.
                return null;
        }
        return binding;
    }

    /**
     * Only case 27 is handled; any other remainder yields null, just as an unset viewModel does.
     */
    private Object handleState(int selector, Object... objects) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 27: {
                return viewModel;
            }
        }
        return null;
    }
    @NonNull
    public static ActivitySpecialBondsBinding inflate(@NonNull LayoutInflater inflater) {
        return (ActivitySpecialBondsBinding) handleStatic(51312, inflater);
    }
    public static ActivitySpecialBondsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivitySpecialBondsBinding) handleStatic(6441, view, bindingComponent);
    }
    public static ActivitySpecialBondsBinding bind(@NonNull View view) {
        return (ActivitySpecialBondsBinding) handleStatic(141050, view);
    }
    @Nullable
    public SpecialBondsViewModel getViewModel() {
        // An empty array is passed because case 27 reads no arguments.
        return (SpecialBondsViewModel)handleState(217967, new Object[0]);
    }
    public Object dispatch(int constant, Object... objects) {
        // Lets a caller holding only the selector reach handleState; the arguments are forwarded
        // untouched.
        return handleState(constant, objects);
    }
    public abstract void setViewModel(@Nullable SpecialBondsViewModel viewModel);
}
