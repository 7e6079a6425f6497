/*
 * Inverse-binding listener that copies the item bound to the owner's picker view back into the
 * view model's repayDayItem LiveData when data binding reports a change. onChange sends a code to
 * dispatchChange, which acts only when the key-derived index is 4033.
 */
package app.loan;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

public class DataChangeListener2 implements InverseBindingListener {

    public final IndividualBizLoanInquiryBinding2 owner;

    public DataChangeListener2(IndividualBizLoanInquiryBinding2 viewOwner) {
        owner = viewOwner;
    }

    @Override
    public void onChange() {
        dispatchChange(497603);
    }

    private Object dispatchChange(int code, Object... args) {
        int index = code % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 4033:
            {
                // Casts owner to IndividualBizLoanInquiryBindingImpl to reach pickerView and
                // viewModel, so the owner must be that subclass or this throws.
                final Object newValue = PickerTextViewBindings.getBoundItem(((IndividualBizLoanInquiryBindingImpl) owner).pickerView);
                LoanLimitViewModel viewModel = ((IndividualBizLoanInquiryBindingImpl) owner).viewModel;
                // A null view model or LiveData drops the change without error.
                if (viewModel != null) {
                    MutableLiveData<StandardCodeItem> repayDay = viewModel.repayDayItem;
                    if (repayDay != null) {
                        // LiveData.setValue must run on the main thread; a bound item that is not
                        // a StandardCodeItem fails the cast.
                        repayDay.setValue((StandardCodeItem) newValue);
                    }
                }
            }
            break;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return dispatchChange(code, args);
    }
}
