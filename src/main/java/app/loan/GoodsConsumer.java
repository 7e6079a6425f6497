package app.loan;

import rx.functions.Action1;

/** Rx Action1 handing the credit loan's goods to LoanIncomeInfoPresenter.onCreditLoanGoodsLoaded. */
public final class GoodsConsumer implements Action1 {
    private final LoanIncomeInfoPresenter presenter;

    public GoodsConsumer(LoanIncomeInfoPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Object obj) {
        LoanIncomeInfoPresenter.onCreditLoanGoodsLoaded(this.presenter, (ResultHolder3) obj);
    }
}
