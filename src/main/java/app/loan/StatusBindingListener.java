/*
 * Two-way data binding listener that copies the item selected in the binding's agreementSelect
 * view into the view model's repayCycleItem LiveData whenever data binding reports a change.
 */
package app.loan;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

public class StatusBindingListener implements InverseBindingListener {
    public final IndividualBizLoanInquiryBinding2 owner;

    public StatusBindingListener(IndividualBizLoanInquiryBinding2 owner) {
        this.owner = owner;
    }

    @Override
    public void onChange() {
        dispatchChange(228383);
    }

    // Routes an opcode, reduced by the runtime key, to its body.
    private Object dispatchChange(int t, Object... args) {
        Object ret = null;
        switch (t % (0x5652c55 ^ RandomState.getKey())) {
            case 4033:
                // The owner must also be an InquiryBinding2, or this cast throws
                // ClassCastException.
                Object selectedItem = SelectTextViewBindings.readItem(((InquiryBinding2) this.owner).agreementSelect);
                LoanLimitViewModel loanLimitViewModel = ((InquiryBinding2) this.owner).viewModel;
                boolean z2 = loanLimitViewModel != null;


                // When no view model or no LiveData is bound yet, the change is dropped instead of
                // throwing.
                if (z2) {
                    MutableLiveData<StandardCodeItem> mutableLiveData = loanLimitViewModel.repayCycleItem;

                    boolean z3 = mutableLiveData != null;
                    if (z3) {
                        // setValue must run on the main thread. A selected item that is not a
                        // StandardCodeItem fails this cast.
                        mutableLiveData.setValue((StandardCodeItem) selectedItem);
                    }
                }
                ret = null;
                break;

        }
        return ret;
    }

    public Object dispatch(int t, Object... args) {
        return dispatchChange(t, args);
    }
}
