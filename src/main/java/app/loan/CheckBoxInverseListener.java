/*
 * An inverse-binding listener that copies a check box's state back into a view model. On each
 * change it reads checkBox.isChecked() from the owning binding and writes the boxed value into the
 * view model's hasErrorLive LiveData. The owner is stored as LeaseLoanExpiryBinding but cast to
 * ExpiryExtensionApprovalInquiryForLeaseLoanBinding, so it must be that subtype or onChange throws
 * ClassCastException.
 */
package app.loan;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

public class CheckBoxInverseListener implements InverseBindingListener {
    public final LeaseLoanExpiryBinding owner;

    private Object dispatchPrivate(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4033: {
                boolean isChecked = ((ExpiryExtensionApprovalInquiryForLeaseLoanBinding) this.owner).checkBox.isChecked();
                LoanDetailViewModel loanDetailViewModel = ((ExpiryExtensionApprovalInquiryForLeaseLoanBinding) this.owner).viewModel;
                // When the view model or its LiveData is missing, the change is dropped without
                // error.
                if (loanDetailViewModel != null) {
                    MutableLiveData<Boolean> hasErrorLive = loanDetailViewModel.hasErrorLive;
                    if (hasErrorLive != null) {
                        BindingConverters.box(isChecked);
                        hasErrorLive.setValue(BindingConverters.box(isChecked));
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    public CheckBoxInverseListener(LeaseLoanExpiryBinding leaseLoanExpiryBinding) {
        this.owner = leaseLoanExpiryBinding;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchPrivate(i, objArr);
    }

    @Override
    public void onChange() {
        dispatchPrivate(350173, new Object[0]);
    }
}
