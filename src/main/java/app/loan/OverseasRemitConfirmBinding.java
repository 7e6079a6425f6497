/*
 * Data-binding base class for the overseas remittance name-confirmation layout. It holds final
 * references to that layout's views and a bindable CustomerNameViewModel. It also offers static
 * inflate and bind entry points that all funnel into dispatchStatic. When the caller supplies no
 * DataBindingComponent, the static branches fetch the default from DataBindingUtil and re-enter
 * through the overload that takes an explicit component. Only the explicit-component branches
 * actually inflate or bind the one layout resource. A subclass supplies setModel, while getModel
 * reads the field back through the instance dispatcher.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.PageGuideView;

/**
 * Left abstract because setModel, and ViewDataBinding's own abstract binding methods, are
 * implemented by a subclass.
 */
public abstract class OverseasRemitConfirmBinding extends ViewDataBinding {

    @NonNull
    public final ChAppBarLayoutView appBarLayout;

    @NonNull
    public final Button cancelButton;

    @NonNull
    public final Button confirmButton;

    @NonNull
    public final Guideline guidelineBottom;

    @NonNull
    public final Guideline guidelineEnd;

    @NonNull
    public final Guideline guidelineStart;

    @NonNull
    public final Guideline guidelineTop;

    @NonNull
    public final NestedScrollView scrollView;

    /**
     * Unlike the view fields, this one is not final; getModel reads it, and nothing in this class
     * writes it.
     */
    @Bindable
    public CustomerNameViewModel model;

    @NonNull
    public final TextView titleTextView;

    @NonNull
    public final EditText aliasEditText;

    @NonNull
    public final TableLayout infoTable;

    @NonNull
    public final PageGuideView guideView;

    @NonNull
    public final EditText nameEditText;

    @NonNull
    public final TextView messageTextView;

    /**
     * Returns the current model, which is null until something assigns the field; the value comes
     * from the dispatcher branch that reads model.
     */
    @Nullable
    public CustomerNameViewModel getModel() { return (CustomerNameViewModel)dispatch(583337); }

    /** abstract setter */
    public abstract void setModel(@Nullable CustomerNameViewModel model);

    /**
     * The branch is chosen by the opcode's remainder against a divisor derived from
     * RandomState.getKey(); any remainder without a case yields null.
     */
    private Object dispatch(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                return model;
        }
        return null;
    }

    public Object invoke(int opcode, Object... args) { return dispatch(opcode, args); }

    /**
     * The parameter order differs from the field order, and several parameters share a type
     * (Guideline, Button, EditText, TextView). A caller that swaps two of the same type still
     * compiles but wires the wrong views, so views must be passed in exactly this sequence.
     */
    public OverseasRemitConfirmBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                          Guideline guidelineStart, Guideline guidelineTop, ChAppBarLayoutView appBarLayout, Button confirmButton,
                                          NestedScrollView scrollView, Button cancelButton, EditText nameEditText, PageGuideView guideView,
                                          TextView titleTextView, Guideline guidelineEnd, Guideline guidelineBottom, EditText aliasEditText,
                                          TableLayout infoTable, TextView messageTextView) {
        // Must run first; ViewDataBinding records the root and sizes its observer slots from
        // localFieldCount.
        super(bindingComponent, root, localFieldCount);
        this.guidelineStart = guidelineStart;
        this.guidelineTop = guidelineTop;
        this.appBarLayout = appBarLayout;
        this.confirmButton = confirmButton;
        this.scrollView = scrollView;
        this.cancelButton = cancelButton;
        this.nameEditText = nameEditText;
        this.guideView = guideView;

        this.titleTextView = titleTextView;

        this.guidelineEnd = guidelineEnd;
        this.guidelineBottom = guidelineBottom;
        this.aliasEditText = aliasEditText;
        this.infoTable = infoTable;
        this.messageTextView = messageTextView;
    }

    /**
     * Uses the default component and no parent, so the new root is not attached to anything.
     */
    @NonNull
    public static OverseasRemitConfirmBinding inflate(@NonNull LayoutInflater inflater) { return (OverseasRemitConfirmBinding)dispatchStatic(551292, inflater); }

    /**
     * Uses the default component with the caller's parent and attach flag.
     */
    @NonNull
    public static OverseasRemitConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) { return (OverseasRemitConfirmBinding)dispatchStatic(185923, inflater, root, attachToRoot); }

    /**
     * The fully explicit variant that the other inflate overloads reach through dispatchStatic.
     */
    @NonNull
    public static OverseasRemitConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) { return (OverseasRemitConfirmBinding)dispatchStatic(602574, inflater, root, attachToRoot, bindingComponent); }

    /**
     * No parent and no attachment, with the caller's component.
     */
    @NonNull
    public static OverseasRemitConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) { return (OverseasRemitConfirmBinding)dispatchStatic(294895, inflater, bindingComponent); }

    /**
     * Binds an already inflated view using the default component.
     */
    public static OverseasRemitConfirmBinding bind(@NonNull View view) { return (OverseasRemitConfirmBinding)dispatchStatic(551290, view); }

    /**
     * The explicit-component bind that bind(view) reaches.
     */
    public static OverseasRemitConfirmBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) { return (OverseasRemitConfirmBinding)dispatchStatic(179511, view, bindingComponent); }

    /**
     * Public and static so the four inflate and two bind overloads can share it. Branches that
     * lack a component fetch the default and re-enter through another overload. Real work
     * therefore happens in three branches: one that binds and two that call
     * DataBindingUtil.inflate.
     */
    public static Object dispatchStatic(int opcode, Object... args) {
        Object result = null;
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 30:
                View view = (View)args[0];
                // Re-enters dispatchStatic through the two-argument bind.
                // DataBindingUtil.getDefaultComponent() returns null unless the app has set a
                // default component.
                result = OverseasRemitConfirmBinding.bind(view, DataBindingUtil.getDefaultComponent());
                break;

            case 31:
                view = (View)args[0];
                DataBindingComponent bindingComponent = (DataBindingComponent)args[1];
                // Binds the existing view tree against the remittance-confirm layout id with the
                // given component; the result is cast to this class.
                result = (OverseasRemitConfirmBinding)bind(bindingComponent, view, com.vellalio.channel.R.layout.activity_overseas_remittance_confirm_full_name);
                break;

            case 32:
                LayoutInflater inflater = (LayoutInflater)args[0];
                // Re-enters through the two-argument inflate with the default component.
                result = OverseasRemitConfirmBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
                break;

            case 33:
                inflater = (LayoutInflater)args[0];
                ViewGroup view2 = (ViewGroup)args[1];
                boolean attachToRoot = (Boolean)args[2];
                // Re-enters through the four-argument inflate with the default component, keeping
                // the caller's parent and attach flag.
                result = OverseasRemitConfirmBinding.inflate(inflater, view2, attachToRoot, DataBindingUtil.getDefaultComponent());
                break;

            case 34:
                inflater = (LayoutInflater)args[0];
                view2 = (ViewGroup)args[1];
                attachToRoot = (Boolean)args[2];
                bindingComponent = (DataBindingComponent)args[3];
                // Follows LayoutInflater rules: with a non-null parent and attachToRoot true, the
                // root is added to the parent; with false, the parent only supplies layout params.
                result = (OverseasRemitConfirmBinding)DataBindingUtil.inflate(inflater, com.vellalio.channel.R.layout.activity_overseas_remittance_confirm_full_name, view2, attachToRoot, bindingComponent);
                break;

            case 35:
                inflater = (LayoutInflater)args[0];
                bindingComponent = (DataBindingComponent)args[1];
                // Passing a null parent and false means the root gets no layout params from a
                // container until the caller adds it somewhere.
                result = (OverseasRemitConfirmBinding)DataBindingUtil.inflate(inflater, com.vellalio.channel.R.layout.activity_overseas_remittance_confirm_full_name, null, false, bindingComponent);
                break;
        }
        // Null for any remainder without a case; the public overloads' casts pass that null
        // through unchanged.
        return result;
    }
}
