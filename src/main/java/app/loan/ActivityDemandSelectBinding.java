/*
 * Abstract data binding for the activity_demand_select_nftf2 layout, holding non-null references
 * to its app bar, confirm button, title and description text, scroll and content containers, and
 * two option rows with their radio buttons, plus a bindable AccountViewModel2. Every static
 * inflate and bind overload packs its arguments into an Object array for dispatchStatic, which
 * picks a case from the remainder of the opcode divided by a value derived from
 * RandomState.getKey(). The overloads without a component reach cases that add
 * DataBindingUtil.getDefaultComponent() and call the component-taking overload. A concrete
 * subclass supplies setViewModel, while getViewModel reads the field through dispatchInstance.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.BlockingContiClickButton;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

public abstract class ActivityDemandSelectBinding extends ViewDataBinding {
    @NonNull
    public final ChAppBarLayoutView appBar;
    @NonNull
    public final BlockingContiClickButton confirmButton;
    @NonNull
    public final TextView descriptionText;
    @NonNull
    public final LinearLayout optionFirstLayout;
    @NonNull
    public final RadioButton optionFirstRadio;
    @NonNull
    public final LinearLayout optionSecondLayout;
    @NonNull
    public final RadioButton optionSecondRadio;
    /**
     * Unlike the view fields it is neither final nor assigned in the constructor, so it stays null
     * until something sets it.
     */
    @Bindable
    public AccountViewModel2 viewModel;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final TextView titleText;

    public abstract void setViewModel(@Nullable AccountViewModel2 accountViewModel2);

    /**
     * Parameter order differs from field declaration order: after the app bar and button come root
     * layout, title text, content layout, scroll view, then description text and the two option
     * rows, so callers must pass views in this order.
     */
    public ActivityDemandSelectBinding(DataBindingComponent dataBindingComponent, View view, int i, ChAppBarLayoutView chAppBarLayoutView, BlockingContiClickButton blockingContiClickButton, ConstraintLayout constraintLayout, TextView textView, LinearLayout linearLayout, NestedScrollView nestedScrollView, TextView textView2, LinearLayout linearLayout2, RadioButton radioButton, LinearLayout linearLayout3, RadioButton radioButton2) {
        // The component, root view and int are forwarded unchanged to ViewDataBinding before any
        // view field is assigned.
        super(dataBindingComponent, view, i);
        this.appBar = chAppBarLayoutView;
        this.confirmButton = blockingContiClickButton;
        this.rootLayout = constraintLayout;
        this.titleText = textView;
        this.contentLayout = linearLayout;
        this.scrollView = nestedScrollView;
        this.descriptionText = textView2;
        this.optionFirstLayout = linearLayout2;
        this.optionFirstRadio = radioButton;
        this.optionSecondLayout = linearLayout3;
        this.optionSecondRadio = radioButton2;
    }

    @NonNull
    public static ActivityDemandSelectBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable DataBindingComponent dataBindingComponent) {
        // Packs the arguments in the order case 34 reads them: inflater, parent, attach flag,
        // component.
        return (ActivityDemandSelectBinding) dispatchStatic(34, layoutInflater, viewGroup, z, dataBindingComponent);
    }

    @Nullable
    public AccountViewModel2 getViewModel() {
        // Passes an empty argument array, since the case that returns this.viewModel reads no
        // arguments.
        return (AccountViewModel2) dispatchInstance(134637, new Object[0]);
    }

    public Object dispatch(int opcode, Object... p) {
        return dispatchInstance(opcode, p);
    }

    private Object dispatchInstance(int opcode, Object... p) {
        // The trailing xor with 0 leaves the divisor unchanged, so it equals the one
        // dispatchStatic uses; only a remainder of 27 returns a value and any other yields null.
        switch (opcode % ((0x5652c55 ^ RandomState.getKey()) ^ 0)) {
            case 27:
                return this.viewModel;
            default:
                return null;
        }
    }

    @NonNull
    public static ActivityDemandSelectBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The attach flag is autoboxed here and unboxed by case 33 before it calls the
        // four-argument overload.
        return (ActivityDemandSelectBinding) dispatchStatic(70543, layoutInflater, viewGroup, z);
    }

    @NonNull
    public static ActivityDemandSelectBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Carries only the inflater, the argument shape case 32 expects before it adds the default
        // component.
        return (ActivityDemandSelectBinding) dispatchStatic(602572, layoutInflater);
    }

    @NonNull
    public static ActivityDemandSelectBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
        // Case 35 inflates with no parent and attach set to false, so the caller must add the
        // returned root view to a hierarchy itself.
        return (ActivityDemandSelectBinding) dispatchStatic(237205, layoutInflater, dataBindingComponent);
    }

    public static ActivityDemandSelectBinding bind(@NonNull View view) {
        return (ActivityDemandSelectBinding) dispatchStatic(403860, view);
    }

    public static ActivityDemandSelectBinding bind(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        // Array order is view then component; case 31 reads objArr[1] as the component and
        // objArr[0] as the view, the reverse of the bind call it makes.
        return (ActivityDemandSelectBinding) dispatchStatic(423091, view, dataBindingComponent);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        // Remainders outside 30 to 35 return null, which the public callers cast and return
        // unchanged.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 30:
                return bind((View) objArr[0], DataBindingUtil.getDefaultComponent());
            case 31:
                // Calls ViewDataBinding's static bind with component first, view second and the
                // layout id that ties the view to activity_demand_select_nftf2.
                return (ActivityDemandSelectBinding) bind((DataBindingComponent) objArr[1], (View) objArr[0],
                        com.vellalio.channel.R.layout.activity_demand_select_nftf2);
            case 32:
                return inflate((LayoutInflater) objArr[0], DataBindingUtil.getDefaultComponent());
            case 33:
                return inflate((LayoutInflater) objArr[0], (ViewGroup) objArr[1], (Boolean) objArr[2], DataBindingUtil.getDefaultComponent());
            case 34:
                // booleanValue() unboxes the attach flag, so a null in that slot throws
                // NullPointerException.
                return (ActivityDemandSelectBinding) DataBindingUtil.inflate((LayoutInflater) objArr[0],
                        com.vellalio.channel.R.layout.activity_demand_select_nftf2, (ViewGroup) objArr[1],
                        ((Boolean) objArr[2]).booleanValue(), (DataBindingComponent) objArr[3]);
            case 35:
                return (ActivityDemandSelectBinding) DataBindingUtil.inflate((LayoutInflater) objArr[0],
                        com.vellalio.channel.R.layout.activity_demand_select_nftf2, null, false,
                        (DataBindingComponent) objArr[1]);
            default:
                return null;
        }
    }
}
