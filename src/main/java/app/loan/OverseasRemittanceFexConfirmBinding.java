/*
 * Abstract data-binding base for the activity_overseas_remittance_fex_confirm layout, holding ten
 * view references, three bindable variables and static bind and inflate entry points. Each entry
 * point packs its arguments into an array and routes a fixed key into routeInflate. There, the
 * remainder picks a branch that either supplies DataBindingUtil's default component or calls the
 * data binding library with the layout id. The getters read title, handlers and model through
 * routeField, while the setters are abstract and left to a concrete subclass.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceFexConfirmActivity;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.PageGuideView;
import com.vellalio.channel.presentation.view.widget.SelectTextView;
import com.vellalio.channel.presentation.view.widget.auth.ShuffleNumberKeyboardView;
import com.vellalio.channel.presentation.view.widget.keyboard.ChSecureEditText;

public abstract class OverseasRemittanceFexConfirmBinding extends ViewDataBinding {
    @NonNull
    public final ChAppBarLayoutView appBarLayout;
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final SelectTextView selectTextView;
    @NonNull
    public final PageGuideView pageGuideView;
    @NonNull
    public final ChSecureEditText secureEditText;
    @NonNull
    public final EditText firstEditText;
    @NonNull
    public final EditText secondEditText;
    @NonNull
    public final LinearLayout footerLayout;
    @NonNull
    public final ShuffleNumberKeyboardView keyboardView;
    /**
     * Bindable variables read by the getters through routeField; nothing in this class assigns
     * them.
     */
    @Bindable
    public String title;
    @Bindable
    public FexDesignationViewModel model;
    @Bindable
    public OverseasRemittanceFexConfirmActivity.Handlers handlers;

    /**
     * Each view is stored in the field of the matching position; the first three arguments go
     * unchanged to ViewDataBinding.
     */
    public OverseasRemittanceFexConfirmBinding(DataBindingComponent dataBindingComponent, View view, int i,
                                               ChAppBarLayoutView chAppBarLayoutView, Button button, LinearLayout linearLayout, SelectTextView selectTextView,
                                               PageGuideView pageGuideView, ChSecureEditText chSecureEditText, EditText editText, EditText editText2,
                                               LinearLayout linearLayout2, ShuffleNumberKeyboardView shuffleNumberKeyboardView) {
        super(dataBindingComponent, view, i);
        this.appBarLayout = chAppBarLayoutView;
        this.confirmButton = button;
        this.contentLayout = linearLayout;
        this.selectTextView = selectTextView;
        this.pageGuideView = pageGuideView;
        this.secureEditText = chSecureEditText;
        this.firstEditText = editText;
        this.secondEditText = editText2;
        this.footerLayout = linearLayout2;
        this.keyboardView = shuffleNumberKeyboardView;
    }

    public static OverseasRemittanceFexConfirmBinding bind(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        return (OverseasRemittanceFexConfirmBinding) routeInflate(44905, view, dataBindingComponent);
    }

    @NonNull
    public static OverseasRemittanceFexConfirmBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return (OverseasRemittanceFexConfirmBinding) routeInflate(506426, layoutInflater);
    }

    public static OverseasRemittanceFexConfirmBinding bind(@NonNull View view) {
        return (OverseasRemittanceFexConfirmBinding) routeInflate(34, view);
    }

    @NonNull
    public static OverseasRemittanceFexConfirmBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return (OverseasRemittanceFexConfirmBinding) routeInflate(570527, layoutInflater, viewGroup, Boolean.valueOf(z));
    }

    @NonNull
    public static OverseasRemittanceFexConfirmBinding inflateWithOptions(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable DataBindingComponent dataBindingComponent) {
        return (OverseasRemittanceFexConfirmBinding) routeInflate(506428, layoutInflater, viewGroup, Boolean.valueOf(z), dataBindingComponent);
    }

    @NonNull
    public static OverseasRemittanceFexConfirmBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
        return (OverseasRemittanceFexConfirmBinding) routeInflate(76959, layoutInflater, dataBindingComponent);
    }

    /**
     * The key's remainder modulo 0x5652c55 XOR RandomState.getKey() selects the branch. Remainders
     * other than 34 to 39 return null, and a zero divisor would make % throw ArithmeticException.
     */
    public static Object routeInflate(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 34:
                // Branches 34, 36 and 37 only supply DataBindingUtil.getDefaultComponent() and
                // call the public overload that takes a component, which routes again with its own
                // key.
                return bind((View) objArr[0], DataBindingUtil.getDefaultComponent());
            case 35:
                // objArr holds the view at index 0 and the component at index 1, the order
                // bind(View, DataBindingComponent) packs them in, while this library call takes
                // the component first.
                return (OverseasRemittanceFexConfirmBinding) bind((DataBindingComponent) objArr[1], (View) objArr[0], com.vellalio.channel.R.layout.activity_overseas_remittance_fex_confirm);
            case 36:
                return inflate((LayoutInflater) objArr[0], DataBindingUtil.getDefaultComponent());
            case 37:
                // objArr[2] is the attach flag boxed with Boolean.valueOf, unboxed here for
                // inflateWithOptions.
                return inflateWithOptions((LayoutInflater) objArr[0], (ViewGroup) objArr[1], (Boolean) objArr[2], DataBindingUtil.getDefaultComponent());
            case 38:
                // Inflates with the given parent, attach flag and component. Branch 39 instead
                // passes a null parent and false, so its result is attached to no container.
                return (OverseasRemittanceFexConfirmBinding) DataBindingUtil.inflate((LayoutInflater) objArr[0], com.vellalio.channel.R.layout.activity_overseas_remittance_fex_confirm, (ViewGroup) objArr[1], ((Boolean) objArr[2]).booleanValue(), (DataBindingComponent) objArr[3]);
            case 39:
                return (OverseasRemittanceFexConfirmBinding) DataBindingUtil.inflate((LayoutInflater) objArr[0], com.vellalio.channel.R.layout.activity_overseas_remittance_fex_confirm, null, false, (DataBindingComponent) objArr[1]);
            default:
                return null;
        }
    }

    /**
     * Returns title for remainder 27, handlers for 28 and model for 29. Any other remainder yields
     * null, the same value an unset field gives.
     */
    private Object routeField(int i, Object... objArr) {
        Object obj = null;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                obj = title;
                break;

            case 28:
                obj = handlers;
                break;

            case 29:
                obj = model;
                break;
        }
        return obj;
    }

    /**
     * The abstract setters leave storing the value and rebinding to the concrete binding class.
     */
    public abstract void setHandlers(@Nullable OverseasRemittanceFexConfirmActivity.Handlers handlers);

    @Nullable
    public OverseasRemittanceFexConfirmActivity.Handlers getHandlers() {
        return (OverseasRemittanceFexConfirmActivity.Handlers) routeField(173098);
    }

    public Object dispatch(int primaryKey, Object... args) {
        return routeField(primaryKey, args);
    }

    public abstract void setTitle(@Nullable String str);

    @Nullable
    public String getTitle() {
        return (String) routeField(378217);
    }

    public abstract void setModel(@Nullable FexDesignationViewModel fexDesignationViewModel);

    @Nullable
    public FexDesignationViewModel getModel() {
        return (FexDesignationViewModel) routeField(589749);
    }
}
