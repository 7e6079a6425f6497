/*
 * Rx error callback that forwards each Throwable to RequestViewModel.onError with the stored view
 * model. Only one branch acts; any other id returns null without effect.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorAction3 implements Action1 {
    private final RequestViewModel service;

    public ErrorAction3(RequestViewModel service) {
        this.service = service;
    }

    private Object handleError(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object value = (Object) args[0];
                // A value that is not a Throwable throws ClassCastException at this cast.
                RequestViewModel.onError(service, (Throwable) value);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object a0) {
        handleError(52642, a0);
    }

    public Object dispatch(int id, Object... args) {
        return handleError(id, args);
    }
}
