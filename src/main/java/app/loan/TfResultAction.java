/*
 * Rx callback that passes each emitted response, cast to ResultHolder3, to
 * LoanViewModel3.setTfResult for the view model held here.
 */
package app.loan;

import rx.functions.Action1;

public final class TfResultAction implements Action1 {
    private final LoanViewModel3 target;

    public TfResultAction(LoanViewModel3 target) {
        this.target = target;
    }

    private Object dispatch123(int code, Object... args) {
        // The code is reduced modulo a divisor rebuilt from RandomState.getKey(); only remainder
        // 1362 forwards args[0], and others do nothing.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object response = args[0];
                LoanViewModel3.setTfResult(target, (ResultHolder3) response);
                break;
        }
        return null;
    }

    @Override
    public final void call(Object response) {
        dispatch123(14182, response);
    }

    public Object invoke(int code, Object... args) {
        return dispatch123(code, args);
    }
}
