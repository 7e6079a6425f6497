package app.loan;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.HtmlTextView;

/**
 * 송금할 계좌 확인
 */
public abstract class RemitteeConfirmBottomSheetBinding extends ViewDataBinding {
    /**
     * View references for the layout's widgets. They are assigned once in the constructor and are
     * never null.
     */
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final Button cancelButton;
    @NonNull
    public final HtmlTextView descriptionView;
    @NonNull
    public final TextView titleView;
    /**
     * The subclass passes the widgets in here after looking them up in the inflated layout.
     */
    public RemitteeConfirmBottomSheetBinding(
        DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        Button confirmButton, Button cancelButton, HtmlTextView descriptionView, TextView titleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.cancelButton = cancelButton;
        this.descriptionView = descriptionView;
        this.titleView = titleView;
    }

    /**
     * The setters are abstract so the implementation can store the value and then refresh the
     * views.
     */
    public abstract void setCancelClickListener(@Nullable View.OnClickListener cancelClickListener);

    @Nullable
    public View.OnClickListener getCancelClickListener() {
        return cancelClickListener;
    }

    /**
     * Holds the last value passed to setDescription. The getter only reads this field.
     */
    @Bindable
    public String description;

    @Nullable
    public String getDescription() {
        return this.description;
    }

    public abstract void setDescription(@Nullable String description);

    @Bindable
    public View.OnClickListener confirmClickListener;

    @Nullable
    public View.OnClickListener getConfirmClickListener() {
        return confirmClickListener;
    }

    public abstract void setConfirmClickListener(@Nullable View.OnClickListener listener);

    /**
     * The amount is kept as a String, so any formatting has to be done before it is passed to
     * setAmount.
     */
    @Bindable
    public String amount;

    @Nullable
    public String getAmount() {
        return amount;
    }

    public abstract void setAmount(@Nullable String amount);

    @Bindable
    public String title;

    @Nullable
    public String getTitle() {
        return title;
    }

    public abstract void setTitle(@Nullable String title);

    @Bindable
    public View.OnClickListener cancelClickListener;

    /**
     * This inflater method is for inflater generated binding.
     * This inflater method requires {@link androidx.databinding.DataBindingUtil#getDefaultComponent} to use.
     */
    @NonNull
    public static RemitteeConfirmBottomSheetBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the process-wide default binding component and leaves the view unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This inflater method is for inflater generated binding.
     * This inflater method requires {@link androidx.databinding.DataBindingUtil#getDefaultComponent} to use.
     */
    @NonNull
    public static RemitteeConfirmBottomSheetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This inflater method is for inflater generated binding.
     * This requires you to pass binding component. Use this method when you are using other binding component by {@link DataBindingUtil.setDefaultComponent}
     */
    @NonNull
    public static RemitteeConfirmBottomSheetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Always inflates fragment_wu_remittee_confirm_bottom_sheet. The cast holds only if that
        // layout's binding class extends this type.
        return (RemitteeConfirmBottomSheetBinding)DataBindingUtil.<RemitteeConfirmBottomSheetBinding>inflate(inflater, com.vellalio.channel.R.layout.fragment_wu_remittee_confirm_bottom_sheet, root, attachToRoot, bindingComponent);
    }

    /**
     * This inflater method is for inflater generated binding.
     * This requires you to pass binding component. Use this method when you are using other binding component by {@link DataBindingUtil.setDefaultComponent}
     */
    @NonNull
    public static RemitteeConfirmBottomSheetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false for attach, so the caller must add the returned root view
        // itself.
        return (RemitteeConfirmBottomSheetBinding)DataBindingUtil.<RemitteeConfirmBottomSheetBinding>inflate(inflater, com.vellalio.channel.R.layout.fragment_wu_remittee_confirm_bottom_sheet, null, false, bindingComponent);
    }

    /**
     * This bind method is for inflater generated binding.
     * This bind method requires {@link androidx.databinding.DataBindingUtil#getDefaultComponent} to use.
     */
    public static RemitteeConfirmBottomSheetBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This bind method is for inflater generated binding.
     * Use this method when you are using other binding component by {@link DataBindingUtil.setDefaultComponent}
     * This requires you to pass binding component.
     */
    public static RemitteeConfirmBottomSheetBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of fragment_wu_remittee_confirm_bottom_sheet, or the binding
        // lookup cannot produce this type.
        return (RemitteeConfirmBottomSheetBinding)bind(bindingComponent, view, com.vellalio.channel.R.layout.fragment_wu_remittee_confirm_bottom_sheet);
    }

    /** Keys no subclass handles come here: nothing to do. */
    public Object dispatch(int key, Object... args) {
        return null;
    }
}
