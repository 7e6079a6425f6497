/*
 * Inverse-binding listener that copies the text of a remittee form's editFifth field into the bank
 * model's receiverEnglishAddress LiveData. onChange goes through handle with a fixed key, and the
 * copy runs only on remainder 4033.
 */
package app.loan;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

public class TextInputBindingListener4
implements InverseBindingListener {
    /**
     * Although named viewModel, this is the binding that owns the edit field and the bank model.
     */
    public final RemitteeActivityBinding viewModel;

    public TextInputBindingListener4(RemitteeActivityBinding remitteeActivityBinding) {
        this.viewModel = remitteeActivityBinding;
    }

    @Override
    public void onChange() {
        this.handle(504013, new Object[0]);
    }

    // Routes instance calls by key.
    private Object handle(int n2, Object ... objectArray) {
        switch (n2 % (RandomState.getKey() ^ 0x5652c55)) {
            case 4033: {
                // Reads the current text as a String from the edit field.
                String string = TextViewBindingAdapter.getTextString(this.viewModel.editFifth);
                // The cast requires the binding to be an OverseasRemittanceRemitteeBinding. Any
                // other RemitteeActivityBinding subclass throws ClassCastException.
                RemittanceReceiverViewModel remittanceReceiverViewModel = ((OverseasRemittanceRemitteeBinding)this.viewModel).bankModel;
                // If either the model or its LiveData is null, the typed text is dropped without
                // error.
                if (remittanceReceiverViewModel != null) {
                    MutableLiveData<String> receiverEnglishAddress = remittanceReceiverViewModel.receiverEnglishAddress;
                    if (receiverEnglishAddress != null) {
                        // setValue must run on the main thread, which holds while onChange is
                        // fired from the view's text change.
                        receiverEnglishAddress.setValue(string);
                    }
                }
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int n2, Object ... objectArray) {
        return this.handle(n2, objectArray);
    }
}
