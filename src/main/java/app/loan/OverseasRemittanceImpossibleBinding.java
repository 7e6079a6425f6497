/*
 * Abstract data-binding class for the layout activity_overseas_remittance_impossible_transfer: it
 * holds four label item views, two buttons, a scroll view and one bindable RemittanceType item.
 * Every static inflate and bind overload hands its arguments, as an Object array, to
 * dispatchFactory. dispatchFactory switches on the code modulo a divisor built from
 * RandomState.getKey() and either fills in the default component and calls another overload, or
 * inflates or binds the layout itself. getItem reads the field through dispatchBindable, and
 * setItem is abstract. Unmatched remainders yield null.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.BasicLabelItemView;

public abstract class OverseasRemittanceImpossibleBinding extends ViewDataBinding {
    @NonNull
    public final Button cancelButton;
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final BasicLabelItemView firstItemView;
    @NonNull
    public final BasicLabelItemView secondItemView;
    @NonNull
    public final BasicLabelItemView thirdItemView;
    @NonNull
    public final BasicLabelItemView topItemView;
    /**
     * Bindable variable that the dispatchBindable branch 27 returns; it is written through the
     * abstract setItem.
     */
    @Bindable
    public RemittanceType item;
    
    /**
     * topItemView comes first in the parameter list, but the other three item views come after the
     * scroll view. All four are BasicLabelItemView, so a positional mix-up compiles and only swaps
     * the fields.
     */
    public OverseasRemittanceImpossibleBinding(DataBindingComponent dataBindingComponent, View view, int i, BasicLabelItemView basicLabelItemView, Button button, Button button2, NestedScrollView nestedScrollView, BasicLabelItemView basicLabelItemView2, BasicLabelItemView basicLabelItemView3, BasicLabelItemView basicLabelItemView4) {
        super(dataBindingComponent, view, i);
        this.topItemView = basicLabelItemView;
        this.cancelButton = button;
        this.confirmButton = button2;
        this.scrollView = nestedScrollView;
        this.firstItemView = basicLabelItemView2;
        this.secondItemView = basicLabelItemView3;
        this.thirdItemView = basicLabelItemView4;
    }
    
    /**
     * Reads only the item field, on remainder 27. Any other remainder returns null, and objArr is
     * ignored.
     */
    private Object dispatchBindable(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                return this.item;
            default:
                return null;
        }
    }
    
    /**
     * Branches 30, 32 and 33 insert DataBindingUtil.getDefaultComponent() and call back into a
     * public overload. Branches 31, 34 and 35 do the actual binding or inflation. Slot order is
     * fixed per branch, for example inflater, parent, Boolean flag, component for branch 34.
     */
    public static Object dispatchFactory(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 30:
                return bind((View) objArr[0], DataBindingUtil.getDefaultComponent());
            case 31:
                // The component sits at index 1 and the view at index 0, the reverse of the
                // parameter order of ViewDataBinding.bind, so they are swapped here.
                return (OverseasRemittanceImpossibleBinding) bind((DataBindingComponent) objArr[1], (View) objArr[0], com.vellalio.channel.R.layout.activity_overseas_remittance_impossible_transfer);
            case 32:
                return inflate((LayoutInflater) objArr[0], DataBindingUtil.getDefaultComponent());
            case 33:
                return inflate((LayoutInflater) objArr[0], (ViewGroup) objArr[1], (Boolean) objArr[2], DataBindingUtil.getDefaultComponent());
            case 34:
                // Unboxing the attach flag throws NullPointerException if slot 2 holds null.
                return (OverseasRemittanceImpossibleBinding) DataBindingUtil.inflate((LayoutInflater) objArr[0], com.vellalio.channel.R.layout.activity_overseas_remittance_impossible_transfer, (ViewGroup) objArr[1], ((Boolean) objArr[2]).booleanValue(), (DataBindingComponent) objArr[3]);
            case 35:
                // No parent and no attach, so the caller must place the returned root view in a
                // hierarchy.
                return (OverseasRemittanceImpossibleBinding) DataBindingUtil.inflate((LayoutInflater) objArr[0], com.vellalio.channel.R.layout.activity_overseas_remittance_impossible_transfer, null, false, (DataBindingComponent) objArr[1]);
            default:
                return null;
        }
    }
    
    @NonNull
    public static OverseasRemittanceImpossibleBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Single-argument form; the branch it reaches must supply the default component.
        return (OverseasRemittanceImpossibleBinding) dispatchFactory(237202, layoutInflater);
    }
    
    @NonNull
    public static OverseasRemittanceImpossibleBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
        return (OverseasRemittanceImpossibleBinding) dispatchFactory(102595, layoutInflater, dataBindingComponent);
    }
    
    @NonNull
    public static OverseasRemittanceImpossibleBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The boolean is boxed for the Object array, and the receiving branch unboxes it again.
        return (OverseasRemittanceImpossibleBinding) dispatchFactory(102593, layoutInflater, viewGroup, Boolean.valueOf(z));
    }
    
    @NonNull
    public static OverseasRemittanceImpossibleBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable DataBindingComponent dataBindingComponent) {
        return (OverseasRemittanceImpossibleBinding) dispatchFactory(256434, layoutInflater, viewGroup, Boolean.valueOf(z), dataBindingComponent);
    }
    
    public static OverseasRemittanceImpossibleBinding bind(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        // View at index 0 and component at index 1, matching what branch 31 reads.
        return (OverseasRemittanceImpossibleBinding) dispatchFactory(275661, view, dataBindingComponent);
    }
    
    public static OverseasRemittanceImpossibleBinding bind(@NonNull View view) {
        return (OverseasRemittanceImpossibleBinding) dispatchFactory(19260, view);
    }
    
    @Nullable
    public RemittanceType getItem() {
        // Returns null when item is unset or when the code's remainder is not 27.
        return (RemittanceType) dispatchBindable(448727, new Object[0]);
    }
    
    /**
     * Public route into dispatchBindable for callers that pick the branch by code.
     */
    public Object dispatch(int i, Object... objArr) {
        return dispatchBindable(i, objArr);
    }
    
    public abstract void setItem(@Nullable RemittanceType item);
}
