/*
 * RxJava Action1 that hands each emitted value, with the LoanRepaymentPresenter it was built with,
 * to LoanRepaymentPresenter.showDescription. call sends a fixed code to forwardError, which
 * forwards only in case 1362; any other remainder does nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorForwardAction implements Action1 {
    private final LoanRepaymentPresenter handler;

    public ErrorForwardAction(LoanRepaymentPresenter loanRepaymentPresenter) {
        this.handler = loanRepaymentPresenter;
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        forwardError(533392, obj);
    }

    private Object forwardError(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // The value is cast to ResultHolder3, so an emission of any other type throws
                // ClassCastException.
                LoanRepaymentPresenter.showDescription(this.handler, (ResultHolder3) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return forwardError(i, objArr);
    }
}
