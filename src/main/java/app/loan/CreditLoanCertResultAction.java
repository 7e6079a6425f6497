/*
 * Rx Action1 that hands each emitted result, cast to ResultHolder3, to
 * CreditLoanCertPresenter.routeControlScraping with the presenter given at construction; call
 * reaches that step through dispatchCall's switch, whose code is reduced against the runtime key.
 */
package app.loan;

import rx.functions.Action1;

public final class CreditLoanCertResultAction implements Action1 {
    private final CreditLoanCertPresenter handler;

    public CreditLoanCertResultAction(CreditLoanCertPresenter handler) {
        this.handler = handler;
    }

    private Object dispatchCall(int code, Object... args) {
        Object result;
        // Only a remainder of 1362 does any work; every other remainder returns null and leaves
        // the handler alone.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object resultArg = args[0];
                // A result that is not a ResultHolder3 fails here with ClassCastException.
                CreditLoanCertPresenter.routeControlScraping(handler, (ResultHolder3) resultArg);
                result = null;
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public final void call(Object result) {
        dispatchCall(84692, result);
    }

    public Object invoke(int code, Object... args) {
        return dispatchCall(code, args);
    }
}
