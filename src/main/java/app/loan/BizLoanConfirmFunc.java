/*
 * Adapts LoanApi3.bizLoanConfirm to an Rx Func1 for use in an Observable chain. call hands its
 * argument to dispatch, whose only case casts it to LoanRequestInfo and returns the service's
 * result; other codes return null.
 */
package app.loan;

import rx.functions.Func1;

public final class BizLoanConfirmFunc implements Func1 {
    private final LoanApi3 service;

    public BizLoanConfirmFunc(LoanApi3 restService) {
        service = restService;
    }

    @Override
    public final Object call(Object requestInfo) {
        return dispatch(148780, requestInfo);
    }

    private Object dispatch(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1350: {
                Object requestInfo = (Object) args[0];
                return this.service.bizLoanConfirm((LoanRequestInfo) requestInfo);
            }
        }

        return null;
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
