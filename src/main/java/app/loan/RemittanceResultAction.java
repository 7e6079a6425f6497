/*
 * Action1 that passes each emitted AcceptInstChecker to LoanViewModel5.updateStatus for the held
 * view model.
 */
package app.loan;

import rx.functions.Action1;

public final class RemittanceResultAction implements Action1 {
    private final LoanViewModel5 manager;

    public RemittanceResultAction(LoanViewModel5 manager) {
        this.manager = manager;
    }

    @Override
    public final void call(Object obj) {
        handle(398782, obj);
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // A non-AcceptInstChecker emission fails this cast with ClassCastException.
                AcceptInstChecker arg = (AcceptInstChecker) args[0];
                LoanViewModel5.updateStatus(this.manager, arg);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
