/*
 * Rx Action1 that forwards each emitted ResultHolder3 to DemandEddPresenter.notifyRegistered,
 * along with the presenter given at construction. call routes through dispatchResult, selecting a
 * case by the argument modulo a divisor from RandomState.getKey(). Only case 1362 acts, and the
 * emitted object must be a ResultHolder3 or the cast throws.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultAction61 implements Action1 {
    private final DemandEddPresenter handler;

    public ResultAction61(DemandEddPresenter demandEddPresenter) {
        this.handler = demandEddPresenter;
    }

    private Object dispatchResult(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                DemandEddPresenter.notifyRegistered(this.handler, (ResultHolder3) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        dispatchResult(180842, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchResult(i, objArr);
    }
}
