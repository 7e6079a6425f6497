package app.loan;

import rx.functions.Action0;

/** Shows the loading of the automatic transfers' result list when the list's first page is asked (the flag). */
public final class FlagAction implements Action0 {
    private final AutomaticTransferInquiryPresenter target;
    private final boolean firstPage;

    public FlagAction(AutomaticTransferInquiryPresenter target, boolean firstPage) {
        this.target = target;
        this.firstPage = firstPage;
    }

    @Override
    public final void call() {
        AutomaticTransferInquiryPresenter.hideSetupLoading(this.target, this.firstPage);
    }
}
