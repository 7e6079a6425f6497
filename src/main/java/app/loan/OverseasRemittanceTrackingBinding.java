/*
 * Declares the typed view references and two bindable variables, a RemitConfirmViewModel view
 * state and the hosting activity, for the remittance tracking layout; the variable setters are
 * left to a concrete subclass. Every static inflate and bind overload targets the same
 * activity_overseas_remittance_tracking layout. The shorter overloads fill in DataBindingUtil's
 * default component, and for inflate a null parent with attachToRoot false, then pass the call to
 * the fuller overloads. staticDispatch and dispatch route a reduced integer code to these
 * overloads or to the two stored variables, and return null for unknown codes.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceTrackingActivity;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.DotPulseAnimationLoadingView;
import com.vellalio.channel.presentation.view.widget.ProgressStepFlowsView;
import com.vellalio.channel.presentation.view.widget.chtable.ChTableView;

public abstract class OverseasRemittanceTrackingBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout appBar;
    @NonNull
    public final ChAppBarLayoutView appBarView;
    @NonNull
    public final ChTableView table;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final DotPulseAnimationLoadingView loadingView;
    @NonNull
    public final ProgressStepFlowsView stepFlowsView;
    @NonNull
    public final TextView titleView;
	@NonNull
	public final ImageButton backButton;
	@NonNull
	public final Button confirmButton;
    /**
     * Stored by the subclass setter. getViewState returns it unchanged, so it is null until it has
     * been set.
     */
    @Bindable
    public RemitConfirmViewModel viewState;
    /**
     * Read back by getActivity and by dispatch remainder 27; like viewState, it stays null until
     * the subclass setter runs.
     */
    @Bindable
    public OverseasRemittanceTrackingActivity activity;

    /**
     * Receives views the subclass has already located and keeps them in final fields;
     * _localFieldCount is passed straight through to ViewDataBinding.
     */
    public OverseasRemittanceTrackingBinding(
		    DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
		    LinearLayout appBar, ChAppBarLayoutView appBarView, ChTableView table,
		    LinearLayout contentLayout, DotPulseAnimationLoadingView loadingView, ProgressStepFlowsView stepFlowsView,
		    TextView titleView, ImageButton backButton, Button confirmButton) {

        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.appBarView = appBarView;
        this.table = table;
        this.contentLayout = contentLayout;
        this.loadingView = loadingView;
        this.stepFlowsView = stepFlowsView;
        this.titleView = titleView;
		this.backButton = backButton;
        this.confirmButton = confirmButton;
    }

    @NonNull
    public static OverseasRemittanceTrackingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passing a null parent with attachToRoot false inflates a detached view tree, so the
        // caller has to attach the root itself.
        return DataBindingUtil.<OverseasRemittanceTrackingBinding>inflate(inflater, com.vellalio.channel.R.layout.activity_overseas_remittance_tracking, null, false, component);
    }

    @NonNull
    public static OverseasRemittanceTrackingBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the two-argument inflate, with whatever DataBindingUtil.getDefaultComponent
        // returns supplied as the component.
        return OverseasRemittanceTrackingBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public RemitConfirmViewModel getViewState() {
        return viewState;
    }

    public abstract void setViewState(@Nullable RemitConfirmViewModel viewState);

    @Nullable
    public OverseasRemittanceTrackingActivity getActivity() {
        return activity;
    }

    public abstract void setActivity(@Nullable OverseasRemittanceTrackingActivity activity);

    public static OverseasRemittanceTrackingBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Calls the inherited static bind with this layout id and casts the result, so the view
        // passed in should be the root of this layout.
        return (OverseasRemittanceTrackingBinding)bind(component, view, com.vellalio.channel.R.layout.activity_overseas_remittance_tracking);
    }

    @NonNull
    public static OverseasRemittanceTrackingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Unlike the two-argument form, this overload lets the caller choose the parent and
        // whether the inflated view is attached to it.
        return (OverseasRemittanceTrackingBinding)DataBindingUtil.<OverseasRemittanceTrackingBinding>inflate(inflater, com.vellalio.channel.R.layout.activity_overseas_remittance_tracking, root, attachToRoot, component);
    }

    public static OverseasRemittanceTrackingBinding bind(@NonNull View view) {
        // Fills in the default component and defers to the two-argument bind.
        return OverseasRemittanceTrackingBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OverseasRemittanceTrackingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return OverseasRemittanceTrackingBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    // Dispatches by the encoded member index.
    public static Object staticDispatch(int metaInt, Object... params) {
        // Remainders 32 to 37 select one of the six bind and inflate overloads, unpacking params
        // in the order of each signature. For example, remainder 35 expects a LayoutInflater, a
        // ViewGroup and a Boolean. Any other code returns null.
        switch (metaInt % (0x5652c55 ^ RandomState.getKey())) {
            case 32:
                return bind((View) params[0]);
            case 33:
                return bind((View) params[0], (DataBindingComponent) params[1]);
            case 34:
                return inflate((LayoutInflater) params[0]);
            case 35:
                return inflate((LayoutInflater) params[0], (ViewGroup) params[1], (Boolean) params[2]);
            case 36:
                return inflate((LayoutInflater) params[0], (ViewGroup) params[1], (Boolean) params[2], (DataBindingComponent) params[3]);
            case 37:
                return inflate((LayoutInflater) params[0], (DataBindingComponent) params[1]);
            default:
                return null;
        }
    }

    // Dispatches by the encoded member index.
    public Object dispatch(int metaInt, Object... params) {
        // Remainder 27 returns the stored activity and 28 returns the view state; neither setter
        // can be reached through this switch.
        switch (metaInt % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                return activity;
            case 28:
                return viewState;
            default:
                return null;
        }
    }
}
