/*
 * Inverse-binding listener for a remittee text field: when data binding reports a change, it reads
 * the text of selectRemittee and writes it into bankModel.customQuestion on the same binding.
 */
package app.loan;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

public class TextInverseBindingListener implements InverseBindingListener {
    /**
     * The binding whose view is read and whose model is written.
     */
    public final RemitteeActivityBinding viewHolder;

    public TextInverseBindingListener(RemitteeActivityBinding remitteeActivityBinding) {
        this.viewHolder = remitteeActivityBinding;
    }

    @Override
    public void onChange() {
        dispatchChange(401453);
    }

    public Object lrs(int opcode, Object... p) {
        return dispatchChange(opcode, p);
    }

    private Object dispatchChange(int opcode, Object... p) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 4033:
                String textInput = TextViewBindingAdapter.getTextString(this.viewHolder.selectRemittee);
                // Casts the binding to OverseasRemittanceRemitteeBinding to reach bankModel; a
                // binding of another subclass throws ClassCastException.
                RemittanceReceiverViewModel bankModel = ((OverseasRemittanceRemitteeBinding) this.viewHolder).bankModel;
                // If the model or its LiveData is null, the text is dropped and nothing is
                // written.
                if (bankModel != null) {
                    MutableLiveData<String> customQuestion = bankModel.customQuestion;
                    if (customQuestion != null) {
                        // setValue rather than postValue, so this must run on the main thread.
                        customQuestion.setValue(textInput);
                        return null;
                    }
                }
                return null;
            default:
                return null;
        }
    }
}
