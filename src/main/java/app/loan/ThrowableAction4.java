package app.loan;

import rx.functions.Action1;

/**
 * Rx error callback that passes the first argument to LoanDetailViewModel.onError. A value
 * that is not a Throwable fails with ClassCastException before the handler runs.
 */
public final class ThrowableAction4 implements Action1 {
    private final LoanDetailViewModel presenter;

    public ThrowableAction4(LoanDetailViewModel presenter) {
        this.presenter = presenter;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object value = (Object) args[0];
                LoanDetailViewModel.onError(presenter, (Throwable) value);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object value) {
        handle(257762, value);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
