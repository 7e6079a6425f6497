/*
 * An Rx success callback. It hands each ResultHolder3 it receives, with the OtpIssuancePresenter
 * it was built with, to OtpIssuancePresenter.notifyIssuanceSuccess.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultConsumerAction implements Action1 {
    /**
     * Holds the OtpIssuancePresenter passed to the constructor.
     */
    private final OtpIssuancePresenter transactionEventLogger;

    public ResultConsumerAction(OtpIssuancePresenter otpIssuancePresenter) {
        this.transactionEventLogger = otpIssuancePresenter;
    }

    private Object dispatch(int i, Object ... objectArray) {
        int n = 0x5652c55 ^ RandomState.getKey();
        // Ids that reduce to no case are ignored and return null.
        switch (i % n) {
            case 1362: {
                Object object = objectArray[0];
                OtpIssuancePresenter.notifyIssuanceSuccess(this.transactionEventLogger, (ResultHolder3) object);
                return null;
            }
        }
        return null;
    }

    @Override
    public final void call(Object object) {
        this.dispatch(424422, object);
    }

    public Object invoke(int i, Object ... objectArray) {
        return this.dispatch(i, objectArray);
    }
}
