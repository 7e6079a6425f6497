/*
 * Action1 callback that passes a DepositAccountInfo to LimitLoanReleasePresenter.onDetailLoaded
 * for its presenter. Call and dispatch share handle, which reduces the code by a key-derived
 * divisor; remainder 1362 forwards, and other remainders return null.
 */
package app.loan;

import rx.functions.Action1;

public final class StateUpdateCallback implements Action1 {
    /**
     * This presenter is passed as the first argument of the static onDetailLoaded.
     */
    private final LimitLoanReleasePresenter host;

    public StateUpdateCallback(LimitLoanReleasePresenter limitLoanReleasePresenter) {
        this.host = limitLoanReleasePresenter;
    }

    @Override
    public final void call(Object obj) {
        handle(623132, obj);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                LimitLoanReleasePresenter.onDetailLoaded(this.host, (DepositAccountInfo) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
