/*
 * Copies the text typed into a binding's input field back into the view model's placeData
 * LiveData, as the inverse side of a two-way data binding. onChange routes to outgoing by a code
 * modulo a RandomState-derived value, and unmatched codes do nothing.
 */
package app.loan;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

public class TextInverseBindingListener9 implements InverseBindingListener {
    public final OverseasRemitBinding binding;

    public TextInverseBindingListener9(OverseasRemitBinding overseasRemitBinding) {
        this.binding = overseasRemitBinding;
    }

    @Override
    public void onChange() {
        outgoing(23263, new Object[0]);
    }

    private Object outgoing(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4033: {
                // The binding is cast to OverseasRemittanceModifyInfoBinding, so a binding of
                // another subtype would throw ClassCastException here.
                String textString = TextViewBindingAdapter.getTextString(((OverseasRemittanceModifyInfoBinding) this.binding).inputEdit);
                RemittanceViewModel remittanceViewModel = ((OverseasRemittanceModifyInfoBinding) this.binding).viewModel;
                // A missing view model or a missing LiveData simply drops the edit instead of
                // throwing.
                if (remittanceViewModel != null) {
                    MutableLiveData<String> placeData = remittanceViewModel.placeData;
                    if (placeData != null) {
                        placeData.setValue(textString);
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object transferUri(int i, Object... args) {
        return outgoing(i, args);
    }
}
