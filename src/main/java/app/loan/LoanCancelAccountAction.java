/*
 * Rx Action1 that hands each emitted ResultHolder3 to
 * CreditLoanCancelPresenter.handleAccountForLoan, together with the presenter it was built with.
 */
package app.loan;

import rx.functions.Action1;

public final class LoanCancelAccountAction implements Action1 {
    private final CreditLoanCancelPresenter presenter;

    @Override
    public final void call(Object obj) {
        handle(353912, new Object[]{obj});
    }

    // Cases are selected by the key modulo a divisor derived at runtime.
    private Object handle(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object value = args[0];
                // Calls a static helper and passes the presenter explicitly, rather than calling a
                // method on the presenter. An element of any other type fails on the cast.
                CreditLoanCancelPresenter.handleAccountForLoan(presenter, (ResultHolder3) value);
                break;
        }
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    public LoanCancelAccountAction(CreditLoanCancelPresenter presenter) {
        this.presenter = presenter;
    }
}
