package app.loan;

import rx.functions.Action1;

/**
 * Rx callback handing the credit loan application's answer to
 * CreditLoanAgreePresenter.onLoanApprovalResult; each emitted value must be a ResultHolder3. Remainders other
 * than the matched case do nothing.
 */
public final class ResultCallback6 implements Action1 {
    private final CreditLoanAgreePresenter resultHandler;

    public ResultCallback6(CreditLoanAgreePresenter resultHandler) {
        this.resultHandler = resultHandler;
    }

    @Override
    public final void call(Object o) {
        dispatch(244942, o);
    }

    public Object dispatch(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: // call
                CreditLoanAgreePresenter.onLoanApprovalResult(resultHandler, (ResultHolder3) os[0]);
                break;
        }
        return null;
    }
}
