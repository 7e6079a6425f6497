/*
 * Two-way binding callback: whenever the view reports a change, it copies the text of
 * binding.editThird into the bank model's alternateCustomQuestion LiveData.
 */
package app.loan;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

public class TextInverseBindingListener7 implements InverseBindingListener {

	public final RemitteeActivityBinding binding;

	public TextInverseBindingListener7(RemitteeActivityBinding binding) {
		this.binding = binding;
	}

	@Override
	public void onChange() {
        String textString = TextViewBindingAdapter.getTextString(binding.editThird);
        // Throws ClassCastException unless the binding is an OverseasRemittanceRemitteeBinding; a
        // null model or LiveData skips the update, so the text is dropped.
        RemittanceReceiverViewModel viewModel = ((OverseasRemittanceRemitteeBinding) binding).bankModel;
        if (viewModel != null) {
            MutableLiveData<String> mutableLiveData = viewModel.alternateCustomQuestion;
            if (mutableLiveData != null) {
                mutableLiveData.setValue(textString);
            }
        }
    }
}
