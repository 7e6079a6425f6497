package app.loan;

import rx.functions.Action1;

/**
 * Subscriber callback that passes the withdrawal-possible account list to
 * SmartWithdrawalRegisterPresenter.deliverAccountList for the held presenter.
 */
public final class AllResultCallbackAction implements Action1 {
    private final SmartWithdrawalRegisterPresenter presenter;

    public AllResultCallbackAction(SmartWithdrawalRegisterPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Object response) {
        SmartWithdrawalRegisterPresenter.deliverAccountList(presenter, (ResultHolder3) response);
    }
}
