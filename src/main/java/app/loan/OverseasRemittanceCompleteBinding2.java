/*
 * Abstract data-binding class for the overseas remittance complete layout, holding its five child
 * view references and three bindable variables: viewModel, activity and loading. The static
 * inflate and bind overloads all forward to dispatchStatic, whose cases either call
 * DataBindingUtil or ViewDataBinding.bind with the layout id, or add the default binding component
 * and call another overload. The getters forward to dispatch, which returns one field. Both
 * dispatchers reduce the selector modulo a value derived from RandomState.getKey() and return null
 * when no case matches; the setters are abstract and left to a subclass.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceCompleteActivity;

public abstract class OverseasRemittanceCompleteBinding2 extends ViewDataBinding {
    @Bindable
    public OverseasRemittanceResult viewModel;
    @Bindable
    public OverseasRemittanceCompleteActivity activity;
    @Bindable
    public boolean loading;
    /**
     * The view references are final and assigned once, in the constructor, in the order it takes
     * them.
     */
    @NonNull
    public final ImageView closeImage;
    @NonNull
    public final ScrollView contentScroll;
    @NonNull
    public final ImageView headerImage;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView titleText;

    public static Object dispatchStatic(int selector, Object ... args) {
        OverseasRemittanceCompleteBinding2 r = null;
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            // Adds DataBindingUtil.getDefaultComponent() and calls the two-argument bind overload,
            // which re-enters dispatchStatic.
            case 34: {
                View view = (View) args[0];
                DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
                r = OverseasRemittanceCompleteBinding2.bind(view, bindingComponent);
                break;
            }
            case 35: {
                // args holds the view first and the component second, the reverse of the order
                // bind takes them in here.
                int id = R.layout.activity_overseas_remittance_complete;
                DataBindingComponent bindingComponent1 = (DataBindingComponent)args[1];
                View view = (View)args[0];
                r = (OverseasRemittanceCompleteBinding2) bind(bindingComponent1, view, id);
                break;
            }
            case 36: {
                // Without a parent, adds the default component and calls inflate(inflater,
                // component).
                LayoutInflater layoutInflater = (LayoutInflater)args[0];
                r = OverseasRemittanceCompleteBinding2.inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
                break;
            }
            case 37: {
                LayoutInflater layoutInflater = (LayoutInflater)args[0];
                ViewGroup parent = (ViewGroup)args[1];
                // Unboxes args[2]; a null Boolean there would throw NullPointerException.
                boolean attachToRoot = (Boolean)args[2];
                r = OverseasRemittanceCompleteBinding2.inflate(layoutInflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
                break;
            }
            case 38: {
                LayoutInflater inflater = (LayoutInflater)args[0];
                ViewGroup parent = (ViewGroup)args[1];
                boolean attachToParent = (Boolean)args[2];
                DataBindingComponent bindingComponent2 = (DataBindingComponent)args[3];
                // Inflates the layout into parent with the given attach flag and component, then
                // casts the result to this type.
                int layout_compat_id = R.layout.activity_overseas_remittance_complete;
                r = (OverseasRemittanceCompleteBinding2) DataBindingUtil.inflate(inflater, layout_compat_id, parent, attachToParent, bindingComponent2);
                break;
            }
            case 39: {
                LayoutInflater inflater = (LayoutInflater)args[0];
                DataBindingComponent bindingComponent3 = (DataBindingComponent)args[1];
                int layout_compat_id2 = R.layout.activity_overseas_remittance_complete;
                // Inflates with a null parent and attach false, so the root view comes back
                // unattached.
                r = (OverseasRemittanceCompleteBinding2) DataBindingUtil.inflate(inflater, layout_compat_id2, null, false, bindingComponent3);
                break;
            }
        }
        // Stays null when the remainder matches no case.
        return r;
    }

    public Object dispatch(int selector, Object... args) {
        Object r = null;
        // Each case returns one field; loading comes back boxed as a Boolean.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                r = this.loading;
                break;
            case 28:
                r = this.viewModel;
                break;
            case 29:
                r = this.activity;
                break;
        }
        return r;
    }

    @NonNull
    public static OverseasRemittanceCompleteBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Passes inflater, root, attach flag and component as args[0] to args[3], the order
        // dispatchStatic reads them in.
        return (OverseasRemittanceCompleteBinding2) OverseasRemittanceCompleteBinding2.dispatchStatic(339768, inflater, root, attachToRoot, component);
    }

    public boolean isLoading() {
        // Casts and unboxes the Boolean that dispatch returns for the loading field.
        return (Boolean) this.dispatch(307707);
    }

    @Nullable
    public OverseasRemittanceCompleteActivity getActivity() {
        return (OverseasRemittanceCompleteActivity) this.dispatch(538469);
    }

    @NonNull
    public static OverseasRemittanceCompleteBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (OverseasRemittanceCompleteBinding2) OverseasRemittanceCompleteBinding2.dispatchStatic(230797, inflater, root, attachToRoot);
    }

    @NonNull
    public static OverseasRemittanceCompleteBinding2 inflate(@NonNull LayoutInflater inflater) {
        return (OverseasRemittanceCompleteBinding2) OverseasRemittanceCompleteBinding2.dispatchStatic(583346, inflater);
    }

    public abstract void setViewModel(@Nullable OverseasRemittanceResult viewModel);

    public abstract void setLoading(boolean loading);

    public static OverseasRemittanceCompleteBinding2 bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Passes the view before the component in args, matching how dispatchStatic reads them.
        return (OverseasRemittanceCompleteBinding2) OverseasRemittanceCompleteBinding2.dispatchStatic(589755, view, component);
    }

    @NonNull
    public static OverseasRemittanceCompleteBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (OverseasRemittanceCompleteBinding2) OverseasRemittanceCompleteBinding2.dispatchStatic(173109, inflater, component);
    }

    @Nullable
    public OverseasRemittanceResult getViewModel() {
        return (OverseasRemittanceResult) this.dispatch(25668);
    }

    public static OverseasRemittanceCompleteBinding2 bind(@NonNull View view) {
        return (OverseasRemittanceCompleteBinding2) OverseasRemittanceCompleteBinding2.dispatchStatic(596164, view);
    }

    public abstract void setActivity(@Nullable OverseasRemittanceCompleteActivity activity);

    public Object invoke(int selector, Object ... args) {
        return this.dispatch(selector, args);
    }

    /**
     * bindingComponent, view and n go to the ViewDataBinding constructor unchanged; the five child
     * views are then stored in field order.
     */
    public OverseasRemittanceCompleteBinding2(DataBindingComponent bindingComponent, View view, int n, ImageView imageView, ScrollView scrollView, ImageView imageView2, View view2, TextView textView) {
        super(bindingComponent, view, n);
        this.closeImage = imageView;
        this.contentScroll = scrollView;
        this.headerImage = imageView2;
        this.divider = view2;
        this.titleText = textView;
    }
}
