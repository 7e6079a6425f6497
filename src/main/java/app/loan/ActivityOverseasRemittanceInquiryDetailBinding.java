/*
 * Abstract data-binding base for the overseas remittance inquiry detail layout. It holds final
 * references to the laid-out views and two bindable variables, activity and viewModel. Every
 * static inflate and bind overload packs its arguments into an Object array and calls
 * createBinding with a fixed integer opcode. createBinding takes that opcode modulo (0x5652c55 XOR
 * RandomState.getKey()) and switches on the remainder to pick a factory. The two getters go
 * through handle the same way, so the branch that runs depends on the key RandomState supplies,
 * and a remainder with no case yields null.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.activity.overseas.remittance.inquiry.OverseasRemittanceInquiryDetailActivity;
import com.vellalio.channel.presentation.view.widget.chtable.ChTableView;

public abstract class ActivityOverseasRemittanceInquiryDetailBinding extends ViewDataBinding {

    @NonNull
    public final Button primaryButton;

    /**
     * Not final; a generated subclass assigns it in setActivity, and handle returns it when the
     * reduced selector is 27.
     */
    @Bindable
    public OverseasRemittanceInquiryDetailActivity activity;

    @Bindable
    public AccountViewModel viewModel;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final ChTableView table;

    @NonNull
    public final Button secondaryButton;

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView valueText;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final ImageView arrowIcon;

    @Nullable
    public AccountViewModel getViewModel() {
        // Returns viewModel only when 455138 reduced by the key lands on case 28; any other
        // remainder returns whatever handle gives for that case.
        return (AccountViewModel) handle(455138);
    }

    /**
     * Passes localFieldCount to ViewDataBinding and stores each view; the argument order must
     * match what the generated subclass passes from its bindings array.
     */
    public ActivityOverseasRemittanceInquiryDetailBinding(DataBindingComponent component, View view, int localFieldCount, Button primaryButton, LinearLayout container, ChTableView table, Button secondaryButton, CoordinatorLayout coordinatorLayout, NestedScrollView scrollView, TextView titleText, TextView valueText, ImageView icon, ImageView arrowIcon) {
        super(component, view, localFieldCount);
        this.primaryButton = primaryButton;
        this.container = container;
        this.table = table;
        this.secondaryButton = secondaryButton;
        this.coordinatorLayout = coordinatorLayout;
        this.scrollView = scrollView;
        this.titleText = titleText;
        this.valueText = valueText;
        this.icon = icon;
        this.arrowIcon = arrowIcon;
    }

    @NonNull
    public static ActivityOverseasRemittanceInquiryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityOverseasRemittanceInquiryDetailBinding) createBinding(179517, inflater, component);
    }

    /**
     * args is ignored; only remainders 27 and 28 return something, the activity and viewModel
     * fields respectively.
     */
    @Nullable
    private Object handle(int opcode, Object... args) {
        // The selector is reduced by a runtime key to pick the bound variable.
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                return this.activity;
            case 28:
                return this.viewModel;
            default:
                return null;
        }
    }

    @Nullable
    public OverseasRemittanceInquiryDetailActivity getActivity() {
        return (OverseasRemittanceInquiryDetailActivity) handle(6437);
    }

    /**
     * Argument layouts by case: 32 takes a view at args[0]; 33 takes a view at args[0] and a
     * component at args[1]; 34 takes an inflater; 35 takes inflater, root and Boolean attach flag;
     * 36 adds a component at args[3]; 37 takes inflater and component. Cases 32, 34 and 35 call
     * back into public overloads, which call createBinding again with a new opcode, so a chain
     * ends only when some selector reaches case 33, 36 or 37.
     */
    public static Object createBinding(int opcode, Object... args) {
        // The selector is reduced by a runtime key to pick the factory variant.
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 32:
                // Supplies the default component and re-enters through bind(View, component),
                // whose argument order (view, component) matches case 33.
                return bind((View) args[0], DataBindingUtil.getDefaultComponent());
            case 33:
                // Uses ViewDataBinding's protected static bind with this layout id, so the view
                // must already be inflated from that layout.
                return (ActivityOverseasRemittanceInquiryDetailBinding) bind((DataBindingComponent) args[1], (View) args[0], com.vellalio.channel.R.layout.activity_overseas_remittance_inquiry_detail);
            case 34:
                return inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
            case 35:
                // The Boolean is unboxed here; the public overloads always box it with
                // Boolean.valueOf, so it is non-null on those paths.
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2], DataBindingUtil.getDefaultComponent());
            case 36:
                return (ActivityOverseasRemittanceInquiryDetailBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.activity_overseas_remittance_inquiry_detail, (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
            case 37:
                // With a null parent and attachToRoot false, the inflated root is returned
                // unattached and the caller must add it to a hierarchy.
                return (ActivityOverseasRemittanceInquiryDetailBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.activity_overseas_remittance_inquiry_detail, null, false, (DataBindingComponent) args[1]);
            default:
                return null;
        }
    }

    public abstract void setActivity(@Nullable OverseasRemittanceInquiryDetailActivity overseasRemittanceInquiryDetailActivity);

    public abstract void setViewModel(@Nullable AccountViewModel accountViewModel);

    @NonNull
    public static ActivityOverseasRemittanceInquiryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return (ActivityOverseasRemittanceInquiryDetailBinding) createBinding(474374, inflater);
    }

    public static ActivityOverseasRemittanceInquiryDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityOverseasRemittanceInquiryDetailBinding) createBinding(544883, view, component);
    }

    public static ActivityOverseasRemittanceInquiryDetailBinding bind(@NonNull View view) {
        return (ActivityOverseasRemittanceInquiryDetailBinding) createBinding(423092, view);
    }

    @NonNull
    public static ActivityOverseasRemittanceInquiryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ActivityOverseasRemittanceInquiryDetailBinding) createBinding(583345, inflater, root, Boolean.valueOf(attachToRoot));
    }

    @NonNull
    public static ActivityOverseasRemittanceInquiryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityOverseasRemittanceInquiryDetailBinding) createBinding(192336, inflater, root, Boolean.valueOf(attachToRoot), component);
    }

    /**
     * Exposes handle to outside callers with any selector; the same modulo reduction applies.
     */
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
