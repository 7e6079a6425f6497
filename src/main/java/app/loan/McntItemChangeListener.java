/*
 * Inverse-binding listener that copies the item selected in a binding's repaymentSelect view into
 * the mcntItem LiveData of that binding's LoanLimitViewModel. onChange forwards to handle, whose
 * case 4033 does the copy. The case is picked by the integer modulo (0x5652c55 XOR
 * RandomState.getKey()), and any other remainder does nothing.
 */
package app.loan;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

public class McntItemChangeListener implements InverseBindingListener {
    public final IndividualBizLoanInquiryBinding2 viewModel;

    public McntItemChangeListener(IndividualBizLoanInquiryBinding2 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onChange() {
        handle(350173, new Object[0]);
    }

    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4033:
                // The binding is cast to InquiryBinding2, so another binding type throws
                // ClassCastException. The item is read before the null checks and cast to
                // StandardCodeItem only when stored.
                Object item = SelectTextViewBindings.readItem(((InquiryBinding2) viewModel).repaymentSelect);
                LoanLimitViewModel loanLimitViewModel = ((InquiryBinding2) viewModel).viewModel;
                boolean isNotNull = loanLimitViewModel != null;
                boolean isLiveDataNotNull = false;
                if (isNotNull) {
                    MutableLiveData<StandardCodeItem> mutableLiveData = loanLimitViewModel.mcntItem;
                    if (mutableLiveData != null) {
                        isLiveDataNotNull = true;
                    }
                    // If the view model or its LiveData is null, the selection is dropped
                    // silently. setValue is only allowed on the main thread.
                    if (isLiveDataNotNull) {
                        mutableLiveData.setValue((StandardCodeItem) item);
                    }
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
