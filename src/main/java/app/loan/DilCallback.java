/*
 * Rx callback that passes each ResultHolder3 it receives, together with the presenter given at
 * construction, to LoanAutoTransferPresenter.deliverAccounts. call routes through a private switch
 * that reduces its opcode modulo a divisor taken from a key; any case without a match does
 * nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class DilCallback implements Action1 {
    private final LoanAutoTransferPresenter target;

    public DilCallback(LoanAutoTransferPresenter target) {
        this.target = target;
    }

    private Object dispatchCall(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // args[0] must be a ResultHolder3, or the cast throws ClassCastException.
                LoanAutoTransferPresenter.deliverAccounts(this.target, (ResultHolder3) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object p0) {
        dispatchCall(385962, p0);
    }

    public Object dispatch(int op, Object... args) {
        return dispatchCall(op, args);
    }
}
