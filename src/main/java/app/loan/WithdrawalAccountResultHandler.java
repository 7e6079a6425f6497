/*
 * Action1 that forwards a received ResultHolder3 to
 * LeaseLoanExecutePresenter.notifyWithdrawalAccount for its owner presenter, only when call's
 * fixed id or dispatch's id leaves remainder 1362 under the runtime key; any other remainder drops
 * the value without error.
 */
package app.loan;

import rx.functions.Action1;

public final class WithdrawalAccountResultHandler implements Action1 {

    private final LeaseLoanExecutePresenter owner;

    public WithdrawalAccountResultHandler(LeaseLoanExecutePresenter owner) {
        this.owner = owner;
    }

    @Override
    public final void call(Object value) {
        switch (616722 % (0x5652c55^RandomState.getKey())) {
            case 1362:
                Object result = value;
                // The cast throws ClassCastException if the value is not a ResultHolder3.
                LeaseLoanExecutePresenter.notifyWithdrawalAccount(owner, (ResultHolder3) result);
                return;
            default:
                return;
        }

    }

    // Picks the branch from the id modulo the runtime key.
    private Object handleResult(int id, Object... args) {
        switch (id % (0x5652c55^RandomState.getKey())) {
            case 1362:
                Object result = args[0];
                LeaseLoanExecutePresenter.notifyWithdrawalAccount(owner, (ResultHolder3) result);
                break;
        }
        return null;
    }

    public Object dispatch(int id, Object... args) {
        return handleResult(id, args);
    }
}
