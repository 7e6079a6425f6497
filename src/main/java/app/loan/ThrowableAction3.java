/*
 * Passes an RxJava error to AccountClosePresenter.onTransferLimitError for the presenter given at
 * construction. call hands the throwable to dispatchEvent, which picks a branch from the opcode
 * modulo a key-derived divisor, and any unmatched opcode does nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class ThrowableAction3 implements Action1 {
    private final AccountClosePresenter presenter;

    public ThrowableAction3(AccountClosePresenter presenter) {
        this.presenter = presenter;
    }

    private Object dispatchEvent(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // The argument is cast to Throwable, so call must receive one or this throws
                // ClassCastException.
                AccountClosePresenter.onTransferLimitError(this.presenter, (Throwable) ((Object) args[0]));
                return null;
            default:
                return null;
        }
    }

    @Override // rx.functions.Action1
    public final void call(Object p1) {
        dispatchEvent(129562, p1);
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchEvent(opcode, args);
    }
}
