package app.loan;

import rx.functions.Action1;

/**
 * Passes each OneCustomerData result to handleLimitInfo on the captured
 * OtpOtherUnregisterPresenter.
 */
public final class OnCustomerResultAction implements Action1<ResultHolder3<OneCustomerData>> {

    private final OtpOtherUnregisterPresenter holder;

    public OnCustomerResultAction(OtpOtherUnregisterPresenter holder) {
        this.holder = holder;
    }

    @Override
    public void call(ResultHolder3<OneCustomerData> result) {
        OtpOtherUnregisterPresenter.handleLimitInfo(holder, result);
    }
}
