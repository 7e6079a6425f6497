package app.loan;

import rx.functions.Action1;

/**
 * Passes each DepositInfo17 result to onInquiryResult on the captured RemittanceReceiverViewModel.
 */
public final class CardRegisterAction implements Action1<ResultHolder3<DepositInfo17>> {

    private final RemittanceReceiverViewModel owner;

    public CardRegisterAction(RemittanceReceiverViewModel owner) {
        this.owner = owner;
    }

    @Override
    public void call(ResultHolder3<DepositInfo17> result) {
        RemittanceReceiverViewModel.onInquiryResult(owner, result);
    }
}
