/*
 * RxJava Action1 that passes each AutomaticTransferState it receives, together with the stored
 * presenter, to DepositSpecialPresenter.showSimulationResult.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultConsumer15 implements Action1<AutomaticTransferState> {
    private final DepositSpecialPresenter handler;

    public ResultConsumer15(DepositSpecialPresenter handler) {
        this.handler = handler;
    }

    @Override
    public final void call(AutomaticTransferState result) {
        DepositSpecialPresenter.showSimulationResult(handler, result);
    }
}
