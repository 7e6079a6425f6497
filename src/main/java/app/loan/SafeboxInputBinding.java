/*
 * An abstract data binding for the activity_safebox_input layout. It holds twelve screen views as
 * final fields plus a bindable SafeBoxViewModel, and leaves setViewModel to a subclass. The static
 * inflate and bind overloads forward to dispatchStatic. There, overloads without a component
 * supply DataBindingUtil's default one, and the remaining cases inflate or bind against the
 * safebox layout resource. Reading the view model goes through dispatchField. Both dispatchers
 * choose a case by the opcode's remainder against a divisor derived from RandomState.getKey() and
 * return null when none matches.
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

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.safebox.FixedAmountEditText;

/**
 * Data binding for the safebox input screen (activity_safebox_input).
 */
public abstract class SafeboxInputBinding extends ViewDataBinding {
    /* Dispatched dataBinder logic */
    public static Object dispatchStatic(int opcode, Object... args) {
        // Cases 30, 32 and 33 only add the default component and re-enter the overloads that take
        // one. Cases 31, 34 and 35 do the actual binding or inflation.
        switch (opcode % (0x5652C55 ^ RandomState.getKey())) {
            case 30: {
                return bind((android.view.View) args[0], androidx.databinding.DataBindingUtil.getDefaultComponent());
            }
            case 31: {
                // ViewDataBinding.bind expects the component first, then the view and layout id,
                // so the varargs are read in reverse order here.
                return (SafeboxInputBinding) bind((DataBindingComponent) args[1], (View) args[0], com.vellalio.channel.R.layout.activity_safebox_input);
            }
            case 32: {
                return inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
            }
            case 33: {
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2], DataBindingUtil.getDefaultComponent());
            }
            case 34: {
                // attachToRoot arrives boxed through the varargs and is unboxed here; a null
                // Boolean would throw NullPointerException.
                return (SafeboxInputBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.activity_safebox_input, (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
            }
            case 35: {
                // With no parent and no attachment, the inflated root gets no layout params from a
                // container.
                return (SafeboxInputBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.activity_safebox_input, null, false, (DataBindingComponent) args[1]);
            }
        }
        return null;
    }
    @NonNull public static SafeboxInputBinding inflate(@NonNull LayoutInflater _inflater) {
        // The shortest form: it uses the default component with no parent.
        return (SafeboxInputBinding) dispatchStatic(70542, _inflater);
    }

    @NonNull
    public static SafeboxInputBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot) {
        // The boolean is boxed into the varargs array and reaches case 33 unchanged.
        return (SafeboxInputBinding) dispatchStatic(44903, _inflater, _root, _attachToRoot);
    }

    @NonNull
    public static SafeboxInputBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot, @Nullable DataBindingComponent _bindingComponent) {
        return (SafeboxInputBinding) dispatchStatic(442324, _inflater, _root, _attachToRoot, _bindingComponent);
    }

    @NonNull
    public static SafeboxInputBinding inflate(@NonNull LayoutInflater _inflater, @Nullable DataBindingComponent _bindingComponent) {
        return (SafeboxInputBinding) dispatchStatic(128235, _inflater, _bindingComponent);
    }

    public static SafeboxInputBinding bind(@NonNull View _view, @Nullable DataBindingComponent _bindingComponent) {
        // Binds a view that is already inflated from the safebox layout rather than inflating a
        // new one.
        return (SafeboxInputBinding) dispatchStatic(493601, _view, _bindingComponent);
    }

    public static SafeboxInputBinding bind(@NonNull View _view) {
        return (SafeboxInputBinding) dispatchStatic(307710, _view);
    }

    private Object dispatchField(int opcode, Object... args) {
        switch (opcode % (0x5652C55 ^ RandomState.getKey())) {
            case 27: {
                return viewModel;
            }
        }
        return null;
    }
    /**
     * This field is public and mutable. getViewModel reads it through dispatchField, while
     * assigning it is left to the subclass's setViewModel.
     */
    @Bindable
    public SafeBoxViewModel viewModel;
    @Nullable
    public SafeBoxViewModel getViewModel() {
        return (SafeBoxViewModel) dispatchField(333347);
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchField(opcode, args);
    }

    @NonNull
    public final ChAppBarLayoutView appBar;

    @NonNull
    public final FixedAmountEditText amountInput;

    @NonNull
    public final Button confirmButton;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView guideText;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final TextView errorText;

    @NonNull
    public final TextView limitText;

    @NonNull
    public final TextView doneText;


    /**
     * This class gives no implementation; whatever storing or rebinding happens lives in the
     * subclass.
     */
    public abstract void setViewModel(@Nullable SafeBoxViewModel viewModel);

    /**
     * The constructor takes the view references in a fixed order, so a subclass passing views
     * positionally must keep that order or the fields will hold the wrong views.
     */
    public SafeboxInputBinding(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root, int _localFieldCount,
                                                @NonNull ChAppBarLayoutView appBar, @NonNull FixedAmountEditText amountInput, @NonNull Button confirmButton, @NonNull ConstraintLayout rootLayout, @NonNull ImageView icon, @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull TextView guideText, @NonNull TextView hintText, @NonNull TextView errorText, @NonNull TextView limitText, @NonNull TextView doneText) {
        // _localFieldCount is handed straight to ViewDataBinding, which uses it to size its
        // tracking of observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        // All twelve view fields are final and assigned only here, so they keep these references
        // for the binding's lifetime.
        this.appBar = appBar;
        this.amountInput = amountInput;
        this.confirmButton = confirmButton;
        this.rootLayout = rootLayout;
        this.icon = icon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.guideText = guideText;
        this.hintText = hintText;
        this.errorText = errorText;
        this.limitText = limitText;
        this.doneText = doneText;
    }

}
