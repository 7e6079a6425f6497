/*
 * Inverse-binding listener that copies the text of the binding's editFourteenth view into the
 * receiverMiddleName LiveData of its bankModel. onChange forwards to handle, whose case 4033 does
 * the copy. The case comes from the integer modulo (0x5652c55 XOR RandomState.getKey()), and any
 * other remainder does nothing.
 */
package app.loan;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

public class TextInverseBindingListener2 implements InverseBindingListener {
    public final RemitteeActivityBinding source;

    public TextInverseBindingListener2(RemitteeActivityBinding source) {
        this.source = source;
    }

    @Override
    public void onChange() {
        handle(36083, new Object[0]);
    }

    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4033:
                String str = TextViewBindingAdapter.getTextString(source.editFourteenth);
                // The binding is cast to OverseasRemittanceRemitteeBinding, so another subtype
                // throws ClassCastException.
                RemittanceReceiverViewModel remittanceReceiverViewModel = ((OverseasRemittanceRemitteeBinding) source).bankModel;
                int hasData = 0;
                if ((remittanceReceiverViewModel != null ? 1 : 0) != 0) {
                    MutableLiveData<String> stringMutableLiveData = remittanceReceiverViewModel.receiverMiddleName;
                    if ((stringMutableLiveData != null ? 1 : 0) != 0) {hasData = 1;}
                    // When the model or its LiveData is null, the typed text is not stored
                    // anywhere; setValue must run on the main thread.
                    if (hasData != 0) {
                        stringMutableLiveData.setValue(str);
                    }
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
