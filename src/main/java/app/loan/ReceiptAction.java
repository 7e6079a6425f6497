/*
 * The work is reached only through a private switch keyed on the flag's remainder modulo a value
 * built from RandomState.getKey(). dispatch exposes that same switch to outside callers.
 */
package app.loan;

import rx.functions.Action1;

/**
 * Action1 that passes each LoanApplicationInfo2 to LoanPresenter.initWith with the captured
 * handler.
 */
public final class ReceiptAction implements Action1 {
    private final LoanPresenter handler;

    public ReceiptAction(LoanPresenter handler) {
        this.handler = handler;
    }

    private Object handle(int _flag, Object... _eventArgs) {
        // A value whose flag remainder matches no case is dropped silently, and a value of another
        // type fails the cast.
        switch (_flag % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                LoanPresenter.initWith(this.handler, (LoanApplicationInfo2) _eventArgs[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object receipt) {
        handle(52642, receipt);
    }

    public Object dispatch(int _flag, Object... _eventArgs) {
        return handle(_flag, _eventArgs);
    }
}
