package app.loan;

import rx.functions.Action1;

/**
 * Rx error callback that passes each Throwable to the view model's onUnknownError.
 */
public final class ErrorAction17 implements Action1 {
    private final TransactionSlipViewModel owner;

    public ErrorAction17(TransactionSlipViewModel owner) {
        this.owner = owner;
    }

    @Override
    public final void call(Object obj) {
        dispatch(148792, obj);
    }

    private Object dispatch(int flag, Object... args) {
        // Unmatched remainders drop the error.
        switch (flag % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // A non-Throwable value throws ClassCastException.
                this.owner.onUnknownError((Throwable) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch2(int flag, Object... args) {
        return dispatch(flag, args);
    }
}
