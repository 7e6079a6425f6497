/*
 * Pushes the item chosen in the period selector back into the view model's repayCodeItem LiveData,
 * as the inverse half of a two-way data binding. onChange forwards to dispatch, which picks the
 * case from the id modulo a divisor derived from RandomState.getKey().
 */
package app.loan;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

public class DataChangeListener implements InverseBindingListener {
    public final IndividualBizLoanInquiryBinding2 viewModel;

    public DataChangeListener(IndividualBizLoanInquiryBinding2 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onChange() {
        dispatch(497603);
    }
    public Object dispatch(int id,Object... object){
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4033:
            {
                // The held binding is cast to IndividualBizLoanInquiryBindingImpl to reach both
                // the selector view and its model. The read item is cast to StandardCodeItem when
                // stored, and a null model or null LiveData skips the write.
                Object value_periodSelect = SelectTextViewBindings.readItem(((IndividualBizLoanInquiryBindingImpl) viewModel).periodSelect);
                LoanLimitViewModel viewModel1 = ((IndividualBizLoanInquiryBindingImpl) viewModel).mViewModel;
                boolean variable_ = viewModel1 != null;
                if (variable_) {
                    MutableLiveData<StandardCodeItem> variable_periodSelect = viewModel1.repayCodeItem;
                    boolean hasRepayCodeItem = variable_periodSelect != null;
                    if (hasRepayCodeItem){
                        variable_periodSelect.setValue((StandardCodeItem) value_periodSelect);
                    }
                }
                break;
            }
            default:
                break;
        }
        return null;
    }
}
