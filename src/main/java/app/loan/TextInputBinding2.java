/*
 * Inverse-binding listener that copies the name field's current text back into the model's
 * firstName LiveData. onChange runs dispatchChange, which branches on the opcode modulo 0x5652c55
 * XOR RandomState.getKey(); only remainder 4033 performs the copy.
 */
package app.loan;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

public class TextInputBinding2 implements InverseBindingListener {
    public final InquiryFormBinding binding;
    public TextInputBinding2(InquiryFormBinding binding) { this.binding = binding; }
    @Override public void onChange() {
        dispatchChange(497603); }

    private Object dispatchChange(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 4033:
                String temp;
                // Assumes the held binding is an OverseasRemitConfirmBinding; any other binding
                // type fails here with ClassCastException.
                temp = TextViewBindingAdapter.getTextString(((OverseasRemitConfirmBinding)binding).nameEditText);
                CustomerNameViewModel viewObject = binding.model;
                int ifThenCond = (viewObject != null ? 1 : 0);
                // A missing model or a missing LiveData drops the edit silently instead of
                // throwing.
                if (ifThenCond != 0) {
                    MutableLiveData<String> modelFirstName = viewObject.firstName;
                    ifThenCond = ((modelFirstName != null) ? 1 : 0);
                    if (ifThenCond != 0) {
                        // LiveData.setValue is a main-thread call, so onChange must arrive on the
                        // main thread.
                        modelFirstName.setValue(temp);
                    }
                }
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int opcode, Object... args) { return dispatchChange(opcode, args); }
}
