/*
 * Action1 that passes each emitted CustomerAccounts value to
 * TransferLimitAtmPresenter.deliverWithdrawalAccounts with the presenter it holds.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultConsumer23 implements Action1 {

    private final TransferLimitAtmPresenter target;

    public ResultConsumer23(TransferLimitAtmPresenter target) {
        this.target = target;
    }

    /**
     * Only remainder 1362 delivers the value, and every other remainder returns null. An emitted
     * value that is not CustomerAccounts throws ClassCastException.
     */
    private Object acceptResult(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object value = (Object) args[0];
                TransferLimitAtmPresenter.deliverWithdrawalAccounts(target, (CustomerAccounts) value);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object value) {
        acceptResult(328272, value);
    }

    public Object dispatch(int op, Object... args) {
        return acceptResult(op, args);
    }
}
