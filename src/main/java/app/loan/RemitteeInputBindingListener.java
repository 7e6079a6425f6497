/*
 * An inverse-binding listener that, when the bound text view changes, copies editTenth's text into
 * the city LiveData of the binding's bankModel. This keeps the view model in step with user input.
 */
package app.loan;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

public class RemitteeInputBindingListener implements InverseBindingListener {
    public final RemitteeActivityBinding binding;

    public RemitteeInputBindingListener(RemitteeActivityBinding remitteeActivityBinding) {
        this.binding = remitteeActivityBinding;
    }

    private Object dispatchChange(int n, Object... objectArr) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            // Casts the binding to OverseasRemittanceRemitteeBinding, so the listener only works
            // when constructed with that subclass; any other subclass makes the cast throw
            // ClassCastException.
            case 4_033:
                {
                    String textString = TextViewBindingAdapter.getTextString(this.binding.editTenth);
                    RemittanceReceiverViewModel remittanceReceiverViewModel = ((OverseasRemittanceRemitteeBinding) this.binding).bankModel;
                    // If the model or its city LiveData is absent, the text is dropped silently.
                    // setValue must run on the main thread, which is where data-binding change
                    // callbacks arrive.
                    if (remittanceReceiverViewModel != null) {
                        MutableLiveData<String> mutableLiveData = remittanceReceiverViewModel.city;
                        if (mutableLiveData != null) {
                            mutableLiveData.setValue(textString);
                        }
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public Object invokeDispatch(int code, Object... args) {
        return this.dispatchChange(code, args);
    }

    @Override
    public void onChange() {
        dispatchChange(138643);
    }

}
