/*
 * RxJava error callback that passes each Throwable, together with its captured
 * CardUsageViewModel2, to CardUsageViewModel2.applyError.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorAction30 implements Action1 {
    private final CardUsageViewModel2 handler;

    public ErrorAction30(CardUsageViewModel2 handler) {
        this.handler = handler;
    }

    private Object dispatch2(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
    case 1362:
        Object a0 = args[0];
        Throwable error = (Throwable)a0;
        CardUsageViewModel2.applyError(handler, error);
        return null;
    default:
        return null;
}
    }

    @Override
    public final void call(Object error) {
        // Action1.call is void, so the dispatch result is ignored; the handled case returns null
        // anyway.
        Object o = dispatch2(353912, error);
    }

    public Object dispatch(int op, Object... args) {
        return dispatch2(op, args);
    }

}
