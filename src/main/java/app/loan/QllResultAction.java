package app.loan;

import rx.functions.Action1;

/**
 * Callback that passes the emitted item to handleRequestSuccess. The item must be a ResultHolder3.
 */
public final class QllResultAction implements Action1 {
    private final SmartWithdrawalRequestPresenter presenter;

    public QllResultAction(SmartWithdrawalRequestPresenter smartWithdrawalRequestPresenter) {
        this.presenter = smartWithdrawalRequestPresenter;
    }

    @Override
    public final void call(Object obj) {
        dispatch(161612, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        // Remainders other than 1362 return null and never reach the presenter.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object obj = objArr[0];
                SmartWithdrawalRequestPresenter.handleRequestSuccess(this.presenter, (ResultHolder3) obj);
                return null;
            default:
                return null;
        }
    }
}
