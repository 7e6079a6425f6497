/*
 * Adapts a presenter's loan eligibility check to an RxJava Func1. Each call casts its single
 * argument to ResultHolder3 and passes it, with the stored LoanAgreePresenter and YesNoFlag, to
 * LoanAgreePresenter.checkLoanEligibility through dispatchCall.
 */
package app.loan;

import rx.functions.Func1;

public final class CallAdapterFunc implements Func1 {
    private final LoanAgreePresenter owner;
    private final YesNoFlag callback;

    public CallAdapterFunc(LoanAgreePresenter loanAgreePresenter, YesNoFlag yesNoFlag) {
        this.owner = loanAgreePresenter;
        this.callback = yesNoFlag;
    }

    private Object dispatchCall(int id, Object... ___ids) {
        // The case is picked by the remainder of id modulo a value derived from
        // RandomState.getKey(). An id that matches no case makes call return null.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            default: ;
                return null;
            case 1350: {
                return LoanAgreePresenter.checkLoanEligibility(owner, callback, ((ResultHolder3) ___ids[0]));
            }
        }
    }
    @Override
    public final Object call(Object object) {
        return dispatchCall(238520, object);
    }
    public Object dispatch(int id, Object... ___ids) {
        return dispatchCall(id, ___ids);
    }
}
