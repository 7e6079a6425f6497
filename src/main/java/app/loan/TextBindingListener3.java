/*
 * Inverse binding listener. When the fourth edit field changes, it copies the field's text into
 * the bank model's optionalInformation LiveData.
 */
package app.loan;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

public class TextBindingListener3 implements InverseBindingListener {
	public final RemitteeActivityBinding viewModel;

	public TextBindingListener3(RemitteeActivityBinding overseasRemittanceRemitteeBinding) {
		this.viewModel = overseasRemittanceRemitteeBinding;
	}

	@Override
	public void onChange() {
		dispatchChange(478373);
	}

	private Object dispatchChange(int i, Object... objArr) {
		switch (i % (0x5652c55 ^ RandomState.getKey())) {
			case 4033:
				String textString = TextViewBindingAdapter.getTextString(this.viewModel.editFourth);
				// The field is typed RemitteeActivityBinding but cast to
				// OverseasRemittanceRemitteeBinding to reach bankModel. Any other subtype fails
				// with ClassCastException.
				RemittanceReceiverViewModel remittanceReceiverViewModel = ((OverseasRemittanceRemitteeBinding) this.viewModel).bankModel;
				// If the bank model or its LiveData is null, the edited text is dropped without
				// error.
				if (remittanceReceiverViewModel != null) {
					MutableLiveData<String> mutableLiveData = remittanceReceiverViewModel.optionalInformation;
					if (mutableLiveData != null) {
						mutableLiveData.setValue(textString);
					}
				}
				return null;
			default:
				return null;
		}
	}

	public Object dispatch(int i, Object... objArr) {
		return dispatchChange(i, objArr);
	}
}
