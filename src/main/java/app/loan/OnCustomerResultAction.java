/*
 * Rx action that holds an OtpOtherUnregisterPresenter and forwards subscriber results to it
 * through a static method.
 */
package app.loan;

import rx.functions.Action1;

/**
 * Passes each BeforeAfterPair result to handleLimitInfo on the captured
 * OtpOtherUnregisterPresenter.
 */
public final class OnCustomerResultAction implements Action1<ResultHolder3<BeforeAfterPair>> {

    /**
     * Final, so every result this action handles goes to the presenter given at construction.
     */
    private final OtpOtherUnregisterPresenter holder;

    public OnCustomerResultAction(OtpOtherUnregisterPresenter holder) {
        this.holder = holder;
    }

    @Override
    public void call(ResultHolder3<BeforeAfterPair> result) {
        OtpOtherUnregisterPresenter.handleLimitInfo(holder, result);
    }
}
