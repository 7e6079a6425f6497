/*
 * Data-binding class for the activity_moim_open_4_tag layout, holding its app bar, confirm button,
 * recycler view and title text as final fields. Each static inflate and bind overload hands its
 * arguments, with an integer id, to dispatchBinding. That method reduces the id modulo a value
 * computed from RandomState.getKey() and runs the matching case. Some cases add
 * DataBindingUtil.getDefaultComponent() and call back into another overload, others call
 * DataBindingUtil directly, and an id that matches no case gives null.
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
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.BlockingContiClickButton;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

/**
 * Subclasses supply the concrete binding. The four view fields are set once in the constructor and
 * are never reassigned here.
 */
public abstract class ActivityMoimOpen4TagBinding extends ViewDataBinding {
    @NonNull
    public final ChAppBarLayoutView appBar;
    @NonNull
    public final BlockingContiClickButton confirmButton;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView titleText;

    /**
     * The component, root view and local field count go to ViewDataBinding first, so the base
     * binding exists before the view fields are stored.
     */
    public ActivityMoimOpen4TagBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ChAppBarLayoutView appBar, BlockingContiClickButton confirmButton, RecyclerView recyclerView, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.confirmButton = confirmButton;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }

    @NonNull
    public static ActivityMoimOpen4TagBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityMoimOpen4TagBinding) dispatchBinding(51313, inflater, component);
    }

    @NonNull
    public static ActivityMoimOpen4TagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ActivityMoimOpen4TagBinding) dispatchBinding(551291, inflater, root, attachToRoot);
    }

    @NonNull
    public static ActivityMoimOpen4TagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityMoimOpen4TagBinding) dispatchBinding(576932, inflater, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMoimOpen4TagBinding inflate(@NonNull LayoutInflater inflater) {
        return (ActivityMoimOpen4TagBinding) dispatchBinding(128230, inflater);
    }

    public static ActivityMoimOpen4TagBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityMoimOpen4TagBinding) dispatchBinding(352579, view, component);
    }

    public static ActivityMoimOpen4TagBinding bind(@NonNull View view) {
        return (ActivityMoimOpen4TagBinding) dispatchBinding(487188, view);
    }

    /**
     * Reads args by position, so each case expects its own layout: an inflater or view first, then
     * root, attach flag and component as that case needs. Too few arguments or wrong types throw
     * at the array access or the cast.
     */
    public static Object dispatchBinding(int transInput, Object... args) {
        // The divisor comes from RandomState.getKey(), so which case a transInput reaches is fixed
        // only for a given key.
        int id = transInput % (0x5652c55 ^ RandomState.getKey());
        Object result;
        switch (id) {
            case 28: {
                // Fills in the default component and calls bind(View, DataBindingComponent), which
                // goes through dispatchBinding again.
                result = bind((View) args[0], DataBindingUtil.getDefaultComponent());
                break;
            } 

            case 29: {
                // ViewDataBinding.bind checks the view against activity_moim_open_4_tag before
                // returning the binding.
                return (ActivityMoimOpen4TagBinding) bind((DataBindingComponent) args[1], (View) args[0], R.layout.activity_moim_open_4_tag);
            } 

            case 30: {
                result = inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
                break;
            } 

            case 31: {
                // Adds the default component and re-enters through the four-argument inflate
                // overload, so the attach flag arrives boxed as a Boolean.
                result = inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2], DataBindingUtil.getDefaultComponent());
                break;
            } 

            case 32: {
                return (ActivityMoimOpen4TagBinding) DataBindingUtil.inflate((LayoutInflater) args[0], R.layout.activity_moim_open_4_tag, (ViewGroup) args[1], (Boolean) args[2], (DataBindingComponent) args[3]);
            } 

            case 33: {
                // Inflates with no parent and without attaching, so the caller must add the root
                // view to a hierarchy itself.
                return (ActivityMoimOpen4TagBinding) DataBindingUtil.inflate((LayoutInflater) args[0], R.layout.activity_moim_open_4_tag, null, false, (DataBindingComponent) args[1]);
            } 

            default:
                // Ids that match no case return null, and the public overloads cast that null to
                // the binding type unchanged.
                result = null;
                break;
        }
        return result;
    }
}
