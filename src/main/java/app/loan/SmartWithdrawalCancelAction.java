/*
 * An RxJava Action1 that forwards each emitted ResultHolder3 to
 * SmartWithdrawalPresenter.onCancelSuccess with the stored presenter. The call method dispatches a
 * fixed code, and the branch is chosen by the remainder against a divisor from
 * RandomState.getKey().
 */
package app.loan;

import rx.functions.Action1;

public final class SmartWithdrawalCancelAction implements Action1 {
    /**
     * Set at construction, it receives every cancel result.
     */
    private final SmartWithdrawalPresenter target;

    public SmartWithdrawalCancelAction(SmartWithdrawalPresenter target) {
        this.target = target;
    }

    @Override
    public final void call(Object obj) {
        dispatchCall(610312, obj);
    }

    /* Dispatches on an operation code. */
    private Object dispatchCall(int disp, Object... args) {
        switch (disp % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // Values that are not ResultHolder3 throw ClassCastException.
                SmartWithdrawalPresenter.onCancelSuccess(this.target, (ResultHolder3) args[0]);
                return null;
        }
        return null;
    }

    public Object dispatch(int disp, Object... args) {
        return dispatchCall(disp, args);
    }
}
