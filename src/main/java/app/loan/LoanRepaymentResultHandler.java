/*
 * Implements an RxJava Action1 that hands each emitted value, cast to ResultHolder3, to
 * LoanRepaymentPresenter.onSimulationRepayCycle along with the held presenter. The forward happens
 * only when the code's remainder against the key-mixed value matches; otherwise nothing runs.
 */
package app.loan;

import rx.functions.Action1;

public final class LoanRepaymentResultHandler implements Action1 {
    private final LoanRepaymentPresenter presenter;

    public LoanRepaymentResultHandler(LoanRepaymentPresenter presenter) {
        this.presenter = presenter;
    }

    private Object handleResult(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                {
                    Object value = (Object) args[0];
                    // An emitted value that is not a ResultHolder3 throws ClassCastException here.
                    LoanRepaymentPresenter.onSimulationRepayCycle(presenter, (ResultHolder3)value);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object holder) {
        handleResult(514162, holder);
    }

    public Object dispatch(int code, Object... args) {
        return handleResult(code, args);
    }
}
