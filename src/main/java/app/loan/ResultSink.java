/*
 * An Rx Action1 that applies each emitted LoanInfo11 to the captured CreditLoanReleasePresenter
 * through its static applyAccountInfo method. call wraps the value and routes it to handle, which
 * does nothing unless the selector's remainder is 1362.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultSink implements Action1 {
    private final CreditLoanReleasePresenter sink;

    public ResultSink(CreditLoanReleasePresenter accountSink) {
        this.sink = accountSink;
    }

    @Override
    public final void call(Object obj) {
        Object[] objArr = new Object[1];
        objArr[0] = obj;
        handle(289812, objArr);
    }


    private Object handle(int i, Object... objArr) {
        if (i % (0x5652c55 ^ RandomState.getKey()) != 1362) {
            return null;
        }
        LoanInfo11 loanInfo11 = (LoanInfo11) objArr[0];
        CreditLoanReleasePresenter.applyAccountInfo(this.sink, loanInfo11);
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
