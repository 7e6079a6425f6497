/*
 * A two-way data-binding listener. When the bound input field changes, it copies the field's text
 * into the view model's statusMessage LiveData. onChange goes through handle by a fixed code, and
 * the matching case calls captureInputAndUpdate.
 */
package app.loan;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

public class NameTextWatcher implements InverseBindingListener {
    /**
     * The binding is supplied by the caller, and its inputEdit view and viewModel are read each
     * time the field changes.
     */
    public final IndividualBizLoanIncomeInfoBinding2 holder;

    public NameTextWatcher(IndividualBizLoanIncomeInfoBinding2 holder) {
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
        handle(48903);
    }

    // Writes the edited text back into the view model's LiveData
    private void captureInputAndUpdate() {
        // The holder is cast to IndividualBizLoanIncomeInfoBinding to reach inputEdit, so a holder
        // of any other subtype throws ClassCastException.
        String text = TextViewBindingAdapter.getTextString(((IndividualBizLoanIncomeInfoBinding) this.holder).inputEdit);
        BizNumViewModel viewModel = this.holder.viewModel;
        // If the view model or its LiveData has not been bound yet, the edit is dropped without
        // error.
        if (viewModel != null) {
            MutableLiveData<String> statusMessage = viewModel.statusMessage;
            if (statusMessage != null) {
                statusMessage.setValue(text);
            }
        }

    }
}
