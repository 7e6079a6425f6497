package app.loan;

import rx.functions.Func1;

/** LoanAgreePresenter's loan detail step: puts the detail into the shared holder and passes it on. */
public final class ElementMapper implements Func1 {
    private final ModelHolder2 response;

    public ElementMapper(ModelHolder2 response) {
        this.response = response;
    }

    @Override
    public final Object call(Object loanDetailResult) {
        return LoanAgreePresenter.setLoanResult(this.response, (ResultHolder3) loanDetailResult);
    }
}
