/*
 * RxJava Action1 that passes each emitted value, with the CheckCardConfirmPresenter it holds, to
 * onCompleteReissueCard2. call(value) sends a fixed opcode to runControlCallback, and that method
 * casts the value to ResultHolder3, so an emission of any other type throws ClassCastException.
 */
package app.loan;

import rx.functions.Action1;

public final class ControlResultAction2 implements Action1 {
    private final CheckCardConfirmPresenter target;

    public ControlResultAction2(CheckCardConfirmPresenter target) {
        this.target = target;
    }

    /**
     * Any remainder other than the single case does nothing and returns null.
     */
    private Object runControlCallback(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                {
                    Object value = (Object)args[0];
                    CheckCardConfirmPresenter.onCompleteReissueCard2(target, (ResultHolder3)value);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object value) {
        runControlCallback(418012, value);
    }

    public Object dispatch(int opcode, Object... args) {
        return runControlCallback(opcode, args);
    }
}
