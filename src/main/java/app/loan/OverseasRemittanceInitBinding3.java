/*
 * Data-binding class for the activity_overseas_remittance_init layout. It holds two FrameLayouts,
 * an app bar view, an included WidgetBottomLayoutCollapsedBinding and two bindable values, a
 * RemitAmountViewModel and the activity's Handlers. The static inflate and bind methods and both
 * getters go through routeStatic or route, which switch on the tag's remainder modulo 0x5652c55
 * XOR RandomState.getKey() and return null on no match. Methods without a DataBindingComponent
 * supply DataBindingUtil.getDefaultComponent() and re-enter through the with-component method.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceInitActivity;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

/**
 * Abstract; the concrete subclass implements both setters.
 */
public abstract class OverseasRemittanceInitBinding3 extends ViewDataBinding {

    @NonNull
    public final FrameLayout contentFrame;
    @NonNull
    public final ChAppBarLayoutView appBar;
    /**
     * A nested binding, not a view; it has to be registered as contained, which the constructor
     * does.
     */
    @NonNull
    public final WidgetBottomLayoutCollapsedBinding toolbarBinding;
    @NonNull
    public final FrameLayout container;

    /**
     * Public bindable fields, written by the subclass setters or directly, and read back by the
     * getters through route.
     */
    @Bindable
    public RemitAmountViewModel remitAmountViewModel;

    @Bindable
    public OverseasRemittanceInitActivity.Handlers handlers;

    public OverseasRemittanceInitBinding3(DataBindingComponent bindingComponent, View root,
                                          int localFieldCount, FrameLayout contentFrame, ChAppBarLayoutView appBar,
                                          WidgetBottomLayoutCollapsedBinding toolbarBinding, FrameLayout container) {
        super(bindingComponent, root, localFieldCount);
        this.contentFrame = contentFrame;
        this.appBar = appBar;
        this.toolbarBinding = toolbarBinding;
        // Marks this binding as the container of the included one, so the included binding's
        // rebind requests are scheduled through this binding.
        setContainedBinding(this.toolbarBinding);
        this.container = container;
    }

    public abstract void setRemitAmountViewModel(@Nullable RemitAmountViewModel remitAmount);

    @Nullable
    public RemitAmountViewModel getRemitAmountViewModel() { return (RemitAmountViewModel) route(294888); }

    public abstract void setHandlers(@Nullable OverseasRemittanceInitActivity.Handlers handlers);

    @Nullable
    public OverseasRemittanceInitActivity.Handlers getHandlers() { return (OverseasRemittanceInitActivity.Handlers) route(634617); }

    @NonNull
    public static OverseasRemittanceInitBinding3 inflateWithComponent(@NonNull LayoutInflater inflater,
                                                                      @Nullable DataBindingComponent component) { return (OverseasRemittanceInitBinding3) OverseasRemittanceInitBinding3.routeStatic(160287, inflater, component); }

    @NonNull
    public static OverseasRemittanceInitBinding3 inflateWithParent(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root,
                                                                   boolean attachToRoot) { return (OverseasRemittanceInitBinding3) OverseasRemittanceInitBinding3.routeStatic(153875, inflater, root, attachToRoot); }

    @NonNull
    public static OverseasRemittanceInitBinding3 inflateWithParentAndComponent(@NonNull LayoutInflater inflater,
                                                                               @Nullable ViewGroup root,
                                                                               boolean attachToRoot,
                                                                               @Nullable DataBindingComponent component) { return (OverseasRemittanceInitBinding3) OverseasRemittanceInitBinding3.routeStatic(500016, inflater, root, attachToRoot, component); }

    @NonNull
    public static OverseasRemittanceInitBinding3 inflate(@NonNull LayoutInflater inflater) { return (OverseasRemittanceInitBinding3) OverseasRemittanceInitBinding3.routeStatic(128234, inflater); }

    public static Object routeStatic(int tag, Object... args) {
        // Cases 32, 34 and 35 add the default component and call a with-component method, which
        // routes again; case 33 binds an existing view, and cases 36 and 37 inflate.
        switch (tag % (0x5652c55 ^ RandomState.getKey())) {
            case 32:
                return bindWithComponent((View) args[0], DataBindingUtil.getDefaultComponent());
            case 33:
                // args[1] is the component and args[0] the view, the order bindWithComponent hands
                // them over.
                return bind((DataBindingComponent) args[1], (View) args[0], com.vellalio.channel.R.layout.activity_overseas_remittance_init);
            case 34:
                return inflateWithComponent((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
            case 35:
                // Unboxing args[2] throws NullPointerException when the Boolean is null.
                return inflateWithParentAndComponent((LayoutInflater) args[0], (ViewGroup) args[1], (boolean) (Boolean) args[2], DataBindingUtil.getDefaultComponent());
            case 36:
                return (OverseasRemittanceInitBinding3) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.activity_overseas_remittance_init, (ViewGroup) args[1], (boolean) (Boolean) args[2], (DataBindingComponent) args[3]);
            case 37:
                // A null parent with attachToRoot false: the layout is inflated detached, without
                // parent layout params.
                return (OverseasRemittanceInitBinding3) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.activity_overseas_remittance_init, null, false, (DataBindingComponent) args[1]);
            default:
                return null;
        }
    }

    public static OverseasRemittanceInitBinding3 bindWithComponent(@NonNull View view, @Nullable DataBindingComponent component) { return (OverseasRemittanceInitBinding3) OverseasRemittanceInitBinding3.routeStatic(19263, view, component); }

    /**
     * Returns null, passed through the cast, when the routed remainder matches no case.
     */
    public static OverseasRemittanceInitBinding3 bindView(@NonNull View view) { return (OverseasRemittanceInitBinding3) OverseasRemittanceInitBinding3.routeStatic(192332, view); }

    /**
     * Instance-side switch that reads the bindable fields, using the same divisor scheme as
     * routeStatic.
     */
    private Object route(int tag, Object... args) {
        switch (tag % (0x5652c55 ^ RandomState.getKey())) {
            case 28:
                return remitAmountViewModel;
            case 27:
                return handlers;
            default:
                return null;
        }
    }

    public Object dispatch(int tag, Object... args) {
        // Exposes route to outside callers with any tag; unmatched tags return null.
        return route(tag, args);
    }
}
