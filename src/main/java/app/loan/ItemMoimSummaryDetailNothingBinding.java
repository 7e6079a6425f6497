/*
 * Data-binding class for the item_moim_summary_detail_nothing layout, exposing its one TextView as
 * detailText. Every public inflate and bind overload sends its arguments with a fixed code to
 * dispatchBinding, which reduces the code modulo 0x5652c55 XOR RandomState.getKey() and runs the
 * matching case. Cases 28, 30 and 31 fill in DataBindingUtil's default component and call back
 * into a public overload that takes one. Cases 32 and 33 call DataBindingUtil.inflate directly
 * with the layout id, and case 29 uses ViewDataBinding's static bind with a component, root view
 * and layout id.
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

import com.vellalio.channel.R;

public abstract class ItemMoimSummaryDetailNothingBinding extends ViewDataBinding {

    @NonNull
    public final TextView detailText;

    public ItemMoimSummaryDetailNothingBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, TextView detailText) {
        super(bindingComponent, root, localFieldCount);
        // Only the TextView is kept here; root and localFieldCount go to ViewDataBinding
        // unchanged.
        this.detailText = detailText;
    }

    @NonNull
    public static ItemMoimSummaryDetailNothingBinding inflate(@NonNull LayoutInflater inflater) {
        return (ItemMoimSummaryDetailNothingBinding) dispatchBinding(275660, inflater);
    }

    @NonNull
    public static ItemMoimSummaryDetailNothingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ItemMoimSummaryDetailNothingBinding) dispatchBinding(6443, inflater, component);
    }

    // The binding operation is chosen by the code reduced modulo the runtime key.
    public static Object dispatchBinding(int layoutId, Object... args) {
        Object retval;
        // A remainder matching no case returns null, and the calling overload's cast passes that
        // null on to its caller.
        switch (layoutId % (0x5652c55 ^ RandomState.getKey())) {
            case 28: {
                View view = (View) args[0];
                // Case 28 serves the one-argument bind path: it supplies the default component and
                // re-enters bind(View, DataBindingComponent).
                DataBindingComponent component = DataBindingUtil.getDefaultComponent();
                retval = bind(view, component);
                break;
            }
            case 29: {
                // Case 29 reads the component from args[1] and the view from args[0], the order
                // bind(View, DataBindingComponent) passes them.
                DataBindingComponent component = (DataBindingComponent) args[1];
                View rootView = (View) args[0];
                retval = bind(component, rootView, R.layout.item_moim_summary_detail_nothing);
                break;
            }
            case 30: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                // Cases 30 and 31 supply the default component and re-enter the inflate overload
                // that takes an explicit one.
                DataBindingComponent component = DataBindingUtil.getDefaultComponent();
                retval = inflate(inflater, component);
                break;
            }
            case 31: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                // attachToParent is unboxed when passed on, so a null in args[2] throws
                // NullPointerException.
                Boolean attachToParent = (Boolean) args[2];
                DataBindingComponent component = DataBindingUtil.getDefaultComponent();
                retval = inflate(inflater, parent, attachToParent, component);
                break;
            }
            case 32: {
                ViewGroup parent = (ViewGroup) args[1];
                Boolean attachToParent = (Boolean) args[2];
                DataBindingComponent component = (DataBindingComponent) args[3];
                // Inflates the layout under parent, attaching it only if attachToParent is true,
                // then casts the result; a binding of another class throws ClassCastException.
                ViewDataBinding bindRetval = DataBindingUtil.inflate(
                        (LayoutInflater) args[0],
                        R.layout.item_moim_summary_detail_nothing,
                        parent,
                        attachToParent,
                        component);
                retval = (ItemMoimSummaryDetailNothingBinding) bindRetval;
                break;
            }
            case 33: {
                // A null parent with attachToParent false inflates the layout detached, so the
                // caller must add the binding's root view to a parent itself.
                ViewGroup nullParent = null;
                ViewDataBinding bindRetval = DataBindingUtil.inflate(
                        (LayoutInflater) args[0],
                        R.layout.item_moim_summary_detail_nothing,
                        nullParent,
                        false,
                        (DataBindingComponent) args[1]);
                retval = (ItemMoimSummaryDetailNothingBinding) bindRetval;
                break;
            }
            default:
                retval = null;
                break;
        }
        return retval;
    }

    /**
     * The test flag is the attach-to-parent choice, forwarded boxed as args[2].
     */
    @NonNull
    public static ItemMoimSummaryDetailNothingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean test) {
        return (ItemMoimSummaryDetailNothingBinding) dispatchBinding(615391, inflater, viewGroup, test);
    }

    @NonNull
    public static ItemMoimSummaryDetailNothingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean test, @Nullable DataBindingComponent dataBindingComponent) {
        return (ItemMoimSummaryDetailNothingBinding) dispatchBinding(185922, inflater, viewGroup, test, dataBindingComponent);
    }

    public static ItemMoimSummaryDetailNothingBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemMoimSummaryDetailNothingBinding) dispatchBinding(288479, view, component);
    }

    public static ItemMoimSummaryDetailNothingBinding bind(@NonNull View view) {
        return (ItemMoimSummaryDetailNothingBinding) dispatchBinding(307708, view);
    }

}
