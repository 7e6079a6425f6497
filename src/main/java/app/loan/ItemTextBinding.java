package app.loan;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

/**
 * Inverse binding that copies the text of labelEighth back into bankModel.state whenever the
 * view's text changes.
 */
public class ItemTextBinding implements InverseBindingListener {
    public final RemitteeActivityBinding owner;

    public ItemTextBinding(RemitteeActivityBinding binding) {
        this.owner = binding;
    }

    @Override
    public void onChange() {
        syncTextToLiveData(318123);
    }

    private Object syncTextToLiveData(int flag, Object... args) {
        switch (flag % (0x5652c55 ^ RandomState.getKey())) {
            case 4033:
                String bankName = TextViewBindingAdapter.getTextString(owner.labelEighth);
                // The owner must be an OverseasRemittanceRemitteeBinding at runtime, or this
                // throws ClassCastException.
                RemittanceReceiverViewModel remittanceReceiverViewModel = ((OverseasRemittanceRemitteeBinding) owner).bankModel;
                // With no bound model or no state LiveData, the edit is dropped without error.
                if (remittanceReceiverViewModel != null) {
                    MutableLiveData<String> mutableLiveData = remittanceReceiverViewModel.state;
                    if (mutableLiveData != null) {
                        // setValue must run on the main thread.
                        mutableLiveData.setValue(bankName);
                    }
                }
                break;
        }
        return null;
    }

    public Object dispatch(int flag, Object... args) {
        return syncTextToLiveData(flag, args);
    }
}
