/*
 * RxJava Action1 that passes each emitted value, cast to ResultHolder3, to
 * ArsAuthPresenter.notifyModifyCustomerInfo for the presenter it holds. call(value) routes a fixed
 * opcode through runCallback, which does nothing when the key-derived remainder misses its case.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultCallbackAction2 implements Action1 {
    private final ArsAuthPresenter target;

    public ResultCallbackAction2(ArsAuthPresenter target) {
        this.target = target;
    }

    private Object runCallback(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                {
                    Object value = (Object)args[0];
                    ArsAuthPresenter.notifyModifyCustomerInfo(target, (ResultHolder3)value);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object value) {
        runCallback(116742, value);
    }

    public Object dispatch(int opcode, Object... args) {
        return runCallback(opcode, args);
    }
}
