/*
 * Two-way binding listener that copies the edited bank name text from the binding's fourthEdit
 * view into the view model's bankNameData LiveData whenever the text changes.
 */
package app.loan;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

public class TextInverseBindingListener5 implements InverseBindingListener {
    /**
     * The binding must in fact be an OverseasRemittanceModifyInfoBinding, because the change
     * handler casts it to one.
     */
    public final OverseasRemitBinding binding;

    public TextInverseBindingListener5(OverseasRemitBinding binding) {
        this.binding = binding;
    }

    public Object dispatch(int key,Object... objectArray) {
    	return dispatchInstance(key,objectArray);
    }
    
    private Object dispatchInstance(int n, Object... objectArray) {
		switch (n % (0x5652c55 ^ RandomState.getKey())) {
			case 4033: {
				// Reads the current text from the edit field as a String.
				String textString = TextViewBindingAdapter.getTextString(this.binding.fourthEdit);
				// The cast throws ClassCastException for any other OverseasRemitBinding subclass.
				RemittanceViewModel viewModel = ((OverseasRemittanceModifyInfoBinding) this.binding).viewModel;
				// A null view model or a null LiveData makes the change a no-op, so edits before
				// setup are dropped rather than failing.
				if (viewModel != null) {
					MutableLiveData<String> bankNameData = viewModel.bankNameData;
					if (bankNameData != null) {
						// setValue must be called on the main thread; text change callbacks
						// normally arrive there.
						bankNameData.setValue(textString);
					}
				}
				return null;
			}
		}

		return null;

    }

	@Override
	public void onChange() {
		this.dispatchInstance(29673);
	}
}
