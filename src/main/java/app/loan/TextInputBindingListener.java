/*
 * An inverse-binding listener that copies the text of the second edit field into the view model's
 * receiver name LiveData whenever the binding reports a change.
 */
package app.loan;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

/**
 * 텍스트 입력값 업데이트 리스너.
 * @see OverseasRemitBinding
 * @see InverseBindingListener
 */
public class TextInputBindingListener implements InverseBindingListener {

	public final OverseasRemitBinding binding;

	public TextInputBindingListener(OverseasRemitBinding binding) {
		this.binding = binding;
	}

	@Override
	public void onChange() {
		//receiverName
		String internalAccountNumberText = TextViewBindingAdapter.getTextString(binding.secondEdit);
		// The cast requires the binding to be an OverseasRemittanceModifyInfoBinding at run time,
		// or a ClassCastException is thrown.
		RemittanceViewModel viewModel = ((OverseasRemittanceModifyInfoBinding)binding).viewModel;
		// When the view model or its LiveData is absent, the edit is dropped without error.
		if(viewModel != null) {
			MutableLiveData<String> receiverNameData = viewModel.receiverNameData;
			if(receiverNameData != null) {
				receiverNameData.setValue(internalAccountNumberText);
			}
		}
	}
}
