/*
 * Inverse binding listener that reads the amount shown in the income form's amountView and stores
 * it, boxed, in incomeAmount of the bound BizNumViewModel. onChange forwards a fixed id to
 * dispatchChange, where only a remainder of 4033 does any work; every call returns null.
 */
package app.loan;

import androidx.databinding.InverseBindingListener;

public class TickerChangeListener implements InverseBindingListener {
    public final IndividualBizLoanIncomeInfoBinding2 viewModel;

    public TickerChangeListener(IndividualBizLoanIncomeInfoBinding2 individualBizLoanIncomeInfoBinding) {
        this.viewModel = individualBizLoanIncomeInfoBinding;
    }

    private Object dispatchChange(int _num,Object...args){
        switch(_num%(0x5652c55 ^ RandomState.getKey())){
            case 4033:
                // The field is declared as IndividualBizLoanIncomeInfoBinding2 but read here as
                // IndividualBizLoanIncomeInfoBinding, so the instance must be of that type or the
                // cast throws ClassCastException.
                long amountText = DescriptionAmountBindings.getAmountText(((IndividualBizLoanIncomeInfoBinding) viewModel).amountView);
                BizNumViewModel bizNumViewModel = viewModel.viewModel;
                // If the view model or its incomeAmount is null, the write is skipped and the
                // earlier value stays in place.
                if ((bizNumViewModel != null) && (bizNumViewModel.incomeAmount != null)) {
                    BindingConverters.box(amountText);
                    bizNumViewModel.incomeAmount.setValue(BindingConverters.box(amountText));
                    break;
                }
                break;

        }
        return null;
    }

    @Override
    public void onChange() {
        dispatchChange(157873);
    }

    public Object dispatch(int _num,Object...args){
        return dispatchChange(_num,args);
    }
}
