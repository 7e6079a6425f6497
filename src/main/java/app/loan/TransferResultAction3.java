/*
 * Rx Action1 callback that passes each emitted Container to
 * InterestReductionRequestPresenter.onReductionResult with the presenter it was built with. call
 * goes through handle with a fixed key, which forwards only on remainder 1362.
 */
package app.loan;

import rx.functions.Action1;

public final class TransferResultAction3
implements Action1 {
    private final InterestReductionRequestPresenter target;

    public TransferResultAction3(InterestReductionRequestPresenter interestReductionRequestPresenter) {
        this.target = interestReductionRequestPresenter;
    }

    @Override
    public final void call(Object object) {
        this.handle(597492, object);
    }

    // Routes instance calls by key.
    private Object handle(int n2, Object ... objectArray) {
        switch (n2 % (RandomState.getKey() ^ 0x5652c55)) {
            case 1362: {
                // A value that is not a Container fails the cast with ClassCastException. A null
                // value is passed on.
                Object object = objectArray[0];
                InterestReductionRequestPresenter.onReductionResult(this.target, (Container)object);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int n2, Object ... objectArray) {
        return this.handle(n2, objectArray);
    }
}
