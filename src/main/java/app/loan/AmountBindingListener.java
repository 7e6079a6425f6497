/*
 * Copies the binding's email input text into the view model's emailAddress live data when data
 * binding reports that the view changed. Both onChange and dispatch go through one private
 * dispatcher, which does the write-back only in its single case.
 */
package app.loan;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

public class AmountBindingListener implements InverseBindingListener {
    public final IndividualBizLoanInquiryBinding2 bindingSource;

    public AmountBindingListener(IndividualBizLoanInquiryBinding2 binding) {
        this.bindingSource = binding;
    }

    private Object dispatchAmountChange(int selector, Object... args) {
        Object t = null;
        // The branch depends on the selector modulo 0x5652c55 XOR RandomState.getKey(), so the key
        // matters as much as the selector. A selector matching no case returns null with no
        // effect.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 4033:
                String tx =
                        TextViewBindingAdapter.getTextString(((InquiryBinding2) bindingSource).emailInput);
                LoanLimitViewModel model = ((InquiryBinding2) bindingSource).viewModel;
                // If no view model or live data is attached, the text is dropped instead of
                // throwing.
                if ((model != null ? 1 : 0) != 0) {
                    MutableLiveData<String> liveData = model.emailAddress;
                    if ((liveData != null ? 1 : 0) != 0) {
                        liveData.setValue(tx);
                    }
                }
                break;
        }
        return t;
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchAmountChange(selector, args);
    }

    @Override
    public void onChange() {
        dispatchAmountChange(0x6e87d);
    }
}
