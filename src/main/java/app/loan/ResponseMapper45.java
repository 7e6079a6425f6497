/*
 * Stateless singleton Func1 that casts each item to LoanDetail12 and returns
 * ExpiryExtensionInquiryPresenter.isNotChecklist for it.
 */
package app.loan;

import rx.functions.Func1;

public final class ResponseMapper45 implements Func1 {
    public static final ResponseMapper45 INSTANCE = new ResponseMapper45();

    private ResponseMapper45() {
    }

    /**
     * Only remainder 1350 runs the check; other codes return null, and a non-LoanDetail12 item in
     * that branch throws ClassCastException.
     */
    private Object dispatchResponseMapping(int magicNumber, Object... args) {
        if (magicNumber % (0x5652c55 ^ RandomState.getKey()) != 1350) {
            return null;
        }
        return ExpiryExtensionInquiryPresenter.isNotChecklist((LoanDetail12) args[0]);
    }

    @Override // rx.functions.Func1
    public final Object call(Object t) {
        return dispatchResponseMapping(482100, t);
    }

    public Object dispatch(int magicNumber, Object... args) {
        return dispatchResponseMapping(magicNumber, args);
    }
}
