/*
 * Adapts an rx Action1 so that a value passed to call is cast to Throwable and forwarded to the
 * view model's onUnknownError. The call goes through a switch keyed by a code modulo a
 * RandomState-derived value, and codes that match no case do nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorHandlerAction14 implements Action1 {
    private final OverseasRemittanceViewModel2 handler;

    public ErrorHandlerAction14(OverseasRemittanceViewModel2 overseasRemittanceViewModel2) {
        this.handler = overseasRemittanceViewModel2;
    }

    private Object dispatch(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                this.handler.onUnknownError((Throwable) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        dispatch(501342, obj);
    }

    public Object transferUri(int i, Object... args) {
        return dispatch(i, args);
    }
}
