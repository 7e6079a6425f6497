/*
 * Rx Action1 callback that passes each emitted ResultHolder3 to
 * SavingsAdditionalPaymentPresenter.onResult along with the presenter and the TransferAccountInfo3
 * captured at construction. call goes through handle with a fixed key, which forwards only on
 * remainder 1362.
 */
package app.loan;

import rx.functions.Action1;

public final class SavingsPaymentResultAction
implements Action1 {
    private final SavingsAdditionalPaymentPresenter target;
    /**
     * Captured when the action is built and passed unchanged with every result, so each emission
     * uses the same account info.
     */
    private final TransferAccountInfo3 callback;

    public SavingsPaymentResultAction(SavingsAdditionalPaymentPresenter savingsAdditionalPaymentPresenter, TransferAccountInfo3 transferAccountInfo3) {
        this.target = savingsAdditionalPaymentPresenter;
        this.callback = transferAccountInfo3;
    }

    @Override
    public final void call(Object object) {
        this.handle(603902, object);
    }

    // Routes instance calls by key.
    private Object handle(int n2, Object ... objectArray) {
        switch (n2 % (RandomState.getKey() ^ 0x5652c55)) {
            case 1362: {
                // A value that is not a ResultHolder3 fails the cast with ClassCastException.
                Object object = objectArray[0];
                SavingsAdditionalPaymentPresenter.onResult(this.target, this.callback, (ResultHolder3)object);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int n2, Object ... objectArray) {
        return this.handle(n2, objectArray);
    }
}
