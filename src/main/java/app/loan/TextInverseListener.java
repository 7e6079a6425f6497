/*
 * Two-way binding callback: when the bound text changes, it copies editSeventh's text into the
 * bank model's receiverEnglishAddress LiveData. onChange routes through dispatchLocal, which acts
 * only on remainder 4033 of the call's constant modulo a divisor from RandomState.getKey().
 */
package app.loan;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

public class TextInverseListener implements InverseBindingListener {
    public final RemitteeActivityBinding source;

    public TextInverseListener(RemitteeActivityBinding remitteeInputBinding) {
        this.source = remitteeInputBinding;
    }

    private Object dispatchLocal(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4033:
                String textString = TextViewBindingAdapter.getTextString(this.source.editSeventh);
                // The source is cast to OverseasRemittanceRemitteeBinding to reach bankModel; any
                // other RemitteeActivityBinding subtype would throw ClassCastException.
                RemittanceReceiverViewModel remittanceReceiverViewModel = ((OverseasRemittanceRemitteeBinding) this.source).bankModel;
                boolean z = remittanceReceiverViewModel != null;
                // A null model or a null LiveData drops the edit without failing.
                if (z) {
                    MutableLiveData<String> receiverEnglishAddress = remittanceReceiverViewModel.receiverEnglishAddress;
                    boolean z2 = receiverEnglishAddress != null;
                    if (z2) {
                        // LiveData.setValue must run on the main thread.
                        receiverEnglishAddress.setValue(textString);
                        return null;
                    }
                    return null;
                }
                return null;
            default:
                return null;
        }
    }


    public Object dispatch(int i, Object... args) {
        return dispatchLocal(i, args);
    }


    @Override
    public void onChange() {
        dispatchLocal(189923, new Object[0]);
    }
}
