/*
 * Rx callback that hands each emitted value, cast to Boolean, to a static AccountClosePresenter
 * method together with the presenter it was built with.
 */
package app.loan;

import rx.functions.Action1;

/**
 * Passes each emitted value to AccountClosePresenter.onWithdrawalPossibleResult.
 */
public final class BooleanResultAction implements Action1 {

    private final AccountClosePresenter listener;

    public BooleanResultAction(AccountClosePresenter listener) {
        this.listener = listener;
    }

    private Object handleValue(int op, Object... args) {
        // Only a remainder of 1362 after the key-based reduction forwards the value; any other
        // remainder is ignored and yields null.
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object value = args[0];

                // A non-Boolean emission throws ClassCastException at this cast; a null value
                // passes through as null.
                AccountClosePresenter.onWithdrawalPossibleResult(listener, (Boolean) value);
                return null;

            default:
                return null;
        }
    }

    @Override
    public final void call(Object result) {
        handleValue(289812, result);
    }

    public Object dispatch(int opcode, Object... args) {
        return handleValue(opcode, args);
    }
}
