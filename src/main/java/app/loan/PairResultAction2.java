/*
 * RxJava action that forwards each androidx Pair it receives, with the owning presenter, to
 * LeaseLoanCheckListPresenter.handleMetaData.
 */
package app.loan;

import androidx.core.util.Pair;

import rx.functions.Action1;

public final class PairResultAction2 implements Action1 {
    private final LeaseLoanCheckListPresenter owner;

    public PairResultAction2(LeaseLoanCheckListPresenter instance) {
        this.owner = instance;
    }

    @Override
    public final void call(Object pair) {
        handlePair(270582, pair);
    }

    private Object handlePair(int paramx, Object ... parameters) {
        // Acts only when the reduced code equals 1362. Other codes return null without calling the
        // presenter.
        switch (paramx % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Pair pair = (Pair) parameters[0];
                LeaseLoanCheckListPresenter.handleMetaData(owner, pair);
                return null;
        }
        return null;
    }

    public Object dispatch(int param2, Object... object) {
        return handlePair(param2, object);
    }
}
