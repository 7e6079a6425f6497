package app.loan;

import rx.functions.Action1;

/** Once the withdrawal accounts are loaded and the receiver's bank and account are already given, has the receiver checked. */
public final class EtcAccountsCallback implements Action1 {
    private final AutomaticTransferPresenter presenter;

    public EtcAccountsCallback(AutomaticTransferPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Object ready) {
        AutomaticTransferPresenter.onAccountDataReady(this.presenter, (Boolean) ready);
    }
}
