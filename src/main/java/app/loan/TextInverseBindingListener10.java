/*
 * Inverse-binding listener for AdditionalDepositBindingImpl. When wlcmBnkTxtPhone's text changes,
 * it reads the text and writes it into the view model's middleName LiveData. onChange gets there
 * through dispatchChange, which acts only when the key-derived remainder is 4033.
 */
package app.loan;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

public class TextInverseBindingListener10 implements InverseBindingListener {
    public final AdditionalDepositBindingImpl binding;

    public TextInverseBindingListener10(AdditionalDepositBindingImpl binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        this.dispatchChange(465553);
    }

    private Object dispatchChange(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4033:
                String text = TextViewBindingAdapter.getTextString(this.binding.wlcmBnkTxtPhone);
                RemittanceViewModel2 viewModel = this.binding.viewModel;
                // Each step is null-checked, so a missing view model or missing LiveData drops the
                // edit instead of throwing.
                boolean present = viewModel != null;
                if (present) {
                    MutableLiveData<String> middleName = viewModel.middleName;
                    present = middleName != null;
                    if (present) {
                        // LiveData.setValue must be called on the main thread.
                        middleName.setValue(text);
                    }
                }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return this.dispatchChange(code, args);
    }
}
