/*
 * Rx Action1 holding one SavingsAdditionalPaymentPresenter; each emitted RequestHolder2 is passed,
 * with that presenter, to the static SavingsAdditionalPaymentPresenter.showWithdrawalAccounts.
 */
package app.loan;

import rx.functions.Action1;

public final class ShowWithdrawalAccountsAction implements Action1 {
    private final SavingsAdditionalPaymentPresenter presenter;


    public ShowWithdrawalAccountsAction(SavingsAdditionalPaymentPresenter savingsAdditionalPaymentPresenter) {
        this.presenter = savingsAdditionalPaymentPresenter;
    }

    private Object dispatchLocal(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            // Only remainder 1362 acts, and nothing is returned; a value that is not a
            // RequestHolder2 fails the cast.
            case 1362:
                SavingsAdditionalPaymentPresenter.showWithdrawalAccounts(this.presenter, (RequestHolder2) args[0]);
                return null;
            default:
                return null;
        }
    }


    @Override
    public final void call(Object obj) {
        dispatchLocal(559032, obj);
    }


    public Object dispatch(int i, Object... args) {
        return dispatchLocal(i, args);
    }
}
