/*
 * Rx action bound to one presenter. It casts each emitted value to ResultHolder3 and passes it,
 * together with that presenter, to the static showWithdrawal callback.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultConsumer10 implements Action1 {

    private final SavingsEmergencyWithdrawPresenter2 handler;

    public ResultConsumer10(SavingsEmergencyWithdrawPresenter2 handler) {
        this.handler = handler;
    }

    @Override
    public final void call(Object holder) {
        SavingsEmergencyWithdrawPresenter2.showWithdrawal(handler, (ResultHolder3) holder);
    }
}
