package app.loan;

import androidx.databinding.InverseBindingListener;

/**
 * Two-way binding listener: when the fourth radio button changes, it writes the new checked state
 * back into the view model.
 */
public class CheckedChangeListener4 implements InverseBindingListener {
    public final BindingSource owner;

    public CheckedChangeListener4(BindingSource bindingSource) {
        owner = bindingSource;
    }

    @Override // androidx.databinding.InverseBindingListener
    public void onChange() {
        // The radio button state is read first, so the current value is captured even if no view
        // model is bound.
        boolean isChecked = owner.fourthRadioButton.isChecked();
        SurrogateReceiptFormViewModel surrogateReceiptFormViewModel = ((ActivityMyCardModifyBinding) owner).viewModel;
        // The update is skipped without error when either the view model or its
        // isSurrogateReceiptDisagreed live data is null.
        if (surrogateReceiptFormViewModel != null) {
            SingleEventLiveData<Boolean> singleEventLiveData = surrogateReceiptFormViewModel.isSurrogateReceiptDisagreed;
            if (singleEventLiveData != null) {
                BindingConverters.box(isChecked);
                singleEventLiveData.setValue(BindingConverters.box(isChecked));
            }
        }
    }
}
