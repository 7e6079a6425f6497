/*
 * Abstract data-binding base for the simplified automatic transfer screen. It holds the layout's
 * ten views as final fields and seven @Bindable variables whose setters are left to a subclass.
 * The static inflate and bind overloads resolve the layout through DataBindingUtil, with the
 * shorter forms supplying the default component or a null parent. The getters read variables
 * through handle by fixed ids, and handleStatic offers the same inflate and bind paths keyed by
 * id, returning null for an unmatched remainder.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

/**
 * Binding class for layout file {@code R.layout.activity_simplified_automatic_transfer}.
 */
public abstract class SimplifiedAutomaticTransferBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox agreeCheckBox;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TextView titleTextView;
    @NonNull
    public final ChAppBarLayoutView appBarLayout;
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final Button cancelButton;
    @NonNull
    public final TextView subtitleTextView;
    @NonNull
    public final TextView amountTextView;
    @NonNull
    public final TextView balanceTextView;
    @NonNull
    public final FlexboxLayout flexLayout;
    /**
     * Public and written by subclass setters; the getters return them through handle, which gives
     * null for an unmatched remainder as well as for an unset variable.
     */
    @Bindable
    public View.OnClickListener mBackClickListener;
    @Bindable
    public View.OnClickListener mCancelClickListener;
    @Bindable
    public View.OnClickListener mConfirmClickListener;
    @Bindable
    public TransferViewModel2 mAccountModel;
    @Bindable
    public AccountTransferInfo mContactModel;
    @Bindable
    public AgreementViewModel mDetailModel;
    @Bindable
    public PeriodUnit mViewModel;

    /**
     * Stores the views resolved from the layout; localFieldCount passes through to ViewDataBinding
     * unchanged.
     */
    public SimplifiedAutomaticTransferBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            CheckBox agreeCheckBox, LinearLayout container, TextView titleTextView,
            ChAppBarLayoutView appBarLayout, Button confirmButton, Button cancelButton,
            TextView subtitleTextView, TextView amountTextView, TextView balanceTextView,
            FlexboxLayout flexLayout) {
        super(bindingComponent, root, localFieldCount);
        this.agreeCheckBox = agreeCheckBox;
        this.container = container;
        this.titleTextView = titleTextView;
        this.appBarLayout = appBarLayout;
        this.confirmButton = confirmButton;
        this.cancelButton = cancelButton;
        this.subtitleTextView = subtitleTextView;
        this.amountTextView = amountTextView;
        this.balanceTextView = balanceTextView;
        this.flexLayout = flexLayout;
    }

    @NonNull
    public static SimplifiedAutomaticTransferBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Null parent and attachToRoot false, so the view is returned detached and the caller must
        // add it to a hierarchy. The cast throws ClassCastException if the layout's binding is not
        // this type.
        return (SimplifiedAutomaticTransferBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.vellalio.channel.R.layout.activity_simplified_automatic_transfer, null, false, bindingComponent);
    }

    @NonNull
    public static SimplifiedAutomaticTransferBinding inflate(@NonNull LayoutInflater inflater) {
        // Supplies the component currently set as the DataBindingUtil default.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SimplifiedAutomaticTransferBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // Root also supplies the layout params for the inflated root view; attachToRoot decides
        // whether the view is added to it.
        return (SimplifiedAutomaticTransferBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.vellalio.channel.R.layout.activity_simplified_automatic_transfer, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SimplifiedAutomaticTransferBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static SimplifiedAutomaticTransferBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Maps an already-inflated view of this layout to its binding; the cast fails if the
        // view's binding is of another type.
        return (SimplifiedAutomaticTransferBinding) bind(bindingComponent, view, com.vellalio.channel.R.layout.activity_simplified_automatic_transfer);
    }

    public static SimplifiedAutomaticTransferBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    // Dispatches the static inflate/bind operations by id
    public static Object handleStatic(int id, Object... args) {
        SimplifiedAutomaticTransferBinding binding;
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 42:
                binding = bind((View) args[0], DataBindingUtil.getDefaultComponent());
                break;
            case 43:
                {
                    View view = (View) args[0];
                    binding = (SimplifiedAutomaticTransferBinding) bind((DataBindingComponent) args[1], view,
                            com.vellalio.channel.R.layout.activity_simplified_automatic_transfer);
                    break;
                }
            case 44:
                binding = inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
                break;
            case 45:
                binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2],
                        DataBindingUtil.getDefaultComponent());
                break;
            case 46:
                binding = (SimplifiedAutomaticTransferBinding) DataBindingUtil.inflate((LayoutInflater) args[0],
                        com.vellalio.channel.R.layout.activity_simplified_automatic_transfer, (ViewGroup) args[1],
                        ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
                break;
            case 47:
                binding = (SimplifiedAutomaticTransferBinding) DataBindingUtil.inflate((LayoutInflater) args[0],
                        com.vellalio.channel.R.layout.activity_simplified_automatic_transfer, null, false,
                        (DataBindingComponent) args[1]);
                break;
            default:
                return null;
        }
        return binding;
    }

    // Returns the bound variable selected by id
    private Object handle(int id, Object... args) {
        Object value;
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                value = mDetailModel;
                break;
            case 28:
                value = mAccountModel;
                break;
            case 29:
                value = mConfirmClickListener;
                break;
            case 30:
                value = mBackClickListener;
                break;
            case 31:
                value = mCancelClickListener;
                break;
            case 32:
                value = mContactModel;
                break;
            case 33:
                value = mViewModel;
                break;
            default:
                return null;
        }
        return value;
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    /**
     * Left to the subclass; getBackClickListener reads mBackClickListener back through handle.
     */
    public abstract void setBackClickListener(@Nullable View.OnClickListener backClickListener);

    @Nullable
    public View.OnClickListener getBackClickListener() { return (View.OnClickListener) handle(544880); }

    public abstract void setCancelClickListener(
            @Nullable View.OnClickListener cancelClickListener);

    @Nullable
    public View.OnClickListener getCancelClickListener() { return (View.OnClickListener) handle(301301); }

    public abstract void setConfirmClickListener(
            @Nullable View.OnClickListener confirmClickListener);

    @Nullable
    public View.OnClickListener getConfirmClickListener() { return (View.OnClickListener) handle(384629); }

    /**
     * Abstract like every variable setter here, so storing and rebinding the model is up to the
     * subclass.
     */
    public abstract void setAccountModel(@Nullable TransferViewModel2 accountModel);

    @Nullable
    public TransferViewModel2 getAccountModel() { return (TransferViewModel2) handle(89768); }

    public abstract void setContactModel(@Nullable AccountTransferInfo contactModel);

    @Nullable
    public AccountTransferInfo getContactModel() { return (AccountTransferInfo) handle(250022); }

    public abstract void setDetailModel(@Nullable AgreementViewModel detailModel);

    @Nullable
    public AgreementViewModel getDetailModel() { return (AgreementViewModel) handle(153867); }

    public abstract void setViewModel(@Nullable PeriodUnit viewModel);

    /**
     * Yields mViewModel, or null if the id lands outside the read branches.
     */
    @Nullable
    public PeriodUnit getViewModel() { return (PeriodUnit) handle(314123); }

}
