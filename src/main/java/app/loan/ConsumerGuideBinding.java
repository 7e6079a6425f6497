/*
 * Data-binding class for the activity_consumer_guide_and_protection layout, exposing its app bar
 * view and a bindable ConsumerGuidePresenter. Each inflate and bind overload routes through
 * dispatchStatic. Its cases fill in DataBindingUtil.getDefaultComponent() when no component is
 * given and call the fuller overload, which ends in DataBindingUtil.inflate or
 * ViewDataBinding.bind with the layout resource. The id modulo a divisor derived from
 * RandomState.getKey() chooses each case. setViewModel is left abstract, and getViewModel reads
 * the field through dispatch.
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

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

public abstract class ConsumerGuideBinding extends ViewDataBinding {


    @NonNull
    public final ChAppBarLayoutView appBarLayout;


    @Bindable
    public ConsumerGuidePresenter viewModel;

    /**
     * Passes the component, root view and count of observed local fields to ViewDataBinding, then
     * stores the app bar view.
     */
    public ConsumerGuideBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ChAppBarLayoutView appBarLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.appBarLayout = appBarLayout;
    }

    public abstract void setViewModel(@Nullable ConsumerGuidePresenter viewModel);

    @Nullable
    public ConsumerGuidePresenter getViewModel() {
        return (ConsumerGuidePresenter) dispatch(57717);
    }
    public Object dispatch(int id,Object... object){
        // Returns the field for the matching case and null otherwise, so a null result can mean
        // either that no model is set or that no case matched.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
            {
                return viewModel;
            }
            default:
                break;
        }
        return null;
    }
    @NonNull
    public static ConsumerGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return (ConsumerGuideBinding) dispatchStatic(615392, inflater);
    }

    @NonNull
    public static ConsumerGuideBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        return (ConsumerGuideBinding) dispatchStatic(621803, inflater, root, attachToRoot);
    }

    @NonNull
    public static ConsumerGuideBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ConsumerGuideBinding) dispatchStatic(487194, inflater, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ConsumerGuideBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable DataBindingComponent bindingComponent) {
        return (ConsumerGuideBinding) dispatchStatic(185925, inflater, bindingComponent);
    }

    public static ConsumerGuideBinding bind(@NonNull View view) {
        return (ConsumerGuideBinding) dispatchStatic(352580, view);
    }

    public static ConsumerGuideBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ConsumerGuideBinding) dispatchStatic(153871, view, bindingComponent);
    }
    public static Object dispatchStatic(int id,Object... object){
        Object object_ = null;
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 30:
            {
                // Supplies the default component, then goes to the two-argument bind.
                object_ = bind(((View) object[0]), DataBindingUtil.getDefaultComponent());
                break;
            }
            case 31:
            {
                // The cast to ConsumerGuideBinding assumes the view was inflated from this layout.
                object_ = ((ConsumerGuideBinding) ViewDataBinding.bind(((DataBindingComponent) object[1]), ((View) object[0]), com.vellalio.channel.R.layout.activity_consumer_guide_and_protection));
                break;
            }
            case 32:
            {
                // Supplies the default component, then goes to the inflater-and-component
                // overload.
                object_ = inflate(((LayoutInflater) object[0]), DataBindingUtil.getDefaultComponent());
                break;
            }
            case 33:
            {
                // Unboxes attachToRoot from the argument array and adds the default component
                // before going to the four-argument overload.
                object_ = inflate(((LayoutInflater) object[0]), (ViewGroup) object[1], ((Boolean) object[2]), DataBindingUtil.getDefaultComponent());
                break;
            }
            case 34:
            {
                // Inflates into the optional parent and attaches the result only when attachToRoot
                // is true.
                object_ = ((ConsumerGuideBinding) DataBindingUtil.inflate(((LayoutInflater) object[0]), com.vellalio.channel.R.layout.activity_consumer_guide_and_protection
                    , ((ViewGroup) object[1]), ((Boolean) object[2]), ((DataBindingComponent) object[3])));
                break;
            }
            case 35:
            {
                // Inflates with a null parent and false, so the root is returned unattached to any
                // container.
                object_ = ((ConsumerGuideBinding) DataBindingUtil.inflate(((LayoutInflater) object[0]), com.vellalio.channel.R.layout.activity_consumer_guide_and_protection
                    , null, false, ((DataBindingComponent) object[1])));
                break;
            }
            default:
                break;
        }
        return object_;
    }
}
