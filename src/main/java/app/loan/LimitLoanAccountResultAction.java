/*
 * Rx Action1 that hands each emitted result to LimitLoanAccountSettingPresenter.onLoad2, together
 * with the presenter it was built with. call routes through dispatchCall, which acts only when the
 * remainder against the key-derived divisor is 1362.
 */
package app.loan;

import rx.functions.Action1;

public final class LimitLoanAccountResultAction implements Action1 {
    private final LimitLoanAccountSettingPresenter owner;

    public LimitLoanAccountResultAction(final LimitLoanAccountSettingPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final void call(final Object result) {
        dispatchCall(103922, result);
    }

    private Object dispatchCall(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // A non-null result that is not a ResultHolder3 fails the cast with
                // ClassCastException. A null result passes through to onLoad2.
                LimitLoanAccountSettingPresenter.onLoad2(this.owner, (ResultHolder3) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchCall(i, objArr);
    }
}
