/*
 * Inverse-binding listener that copies a selection back into the view model. When the view reports
 * a change, onChange runs handleChange. If the code reaches case 4033, it reads the selected item
 * from amountSelect and writes it into the view model's productType LiveData. The target is cast
 * to IndividualBizLoanInquiryBinding2 to reach those fields.
 */
package app.loan;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

public class SelectionInverseBindingListener implements InverseBindingListener {
    public final IndividualBizLoanInquiryBinding target;

    public SelectionInverseBindingListener(IndividualBizLoanInquiryBinding target) {
        this.target = target;
    }

    private Object handleChange(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4033:
                Object value = SelectTextViewBindings.readItem(((IndividualBizLoanInquiryBinding2) target).amountSelect);
                LoanLimitViewModel loanLimitViewModel = ((IndividualBizLoanInquiryBinding2) target).viewModel;
                // When the view model or its LiveData is null, the change is dropped instead of
                // throwing.
                if (loanLimitViewModel != null) {
                    MutableLiveData<LoanItem> mutableLiveData = loanLimitViewModel.productType;
                    if (mutableLiveData != null) {
                        // LiveData.setValue must run on the main thread, and the unchecked cast
                        // throws ClassCastException if the item is not a LoanItem.
                        mutableLiveData.setValue((LoanItem) value);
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
        handleChange(407863);
    }
}
