/*
 * Base data-binding class for the fragment_letskabang2_openlink_firstopen_popup layout. It exposes
 * the popup's eight views as final fields and a bindable handler. Each static inflate and bind
 * overload forwards its arguments to dispatchStatic. Those cases either fill in the default
 * DataBindingComponent or pass the layout id to DataBindingUtil.inflate or ViewDataBinding.bind.
 * The concrete subclass implements setHandler, while getHandler reads the field through
 * handleCall. In both dispatchers the case depends on the id's remainder against a divisor from
 * RandomState.getKey().
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.fragment.letskabang2.Letskabang2FirstOpenDialogFragment;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

public abstract class FirstOpenPopupBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final HtmlTextView descriptionView;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final Button cancelButton;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView messageView;
    /**
     * Not final; assigned by the subclass's setHandler and null until then, and getHandler returns
     * it unchanged.
     */
    @Bindable
    public Letskabang2FirstOpenDialogFragment.Handler handler;

    /**
     * Reachable only from a subclass since the class is abstract; the views are stored once and
     * are not looked up again.
     */
    public FirstOpenPopupBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ConstraintLayout rootLayout, HtmlTextView descriptionView, ImageView iconView, Button confirmButton, TextView titleView, Button cancelButton, TextView subtitleView, TextView messageView) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.descriptionView = descriptionView;
        this.iconView = iconView;
        this.confirmButton = confirmButton;
        this.titleView = titleView;
        this.cancelButton = cancelButton;
        this.subtitleView = subtitleView;
        this.messageView = messageView;
    }

    @NonNull
    public static FirstOpenPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (FirstOpenPopupBinding) dispatchStatic(256435, inflater, component);
    }


    public static FirstOpenPopupBinding bind(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        return (FirstOpenPopupBinding) dispatchStatic(96181, view, dataBindingComponent);
    }

    @NonNull
    public static FirstOpenPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The primitive flag is boxed so it can travel through the Object varargs; the receiving
        // cases unbox it from args[2].
        return (FirstOpenPopupBinding) dispatchStatic(294893, inflater, viewGroup, Boolean.valueOf(z));
    }


    @NonNull
    public static FirstOpenPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (FirstOpenPopupBinding) dispatchStatic(442324, inflater, root, Boolean.valueOf(attachToRoot), component);
    }

    @NonNull
    public static FirstOpenPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return (FirstOpenPopupBinding) dispatchStatic(19262, inflater);
    }


    public static FirstOpenPopupBinding bind(@NonNull View view) {
        return (FirstOpenPopupBinding) dispatchStatic(83360, view);
    }


    public abstract void setHandler(@Nullable Letskabang2FirstOpenDialogFragment.Handler handler);

    @Nullable
    public Letskabang2FirstOpenDialogFragment.Handler getHandler() {
        return (Letskabang2FirstOpenDialogFragment.Handler) handleCall(173097);
    }


    private  Object handleCall(int id, Object... args) {
        switch (Integer.valueOf((id) % (0x5652c55 ^ RandomState.getKey())).intValue()) {
            // Returns the field as is; any other remainder yields null, so getHandler can return
            // null even when a handler is set.
            case 27:
                return (this.handler);
            default:
                return null;
        }
    }

    /**
     * Argument positions are fixed per case: args[0] is the View or LayoutInflater in each case,
     * and the optional parent, attach flag and component follow in that order.
     */
    public static  Object dispatchStatic(int id, Object... args) {
        switch (Integer.valueOf((id) % (0x5652c55 ^ RandomState.getKey())).intValue()) {
            case 30:
                // Supplies DataBindingUtil's default component, so the one-argument bind behaves
                // like the two-argument form given that default.
                return (bind((View) args[0], DataBindingUtil.getDefaultComponent()));
            case 31:
                // Passes the component before the view, the reverse of their order in args,
                // together with the popup layout id.
                return ((FirstOpenPopupBinding) bind((DataBindingComponent) args[1], (View) args[0], com.vellalio.channel.R.layout.fragment_letskabang2_openlink_firstopen_popup));
            case 32:
                return (inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent()));
            case 33:
                return (inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), DataBindingUtil.getDefaultComponent()));
            case 34:
                // Inflates the popup layout into the optional parent; with attachToRoot true the
                // inflated views are added to that parent.
                return ((FirstOpenPopupBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.fragment_letskabang2_openlink_firstopen_popup, (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]));
            case 35:
                // Inflates with no parent and without attaching, so the caller must add the
                // returned root view to a hierarchy itself.
                return ((FirstOpenPopupBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.fragment_letskabang2_openlink_firstopen_popup, null, false, (DataBindingComponent) args[1]));
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return handleCall(id, args);
    }
}
