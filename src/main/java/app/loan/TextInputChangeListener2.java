/*
 * Inverse-binding listener that copies the text of the binding's inputFourth view into its bank
 * model's postCode LiveData whenever data binding reports a change.
 */
package app.loan;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

public class TextInputChangeListener2 implements InverseBindingListener {
    public final RemitteeActivityBinding binding;

    public TextInputChangeListener2(RemitteeActivityBinding binding) {
        this.binding = binding;
    }

    @Override // androidx.databinding.InverseBindingListener
    public void onChange() {
        String nextValue = TextViewBindingAdapter.getTextString(this.binding.inputFourth);
        // The cast expects the held binding to be an OverseasRemittanceRemitteeBinding; a missing
        // model or LiveData leaves the value unset instead of failing.
        RemittanceReceiverViewModel viewModel = ((OverseasRemittanceRemitteeBinding) this.binding).bankModel;
        if (viewModel != null) {
            MutableLiveData<String> liveData = viewModel.postCode;
            if (liveData != null) {
                liveData.setValue(nextValue);
            }
        }
    }
}
