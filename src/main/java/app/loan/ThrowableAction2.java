/*
 * RxJava Action1 holding one TransferViewModel: call passes the emitted value to dispatchError,
 * which reduces its op modulo a divisor from RandomState.getKey() and, on case 1362, casts it to
 * Throwable for the static reportError.
 */
package app.loan;

import rx.functions.Action1;

public final class ThrowableAction2 implements Action1 {
    private final TransferViewModel source;

    public ThrowableAction2(TransferViewModel transferViewModel) {
        source = transferViewModel;
    }

    private Object dispatchError(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Throwable throwable = (Throwable)args[0];
                TransferViewModel.reportError(source, throwable);
                break;
        }
        return null;
    }

    @Override
    public final void call(Object object) {
        dispatchError(623132, object);
    }

    public Object dispatch(int op, Object... args) {
        return dispatchError(op, args);
    }
}
