package app.loan;

import rx.functions.Action1;

/** Hands a page of the registered automatic transfers (v12/transfer/auto/setup) to the inquiry presenter. */
public final class AutoTransferSetupResultAction implements Action1 {
    private final AutomaticTransferInquiryPresenter presenter;

    public AutoTransferSetupResultAction(AutomaticTransferInquiryPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Object result) {
        AutomaticTransferInquiryPresenter.onAccountsLoaded(this.presenter, (ResultHolder3) result);
    }
}
