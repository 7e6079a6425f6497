/*
 * A two-way data-binding listener. When the remittee form's third input changes, it copies the
 * text into the bank view model's bicCode00 LiveData. onChange goes through handle by a fixed
 * code, and the matching case calls captureInputAndUpdate.
 */
package app.loan;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

public class TextInputListener implements InverseBindingListener {
    /**
     * The binding is supplied by the caller, and its inputThird view and bankModel are read on
     * every change.
     */
    public final RemitteeActivityBinding holder;

    public TextInputListener(RemitteeActivityBinding holder) {
        this.holder = holder;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4033:
                captureInputAndUpdate();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public void onChange() {
        handle(202743);
    }

    // Writes the edited text back into the view model's LiveData
    private void captureInputAndUpdate() {
        // The holder is cast to OverseasRemittanceRemitteeBinding to reach inputThird and
        // bankModel, so a holder of any other subtype throws ClassCastException.
        String text = TextViewBindingAdapter.getTextString(((OverseasRemittanceRemitteeBinding) this.holder).inputThird);
        RemittanceReceiverViewModel viewModel = ((OverseasRemittanceRemitteeBinding) this.holder).bankModel;
        // If the view model or bicCode00 is still null, the edit is dropped without error.
        if (viewModel != null) {
            MutableLiveData<String> bicCode = viewModel.bicCode00;
            if (bicCode != null) {
                bicCode.setValue(text);
            }
        }

    }
}
