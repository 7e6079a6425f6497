package app.loan;

import rx.functions.Action1;

/** Hands the receiving account the bank checked (the automatic transfer's first step) to the presenter. */
public final class PreAutoTransferResultAction implements Action1 {
    private final AutomaticTransferPresenter presenter;

    public PreAutoTransferResultAction(AutomaticTransferPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Object result) {
        AutomaticTransferPresenter.handlePreAutoTransferAccount(this.presenter, (ResultHolder3) result);
    }
}
