package app.loan;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

/**
 * Inverse binding that copies the text of amountEditText into viewModel.senderName whenever the
 * edit text changes.
 */
public class AccountTextBinding implements InverseBindingListener {
    public final ExpiryExtensionCheckListBinding owner;

    public AccountTextBinding(ExpiryExtensionCheckListBinding binding) {
        this.owner = binding;
    }

    @Override
    public void onChange() {
        syncTextToLiveData(382223);
    }

    private Object syncTextToLiveData(int flag, Object... args) {
        switch (flag % (0x5652c55 ^ RandomState.getKey())) {
            case 4033:
                String accountNumber = TextViewBindingAdapter.getTextString(owner.amountEditText);
                // The owner must be an ExpiryExtensionCheckListBinding at runtime, or this throws
                // ClassCastException.
                OverseasRemittanceViewModel overseasRemittanceViewModel = ((ExpiryExtensionCheckListBinding) owner).viewModel;
                // With no bound view model or no senderName LiveData, the typed text is dropped
                // without error.
                if (overseasRemittanceViewModel != null) {
                    MutableLiveData<String> mutableLiveData = overseasRemittanceViewModel.senderName;
                    if (mutableLiveData != null) {
                        // setValue must run on the main thread.
                        mutableLiveData.setValue(accountNumber);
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
