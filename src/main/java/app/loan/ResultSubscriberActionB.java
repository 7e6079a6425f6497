/*
 * Rx Action1 forwarding each emitted ResultHolder3 to
 * SavingsInterestInquiryPresenter.handleFilterInquiryInterest with the held presenter.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultSubscriberActionB implements Action1 {

    private final SavingsInterestInquiryPresenter presenter;

    public ResultSubscriberActionB(SavingsInterestInquiryPresenter savingsInterestInquiryPresenter) {
        this.presenter = savingsInterestInquiryPresenter;
    }

    @Override
    public final void call(Object object) {
        dispatch2(251352, object);
    }

    private Object dispatch2(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            // Only a remainder of 1362 forwards anything; the emission must be a ResultHolder3 or
            // the cast throws ClassCastException.
            case 1362:
                Object obj = (Object) args[0];
                SavingsInterestInquiryPresenter.handleFilterInquiryInterest(presenter, (ResultHolder3) obj);
                break;
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) { return dispatch2(opcode, args); }
}
