/*
 * RxJava Action1 that keeps a VerifySmsPresenter and sends each value through dispatchCall with
 * key 180842. On remainder 1362 the value is cast to ResultHolder3 and passed with the presenter
 * to VerifySmsPresenter.handleResendSms; any other remainder ignores it.
 */
package app.loan;

import rx.functions.Action1;

public final class LoggingAction implements Action1 {

    private final VerifySmsPresenter logger;

    public LoggingAction(final VerifySmsPresenter logger) {
        this.logger = logger;
    }

    // Selects the operation by the key reduced modulo (0x5652c55 ^ RandomState.getKey()).
    private Object dispatchCall(int __uniqueKey, Object... params) {
        // The divisor is read from RandomState.getKey() on every call, so the case reached can
        // differ between calls if that key changes.
        switch (__uniqueKey % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object input = (Object) params[0];
                VerifySmsPresenter.handleResendSms(logger, (ResultHolder3) input);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object input) {
        dispatchCall(180842, input);
    }

    public Object dispatch(int __uniqueKey, Object... params) {
        return dispatchCall(__uniqueKey, params);
    }
}
