/*
 * Inverse-binding listener that reads the selected item from the owner's loanPurposeView with
 * SelectTextViewBindings.readItem and stores it in the view model's baseIntrCode LiveData.
 * onChange acts only when 119413 reduces to 4033 under the RandomState key.
 */
package app.loan;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

public class ValueChangeListener implements InverseBindingListener {
    public final IndividualBizLoanInquiryBinding2 owner;

    public ValueChangeListener(IndividualBizLoanInquiryBinding2 owner) {
        this.owner = owner;
    }

    private Object dispatchChange(int operation, Object... args) {
        switch (operation % (0x5652c55 ^ RandomState.getKey())) {
            case 4033:
                // owner is cast to InquiryBinding2, so another IndividualBizLoanInquiryBinding2
                // type throws ClassCastException. The item is read before the null checks, so
                // readItem runs even when nothing ends up stored.
                Object tmp = SelectTextViewBindings.readItem(((InquiryBinding2) owner).loanPurposeView);
                LoanLimitViewModel viewModel = ((InquiryBinding2) owner).viewModel;
                boolean valid = (viewModel == null ? false : true);
                if (valid) {
                    MutableLiveData<StandardCodeItem> targetAccount = viewModel.baseIntrCode;
                    valid = (targetAccount == null ? false : true);
                    if (valid){
                        // The item is cast to StandardCodeItem: another type throws
                        // ClassCastException, and null passes through and is stored.
                        targetAccount.setValue((StandardCodeItem) tmp);
                    }

                }
                break;
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int operation, Object... args) {
        return dispatchChange(operation, args);
    }

    @Override
    public void onChange() {
        dispatchChange(119413, new Object[0]);
    }
}
