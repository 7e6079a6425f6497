/*
 * Action0 that passes the flag fixed at construction, with the captured presenter, to
 * AutomaticTransferInquiryPresenter.showSetupLoading. One instance always sends the same flag, so
 * showing and hiding need separate instances.
 */
package app.loan;

import rx.functions.Action0;

public final class SetupLoadingAction implements Action0 {
    private final boolean loading;
    private final AutomaticTransferInquiryPresenter target;

    public SetupLoadingAction(AutomaticTransferInquiryPresenter target, boolean loading) {
        this.target = target;
        this.loading = loading;
    }

    @Override
    public final void call() {
        AutomaticTransferInquiryPresenter.showSetupLoading(this.target, this.loading);
    }
}
