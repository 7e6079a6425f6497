package app.loan;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.Observable;

import com.vellalio.channel.R;

/**
 * The binding of activity_expiry_extension_approval_inquiry: its views by id; the approved amount
 * (the view model's approvalResult) in the status text, the e-mail in its input, and the submit button
 * to the view model's submit.
 */
public class ExpiryExtensionApprovalInquiryBindingImpl extends ExpiryExtensionApprovalInquiryBinding {
    public ExpiryExtensionApprovalInquiryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.titleText), root.findViewById(R.id.appBar),
                root.findViewById(R.id.scrollView), root.findViewById(R.id.emailInput), root.findViewById(R.id.picker),
                root.findViewById(R.id.statusText));
    }

    @Override
    public void setViewModel(@Nullable ExpiryExtensionApprovalViewModel viewModel) {
        this.viewModel = viewModel;
        viewModel.approvalResult.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                statusText.setText(viewModel.approvalResult.get().newLimitAmountText);
            }
        });
        getRoot().findViewById(R.id.submitButton).setOnClickListener(v -> viewModel.onSubmitClicked());
    }

    @Override
    public void setEmail(@Nullable String email) {
        this.email = email;
        emailInput.setText(email);
    }

    // each value is bound as its setter is called: nothing is pending
    @Override
    protected void executeBindings() {
    }

    // nothing is cached: each value is bound as its setter is called
    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
