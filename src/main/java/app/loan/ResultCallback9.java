/*
 * Rx action that passes each ResultHolder3 emission to the static
 * RequestResultHandler.handleResult, along with the handler and options captured at construction.
 * dispatch repeats the call for one key-dependent code and returns null.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultCallback9 implements Action1 {
    private final RequestResultHandler handler;
    private final RequestOptions options;

    public ResultCallback9(RequestResultHandler handler, RequestOptions options) {
        this.handler = handler;
        this.options = options;
    }

    @Override
    public final void call(Object o) {
        // An emission that is not a ResultHolder3 throws ClassCastException inside this callback.
        RequestResultHandler.handleResult(handler, options, (ResultHolder3) o);
    }

    public Object dispatch(int i, Object... params) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                RequestResultHandler.handleResult(handler, options, (ResultHolder3) params[0]);
                return null;
            default:
                return null;
        }
    }
}
