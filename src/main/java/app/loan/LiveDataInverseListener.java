/*
 * An inverse-binding listener that copies the item currently bound on a picker text view back into
 * the view model's selectedItem.
 */
package app.loan;

import androidx.databinding.InverseBindingListener;

public class LiveDataInverseListener implements InverseBindingListener {
  public final ViewModelRef source;
  public LiveDataInverseListener(ViewModelRef source) {
    this.source = source;
  }

  @Override
  public void onChange() {
    // source must be an ExpiryExtensionApprovalInquiryForLeaseLoanBinding; any other ViewModelRef
    // throws ClassCastException.
    Object newValue = PickerTextViewBindings.getBoundItem(((ExpiryExtensionApprovalInquiryForLeaseLoanBinding) source).pickerTextView);

    // When either the view model or selectedItem is null, the picked value is dropped without any
    // write.
    if (((ExpiryExtensionApprovalInquiryForLeaseLoanBinding) source).viewModel != null) {
      if (((ExpiryExtensionApprovalInquiryForLeaseLoanBinding) source).viewModel.selectedItem != null) {
        ((ExpiryExtensionApprovalInquiryForLeaseLoanBinding) source).viewModel.selectedItem.setValue((LoanItem) newValue);
      }
    }
  }
}
