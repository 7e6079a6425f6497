/*
 * Two-way data binding listener that copies the inputSecond field's text into the bank view
 * model's receiverAccountNumber LiveData whenever data binding reports a change.
 */
package app.loan;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

public class TextInputBindingListener3 implements InverseBindingListener {
    public final RemitteeActivityBinding source;

    public TextInputBindingListener3(RemitteeActivityBinding source) {
        this.source = source;
    }

    @Override
    public void onChange() {
        dispatchChange(439913);
    }

    // Routes an opcode, reduced by the runtime key, to its body.
    private Object dispatchChange(int t, Object... args) {
        Object ret = null;
        switch (t % (0x5652c55 ^ RandomState.getKey())) {
            case 4033:
                // source must also be an OverseasRemittanceRemitteeBinding, or the cast throws.
                // getTextString reads the field's current text as a String.
                String value = TextViewBindingAdapter.getTextString(((OverseasRemittanceRemitteeBinding) this.source).inputSecond);
                RemittanceReceiverViewModel remittanceReceiverViewModel = ((OverseasRemittanceRemitteeBinding) this.source).bankModel;

                boolean z2 = remittanceReceiverViewModel != null;


                // When the binding has no view model yet, the typed text is not stored anywhere.
                if (z2) {
                    MutableLiveData<String> mutableLiveData = remittanceReceiverViewModel.receiverAccountNumber;

                    boolean z3 = mutableLiveData != null;
                    if (z3) {
                        // setValue must run on the main thread, and it replaces any earlier
                        // account number with the current text.
                        mutableLiveData.setValue(value);
                    }
                }
                ret = null;
                break;

        }
        return ret;
    }

    public Object dispatch(int t, Object... args) {
        return dispatchChange(t, args);
    }
}
