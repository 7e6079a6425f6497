package app.loan;

import rx.functions.Action1;

/**
 * Rx success callback handing the response to AccountClosePresenter.onAccountClosed; the emitted
 * value must be a ResultHolder3 or the cast throws.
 */
public final class ResultConsumerAction2 implements Action1 {
    private final AccountClosePresenter presenter;

    public ResultConsumerAction2(AccountClosePresenter presenter) {
        this.presenter = presenter;
    }

    private Object handle(int id, Object... args) {
        switch(id % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object response = args[0];
                AccountClosePresenter.onAccountClosed(this.presenter, (ResultHolder3) response);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object response) {
        this.handle(552622, response);
    }

    public Object dispatch(int id, Object... args) {
        return this.handle(id, args);
    }
}
