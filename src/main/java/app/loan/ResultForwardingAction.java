/*
 * Rx Action1 that passes each emitted value to AdditionalDepositPresenter.onProcessInfoLoaded,
 * together with the presenter captured at construction. call sends a fixed code to handleCall,
 * which reduces it modulo a divisor from RandomState.getKey(). Only remainder 1362 casts the value
 * to ResultHolder3 and forwards it.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultForwardingAction implements Action1<Object> {
    private final AdditionalDepositPresenter presenter;

    private Object handleCall(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object processInfo = args[0];
                AdditionalDepositPresenter.onProcessInfoLoaded(this.presenter, (ResultHolder3) processInfo);
                return null;
            default:
                return null;
        }
    }

    public ResultForwardingAction(AdditionalDepositPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Object processInfo) {
        handleCall(212892, processInfo);
    }

    public Object invoke(int i, Object... args) {
        return handleCall(i, args);
    }
}
