/*
 * Rx callback that passes each emitted response, cast to ResultHolder3, to
 * LeaseLoanRegisterReasonPresenter.handleControlResult for the presenter held here.
 */
package app.loan;

import rx.functions.Action1;

public final class ControlScrapingResultAction implements Action1 {
    private final LeaseLoanRegisterReasonPresenter target;

    public ControlScrapingResultAction(LeaseLoanRegisterReasonPresenter target) {
        this.target = target;
    }

    private Object dispatch47(int code, Object... args) {
        // The code is reduced modulo a divisor rebuilt from RandomState.getKey(); only remainder
        // 1362 forwards args[0], and any other remainder is silently ignored and returns null.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object response = args[0];
                LeaseLoanRegisterReasonPresenter.handleControlResult(target, (ResultHolder3) response);
                break;
        }
        return null;
    }

    @Override
    public final void call(Object response) {
        dispatch47(373142, response);
    }

    public Object invoke(int code, Object... args) {
        return dispatch47(code, args);
    }
}
