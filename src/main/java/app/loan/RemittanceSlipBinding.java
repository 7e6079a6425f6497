/*
 * Typed data binding for the activity_overseas_remittance_slip layout. It holds eight views from
 * that layout and a bindable LoanViewModel2. Every static inflate and bind method forwards a fixed
 * id and its arguments to dispatchStatic. There, cases 30 to 35 either build the binding through
 * DataBindingUtil.inflate or the base-class bind with that layout, or fill in
 * DataBindingUtil.getDefaultComponent() and call the fuller overload. getViewModel reads the field
 * through dispatchViewModel. Which case a method reaches depends on its id's remainder modulo
 * 0x5652c55 XOR RandomState.getKey(), and an unmatched remainder returns null despite the @NonNull
 * return types.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.chtable.ChTableView;

public abstract class RemittanceSlipBinding extends ViewDataBinding {
    /**
     * The view fields are final and set once by the constructor. The generated subclass supplies
     * them from the inflated layout.
     */
    @NonNull
    public final ChTableView chTable;

    @NonNull
    public final Button confirmButton;

    @NonNull
    public final LinearLayout topLayout;

    @NonNull
    public final LinearLayout bottomLayout;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView amountView;

    @NonNull
    public final TextView feeView;

    @NonNull
    public final ImageView iconView;

    /**
     * Read by getViewModel. setViewModel is abstract, so any change notification for this field is
     * up to the subclass.
     */
    @Bindable
    public LoanViewModel2 viewModel;

    /**
     * The view arguments are stored in parameter order, so a subclass must pass them in exactly
     * this sequence. _localFieldCount goes straight to ViewDataBinding.
     */
    public RemittanceSlipBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , ChTableView chTable, Button confirmButton, LinearLayout topLayout, LinearLayout bottomLayout
      , TextView titleView, TextView amountView, TextView feeView, ImageView iconView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chTable = chTable;
        this.confirmButton = confirmButton;
        this.topLayout = topLayout;
        this.bottomLayout = bottomLayout;
        this.titleView = titleView;
        this.amountView = amountView;
        this.feeView = feeView;
        this.iconView = iconView;
    }


    /**
     *
     * View 바인딩한 결과를 리턴
     *
     * @param inflater 인플레이터
     * @param component 컴포넌트
     * @return 바인딩한 결과
     */
    @NonNull
    public static RemittanceSlipBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates without a parent when the id reaches the two-argument inflate case (35 reads
        // the inflater and the component). Otherwise it returns null.
        return (RemittanceSlipBinding) dispatchStatic(198745, inflater, component);
    }

    /**
     *
     * View 바인딩한 결과 리턴
     *
     * @param inflater 인플레이터
     * @param parent root view
     * @param attachToParent parent에 붙일지 여부
     * @return 바인딩한 결과
     */
    @NonNull
    public static RemittanceSlipBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The boolean is boxed into the varargs array. The case reading three arguments unboxes it
        // and adds the default component.
        return (RemittanceSlipBinding) dispatchStatic(448733, inflater, parent, attachToParent);
    }

    /**
     *
     * View 바인딩한 결과
     *
     * @param inflater 인플레이터
     * @param parent Root view
     * @param attachToParent parent에 붙일지 여부
     * @param component Data binding component
     * @return 바인딩한 결과
     */
    @NonNull
    public static RemittanceSlipBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent component) {
        // Four arguments match case 34, which inflates the layout directly with the given parent,
        // attach flag and component.
        return (RemittanceSlipBinding) dispatchStatic(403864, inflater, parent, attachToParent, component);
    }

    /**
     * ViewModel을 세팅한다.
     *
     */
    public abstract void setViewModel(@Nullable LoanViewModel2 viewModel);

    /**
     * Only remainder 27 returns the field. Any other id yields null, so getViewModel can report
     * null even after a model is set.
     */
    private Object dispatchViewModel(int methodId, Object... args) {
        switch(methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                return viewModel;
        }
        return null;
    }

    /**
     * ViewModel을 리턴한다.
     *
     * @return ViewModel
     */
    @Nullable
    public LoanViewModel2 getViewModel() {
        // Returns viewModel only when 307707 leaves remainder 27 under the current key.
        return (LoanViewModel2) dispatchViewModel(307707);
    }

    /**
     *
     * View 바인딩한 결과 리턴
     *
     * @param inflater 인플레이터
     * @return 바인딩한 결과
     */
    @NonNull
    public static RemittanceSlipBinding inflate(@NonNull LayoutInflater inflater) {
        // A lone inflater matches case 32, which supplies the default component and calls
        // inflateWithComponent. That in turn inflates with a null parent.
        return (RemittanceSlipBinding) dispatchStatic(198742, inflater);
    }

    /**
     *
     * View에 대한 바인딩 객체 리턴
     *
     * @param view 바인딩할 대상
     * @return 바인딩 객체
     */
    public static RemittanceSlipBinding bind(@NonNull View view) {
        // A lone view matches case 30, which adds the default component and calls
        // bindWithComponent.
        return (RemittanceSlipBinding) dispatchStatic(282070, view);
    }

    /**
     *
     * View에 대한 바인딩 객체 리턴
     *
     * @param view 바인딩할 대상 view
     * @param component Data binding component
     * @return 바인딩 객체
     */
    public static RemittanceSlipBinding bindWithComponent(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view and component match case 31, which binds the existing view to the remittance
        // slip layout.
        return (RemittanceSlipBinding) dispatchStatic(423091, view, component);
    }

    public static Object dispatchStatic(int methodId, Object... args) {
        // Cases pair with the argument shapes the public methods pass. Case 30 and 31 bind
        // existing views, while 32 to 35 inflate. A mismatched id makes the cast of args throw
        // ClassCastException or read past the array end.
        switch(methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 30:
                View view = (View) args[0];
                return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
            case 31:
                View rootView = (View) args[0];
                // Arguments are swapped into the base-class order: component first, then root
                // view, then the layout id. A view whose layout does not match would not yield
                // this binding type.
                return (RemittanceSlipBinding) bind((DataBindingComponent) args[1],
                        rootView, com.vellalio.channel.R.layout.activity_overseas_remittance_slip);
            case 32:
                LayoutInflater inflater = (LayoutInflater) args[0];
                return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
            case 33:
                LayoutInflater inflater1 = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                // Unboxes the Boolean when passed on, so a null third argument would throw
                // NullPointerException.
                Boolean attachToParent = (Boolean) args[2];
                return inflateWithParentAndComponent(inflater1, parent, attachToParent, DataBindingUtil.getDefaultComponent());
            case 34:
                LayoutInflater inflater2 = (LayoutInflater) args[0];
                ViewGroup parent1 = (ViewGroup) args[1];
                boolean attachToParent1 = (boolean) args[2];
                DataBindingComponent component = (DataBindingComponent) args[3];
                // The cast assumes DataBindingUtil returns this type for the layout. A null parent
                // is allowed and simply leaves the view unattached.
                return (RemittanceSlipBinding) DataBindingUtil.inflate(
                        inflater2, com.vellalio.channel.R.layout.activity_overseas_remittance_slip, parent1, attachToParent1, component);
            case 35:
                // Reuses the inflater and component variables declared in earlier cases of the
                // same switch scope. This case inflates with no parent and no attaching.
                inflater = (LayoutInflater) args[0];
                component = (DataBindingComponent) args[1];
                return (RemittanceSlipBinding) DataBindingUtil.inflate(
                        inflater, com.vellalio.channel.R.layout.activity_overseas_remittance_slip, null, false, component);
        }
        // Reached for any unmatched remainder, so the @NonNull factories can return null.
        return null;
    }

    /**
     * Forwards to dispatchViewModel, so only case 27 answers and other ids return null.
     */
    public Object dispatch(int methodId, Object... args) {
        return dispatchViewModel(methodId, args);
    }
}
