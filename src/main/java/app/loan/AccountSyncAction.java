/*
 * Rx Action1 whose single case forwards an emitted value, cast to ResultHolder3, to
 * SavingsDetailPresenter.onSavingsCreated together with the presenter captured at construction;
 * call and dispatch both run through invokeAccountSync.
 */
package app.loan;

import rx.functions.Action1;

public final class AccountSyncAction implements Action1 {
    private final SavingsDetailPresenter presenter;

    public AccountSyncAction(SavingsDetailPresenter presenterArg) {
        this.presenter = presenterArg;
    }

    /**
     * The case is picked from the code's remainder modulo 0x5652c55 XOR RandomState.getKey(); only
     * 1362 acts, and every other remainder returns null without touching the presenter.
     */
    private Object invokeAccountSync(int commandCode, Object... data) {
        switch (commandCode % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object createdResult = (Object) data[0];
                SavingsDetailPresenter.onSavingsCreated(this.presenter, (ResultHolder3) createdResult);
                break;
            }
        }
        return null;
    }

    @Override
    public final void call(Object data0) {
        invokeAccountSync(193662, data0);
    }

    public Object dispatch(int commandCode, Object... data) {
        return invokeAccountSync(commandCode, data);
    }
}
