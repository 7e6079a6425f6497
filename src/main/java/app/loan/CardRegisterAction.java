package app.loan;

import rx.functions.Action1;

/**
 * Passes each ProcessInfo2 result to onInquiryResult on the captured RemittanceReceiverViewModel.
 */
public final class CardRegisterAction implements Action1<ResultHolder3<ProcessInfo2>> {

    private final RemittanceReceiverViewModel owner;

    public CardRegisterAction(RemittanceReceiverViewModel owner) {
        this.owner = owner;
    }

    @Override
    public void call(ResultHolder3<ProcessInfo2> result) {
        RemittanceReceiverViewModel.onInquiryResult(owner, result);
    }
}
