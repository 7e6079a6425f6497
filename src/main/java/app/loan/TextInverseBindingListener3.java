package app.loan;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

public class TextInverseBindingListener3 implements InverseBindingListener {
    public final OverseasRemittanceRemitteeBinding target;

    public TextInverseBindingListener3(OverseasRemittanceRemitteeBinding target) {
        this.target = target;
    }

    private Object handleChange(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4033:
                String receiverAccountNumber = TextViewBindingAdapter.getTextString(((OverseasRemittanceRemitteeBinding) target).inputFirst);
                RemittanceReceiverViewModel remittanceReceiverViewModel = ((OverseasRemittanceRemitteeBinding) target).bankModel;
                if (remittanceReceiverViewModel != null) {
                    MutableLiveData<String> mutableLiveData = remittanceReceiverViewModel.receiverAccountNumber;
                    if (mutableLiveData != null) {
                        mutableLiveData.setValue(receiverAccountNumber);
                    }
                }
                return null;
        }
        return null;
    }

    public Object dispatch(int key, Object... obj) {
        return handleChange(key, obj);
    }
    @Override
    public void onChange() {
        handleChange(555293);
    }
}
