/*
 * An Rx Action1 that takes a throwable from a stream and passes it, along with its
 * LoanListViewModel owner, to LoanListViewModel.postError. call routes through handle by a fixed
 * code, so nothing happens if that code's remainder matches no case.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorConsumer16 implements Action1 {

    private final LoanListViewModel owner;

    public ErrorConsumer16(LoanListViewModel owner) {
        this.owner = owner;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object value = args[0];
                // Casting to Throwable throws ClassCastException if the stream delivers anything
                // else.
                LoanListViewModel.postError(owner, (Throwable) value);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object value) {
        handle(219302, value);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
