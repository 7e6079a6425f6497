/*
 * Two-way binding callback that reads the selected item from selectView and stores it in the data
 * model's selectedDocument LiveData.
 */
package app.loan;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

public class ValueInverseBindingListener implements InverseBindingListener {

	public final CreditLoanAgreeBinding source;

	public ValueInverseBindingListener(CreditLoanAgreeBinding source) {
		this.source = source;
	}

	@Override
	public void onChange() {
        // The source must be an ActivityLimitAccountDocumentBinding, and a non-null item must be a
        // DocumentInfo2, or a cast throws; a null model or LiveData leaves nothing set.
        Object itemSelected = ImageBindingAdapter2.readItem(((ActivityLimitAccountDocumentBinding) source).selectView);
        DocumentViewModel viewModel = ((ActivityLimitAccountDocumentBinding) source).data;
        if (viewModel != null) {
            MutableLiveData<DocumentInfo2> mutableLiveData = viewModel.selectedDocument;
            if (mutableLiveData != null) {
                mutableLiveData.setValue((DocumentInfo2) itemSelected);
            }
        }
    }
}
