/*
 * RxJava Action1 that hands each emitted item, cast to ResultHolder3, to
 * MicroCreditLoanOpenPresenter.routeLoanResult along with the presenter captured at construction.
 */
package app.loan;

import rx.functions.Action1;

public final class LoanResultRouteAction implements Action1 {
    private final MicroCreditLoanOpenPresenter presenter;

    public LoanResultRouteAction(MicroCreditLoanOpenPresenter microCreditLoanOpenPresenter) {
        this.presenter = microCreditLoanOpenPresenter;
    }

    @Override
    public final void call(Object obj) {
        // The emitted item becomes p[0]; an item of another type throws ClassCastException in the
        // case.
        dispatchCall(616722, obj);
    }

    public Object lrs(int opcode, Object... p) {
        return dispatchCall(opcode, p);
    }

    private Object dispatchCall(int opcode, Object... p) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                MicroCreditLoanOpenPresenter.routeLoanResult(presenter, (ResultHolder3) p[0]);
                return null;
            default:
                return null;
        }
    }
}
