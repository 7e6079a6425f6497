/*
 * Inverse binding listener that copies the text of the binding's editTwelfth view into
 * bankModel.receiverFirstName whenever data binding reports a change.
 */
package app.loan;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

public class TextBindingListener2 implements InverseBindingListener {
    public final RemitteeActivityBinding bindingSource;

    public TextBindingListener2(RemitteeActivityBinding binding) {
        this.bindingSource = binding;
    }

    /**
     * The dispatcher returns null on every path. Whether its one write-back case runs depends on
     * the selector modulo a value mixed from RandomState.getKey().
     */
    private Object dispatchTextChange(int selector, Object... args) {
        String selected = null;
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 4033:
                String value =
                        TextViewBindingAdapter.getTextString(bindingSource.editTwelfth);
                // bindingSource is cast to OverseasRemittanceRemitteeBinding to reach bankModel,
                // so any other binding subtype throws ClassCastException here.
                RemittanceReceiverViewModel lm =
                        ((OverseasRemittanceRemitteeBinding) bindingSource).bankModel;
                // If no model or live data is attached, the edited text is dropped.
                if (lm != null) {
                    MutableLiveData<String> live = lm.receiverFirstName;
                    if (live != null) {
                        live.setValue(value);
                    }
                }
                break;
        }
        return selected;
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchTextChange(selector, args);
    }

    @Override
    public void onChange() {
        dispatchTextChange(0x5adf);
    }
}
