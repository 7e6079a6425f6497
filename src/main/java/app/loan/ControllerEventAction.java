/*
 * RxJava Action1 that hands each value to LoanAgreePresenter.handleLoanResult, together with the
 * captured presenter, when the fixed selector passed by call reaches the 1362 branch.
 */
package app.loan;

import rx.functions.Action1;

public final class ControllerEventAction implements Action1 {
    private final LoanAgreePresenter controller;

    public ControllerEventAction(LoanAgreePresenter controller) {
        super();
        this.controller = controller;
    }

    // The selector is reduced by a runtime key to pick the branch.
    private Object dispatchCall(int code, Object... params) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                // The value must be a ModelHolder2, or the cast throws ClassCastException; any
                // other remainder ignores the value and returns null.
                LoanAgreePresenter.handleLoanResult(this.controller, ((ModelHolder2) params[0]));
                break;
            }
        }

        return null;
    }

    @Override
    public final void call(Object value) {
        this.dispatchCall(174432, value);
    }

    public Object dispatch(int code, Object... params) {
        return this.dispatchCall(code, ((Object[]) params));
    }
}
