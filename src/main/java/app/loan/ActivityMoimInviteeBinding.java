/*
 * Gives typed references to the views of the activity_moim_invitee layout: two RecyclerViews, an
 * input EditText, a TabLayout inside a HorizontalScrollView, close and submit buttons and a bottom
 * bar. Instances are made by inflating that layout or by binding a view that already exists. Each
 * public static factory passes a fixed integer id and its arguments to dispatch and casts what
 * comes back. Branches that lack a DataBindingComponent fill in
 * DataBindingUtil.getDefaultComponent() and re-enter a factory, so every path ends in
 * DataBindingUtil.inflate or ViewDataBinding.bind on the same layout resource.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.vellalio.channel.R;

public abstract class ActivityMoimInviteeBinding extends ViewDataBinding {

    @NonNull

    public final ImageButton closeButton;

    @NonNull

    public final EditText inputText;

    @NonNull

    public final RecyclerView inviteeList;

    @NonNull

    public final ConstraintLayout rootLayout;

    @NonNull

    public final RecyclerView selectedList;

    @NonNull

    public final Button submitButton;

    @NonNull

    public final TabLayout tabLayout;

    @NonNull

    public final HorizontalScrollView tabScroll;

    @NonNull

    public final LinearLayout bottomBar;

    /**
     * A concrete subclass passes the views it found in the layout. The view parameters come in a
     * different order from the fields, so arguments must follow this signature. The first three
     * values go to ViewDataBinding unchanged.
     */
    public ActivityMoimInviteeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            RecyclerView inviteeList, ImageButton closeButton, RecyclerView selectedList, EditText inputText,
            ConstraintLayout rootLayout, HorizontalScrollView tabScroll, LinearLayout bottomBar, Button submitButton,
            TabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inviteeList = inviteeList;
        this.closeButton = closeButton;
        this.selectedList = selectedList;
        this.inputText = inputText;
        this.rootLayout = rootLayout;
        this.tabScroll = tabScroll;
        this.bottomBar = bottomBar;
        this.submitButton = submitButton;
        this.tabLayout = tabLayout;
    }

    @NonNull
    public static ActivityMoimInviteeBinding inflateDefault(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        return ((ActivityMoimInviteeBinding) (dispatch(32083, inflater, component)));
    }

    @NonNull
    public static ActivityMoimInviteeBinding inflateAttached(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return ((ActivityMoimInviteeBinding) (dispatch(621801, inflater, root, attachToRoot)));
    }

    @NonNull
    public static ActivityMoimInviteeBinding inflateFull(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        return ((ActivityMoimInviteeBinding) (dispatch(275662, inflater, root, attachToRoot, component)));
    }

    @NonNull
    public static ActivityMoimInviteeBinding inflate(@NonNull LayoutInflater inflater) {
        return ((ActivityMoimInviteeBinding) (dispatch(134640, inflater)));
    }

    public static ActivityMoimInviteeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return ((ActivityMoimInviteeBinding) (dispatch(192329, view, component)));
    }

    public static ActivityMoimInviteeBinding bind(@NonNull View view) {
        return ((ActivityMoimInviteeBinding) (dispatch(153868, view)));
    }

    // Routes the static factory methods above by their call id.
    public static Object dispatch(int _methodId, Object... _args) {
        // The case is the remainder of _methodId divided by a divisor computed from
        // RandomState.getKey(). Which case a given factory id reaches therefore depends on that
        // key at run time.
        switch (_methodId % (0x5652c55 ^ RandomState.getKey())) {
            // Single-view bind: fills in the default component and re-enters dispatch through
            // bind(view, component).
            case 28:
            {
                View view = (View) _args[0];
                ActivityMoimInviteeBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
                return binding;
            }
            // Attaches a binding to a view already inflated from R.layout.activity_moim_invitee.
            // The cast assumes that layout yields this binding type.
            case 29:
            {
                View view = (View)_args[0];
                DataBindingComponent component = (DataBindingComponent)_args[1];
                ActivityMoimInviteeBinding binding = (ActivityMoimInviteeBinding)ViewDataBinding.bind(component, view, R.layout.activity_moim_invitee);
                return binding;
            }
            // Inflater only: adds the default component and re-enters dispatch through
            // inflateDefault.
            case 30:
            {
                LayoutInflater inflater = (LayoutInflater)_args[0];
                ActivityMoimInviteeBinding binding = inflateDefault(inflater, DataBindingUtil.getDefaultComponent());
                return binding;
            }
            // Arguments arrive in the order inflateAttached passes them. The Boolean is unboxed,
            // so a null third argument throws NullPointerException.
            case 31:
            {
                LayoutInflater inflater = (LayoutInflater)_args[0];
                ViewGroup root = (ViewGroup)_args[1];
                boolean attachToRoot = (Boolean)_args[2];
                ActivityMoimInviteeBinding binding = inflateFull(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
                return binding;
            }
            // root may be null, and attachToRoot decides whether the inflated tree is added to
            // root.
            case 32:
            {
                LayoutInflater inflater = (LayoutInflater)_args[0];
                ViewGroup root = (ViewGroup)_args[1];
                boolean attachToRoot = (Boolean)_args[2];
                DataBindingComponent component = (DataBindingComponent)_args[3];
                ActivityMoimInviteeBinding binding = (ActivityMoimInviteeBinding) DataBindingUtil.inflate(inflater, R.layout.activity_moim_invitee, root, attachToRoot, component);
                return binding;
            }
            // No parent and not attached, so the caller must add the root view to a container
            // itself.
            case 33:
            {
                LayoutInflater inflater = (LayoutInflater)_args[0];
                DataBindingComponent component = (DataBindingComponent)_args[1];
                ActivityMoimInviteeBinding binding = (ActivityMoimInviteeBinding) DataBindingUtil.inflate(inflater, R.layout.activity_moim_invitee, null, false, component);
                return binding;
            }
            // Any other remainder yields null. The factory casts pass that null on, since casting
            // null does not throw.
            default:
                return null;
        }
    }

}
