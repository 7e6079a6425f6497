/*
 * RxJava callback that passes each emitted value to
 * LoginConstraintPresenter.onIdMonitoringComplementLoaded, together with the presenter captured at
 * construction. call sends a fixed code to handleCall, which reduces it modulo a divisor from
 * RandomState.getKey(). Only remainder 1362 casts the value to ResultHolder3 and forwards it.
 */
package app.loan;

import rx.functions.Action1;

public final class ForwardingAction1 implements Action1<Object> {
    private final LoginConstraintPresenter presenter;

    private Object handleCall(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object complementInfo = args[0];
                LoginConstraintPresenter.onIdMonitoringComplementLoaded(this.presenter, (ResultHolder3) complementInfo);
                return null;
            default:
                return null;
        }
    }

    public ForwardingAction1(LoginConstraintPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Object complementInfo) {
        handleCall(264172, complementInfo);
    }

    public Object invoke(int i, Object... args) {
        return handleCall(i, args);
    }
}
