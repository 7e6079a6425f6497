/*
 * An Action1 that casts each emitted item to RemittanceDetail2 and forwards it, with the captured
 * view model, to RemittanceReceiverViewModel.handleReviewResult.
 */
package app.loan;

import rx.functions.Action1;

public final class RemittanceReviewResultAction implements Action1 {
    private final RemittanceReceiverViewModel target;

    public RemittanceReviewResultAction(RemittanceReceiverViewModel target) {
        this.target = target;
    }

    @Override
    public final void call(Object arg0) {
        RemittanceReceiverViewModel.handleReviewResult(target, (RemittanceDetail2) arg0);
    }
}
