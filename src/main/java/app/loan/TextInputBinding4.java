/*
 * An InverseBindingListener for a two-way binding. When the thirdEdit field changes, it copies the
 * field's text into the branchData live data of the bound RemittanceViewModel. It does nothing
 * while no view model, or no branchData, is attached.
 */
package app.loan;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

public class TextInputBinding4 implements InverseBindingListener {
    public final OverseasRemitBinding binding;

    public TextInputBinding4(OverseasRemitBinding binding) {
        this.binding = binding;
    }

    // Pushes the edited text back into the view model's live data
    private Object dispatchTextChange(int i, Object... args) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 4033:
                // The text is read through the data-binding adapter, which returns it as a String.
                String textString = TextViewBindingAdapter.getTextString(this.binding.thirdEdit);
                RemittanceViewModel remittanceViewModel = ((OverseasRemitBinding) this.binding).viewModel;
                // Both the view model and its live data may be absent, for example before a view
                // model is bound. In that case the edit is dropped rather than throwing.
                if (remittanceViewModel != null) {
                    MutableLiveData<String> mutableLiveData = remittanceViewModel.branchData;
                    if (mutableLiveData != null) {
                        // LiveData.setValue must run on the main thread. Observers of branchData
                        // are notified with the new text.
                        mutableLiveData.setValue(textString);
                        break;
                    }
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public void onChange() {
        dispatchTextChange(478373);
    }

    public Object dispatch(int i, Object... args) {
        return dispatchTextChange(i, args);
    }
}
