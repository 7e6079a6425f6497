/*
 * Rx Action1 that passes each emitted value, cast to RequestHolder, to
 * AdditionalServicePresenter.notifyLoadSuccess for the presenter held here. call sends a fixed
 * code through invokeCallback, and dispatch does the same with a code chosen by the caller.
 */
package app.loan;

import rx.functions.Action1;

public final class LoadSuccessAction implements Action1 {
    private final AdditionalServicePresenter target;

    public LoadSuccessAction(AdditionalServicePresenter target) {
        this.target = target;
    }

    /**
     * Only a remainder of 1362 sends the notification, and the others return null. A value that is
     * not a RequestHolder fails the cast with a ClassCastException.
     */
    private Object invokeCallback(int code, Object... args) {
        switch(code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object value = args[0];
                AdditionalServicePresenter.notifyLoadSuccess(this.target, (RequestHolder) value);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object value) {
        this.invokeCallback(174432, value);
    }

    public Object dispatch(int code, Object... args) {
        return this.invokeCallback(code, args);
    }
}
