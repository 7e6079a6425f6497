/*
 * Rx callback that casts each value to ResultHolder3 and passes it, with the captured view model,
 * to TwentySixSavingsInquiryViewModel.onSimulationComplete.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultDelegate implements Action1<Object> {
    private final TwentySixSavingsInquiryViewModel presenter;

    public ResultDelegate(TwentySixSavingsInquiryViewModel presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Object obj) {
        TwentySixSavingsInquiryViewModel.onSimulationComplete(presenter, (ResultHolder3) obj);
    }
}
