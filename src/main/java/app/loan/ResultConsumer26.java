/*
 * Acts as an Rx Action1 that hands each result, together with the WithdrawalAccount captured at
 * construction, to SavingsEmergencyWithdrawPresenter2.showPin. The work happens only in branch
 * 1362 of dispatchResult.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultConsumer26 implements Action1 {

    private final SavingsEmergencyWithdrawPresenter2 owner;
    /**
     * Captured so the chosen account is still at hand when the asynchronous result arrives.
     */
    private final WithdrawalAccount item;

    public ResultConsumer26(SavingsEmergencyWithdrawPresenter2 owner, WithdrawalAccount item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final void call(final Object o) {
        this.dispatchResult(103922, o);
    }

    private Object dispatchResult(final int n, final Object... array) {
        final int n2 = n % (0x5652C55 ^ RandomState.getKey());
        switch (n2) {
            default: {
                return null;
            }
            case 1362: {
                // The emitted object is cast unchecked to a ResultHolder3 of WithdrawalInfo2.
                final ResultHolder3<WithdrawalInfo2> resultHolder3 = (ResultHolder3<WithdrawalInfo2>) array[0];
                SavingsEmergencyWithdrawPresenter2.showPin(this.owner, this.item, resultHolder3);
                return null;
            }
        }
    }

    public Object dispatch(final int n, final Object... array) {
        return this.dispatchResult(n, array);
    }
}
