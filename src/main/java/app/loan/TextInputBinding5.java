package app.loan;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

/**
 * Data binding calls onChange when the labelText text changes, and this copies that text into the
 * view model's bizNumInput.
 */
public class TextInputBinding5 implements InverseBindingListener {
    public final IndividualBizLoanIncomeInfoBinding2 holder;

    public TextInputBinding5(IndividualBizLoanIncomeInfoBinding2 contextHolder) {
        this.holder = contextHolder;
    }

    // Writes the edited text back into the view model's live data.
    private Object dispatchTextChange(int condition, Object... args) {
        switch (condition % (0x5652c55 ^ RandomState.getKey())) {
            case 4033:
                String textVal = TextViewBindingAdapter.getTextString(this.holder.labelText);
                BizNumViewModel vm = this.holder.viewModel;
                // If there is no view model or no bizNumInput live data, the edit is dropped and
                // nothing is written.
                if ((vm != null ? 1 : 0) != 0) {
                    MutableLiveData<String> bizNumInput = vm.bizNumInput;
                    if ((bizNumInput != null ? 1 : 0) != 0) {
                        // MutableLiveData.setValue must run on the main thread, which is where
                        // text change callbacks arrive.
                        bizNumInput.setValue(textVal);
                        return null;
                    }
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    @Override // androidx.databinding.InverseBindingListener
    public void onChange() {
        dispatchTextChange(497603);
    }

    public Object dispatch(int condition, Object... args) {
        return dispatchTextChange(condition, (Object[]) args);
    }
}
