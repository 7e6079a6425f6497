/*
 * Rx action that hands each emitted value, cast to ResultHolder3, to
 * CardLimitPresenter.notifyChangeUseLimit for the stored presenter.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultForwarder2 implements Action1 {
    private final CardLimitPresenter target;

    public ResultForwarder2(CardLimitPresenter target) {
        this.target = target;
    }

    private Object dispatchCall(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                {
                    Object data = (Object) args[0];
                    CardLimitPresenter.notifyChangeUseLimit(target, (ResultHolder3) data);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object data) {
        // Forwarding happens only when 33412 modulo the divisor built from RandomState.getKey()
        // equals 1362; any other remainder makes call a no-op.
        dispatchCall(33412, data);
    }

    public Object invoke(int key, Object... args) {
        return dispatchCall(key, args);
    }
}
