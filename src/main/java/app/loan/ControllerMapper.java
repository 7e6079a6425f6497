/*
 * RxJava Func1 that turns a ResultHolder3 into the value
 * LimitIncreasePresenter.buildOpenObservable returns for the stored presenter; call and dispatch
 * share one opcode switch.
 */
package app.loan;

import rx.functions.Func1;

/**
 * Forwards results to the limit increase presenter
 */

public final class ControllerMapper implements Func1 {
    private final LimitIncreasePresenter controller;

    public ControllerMapper(LimitIncreasePresenter controller) {
        this.controller = controller;
    }

    private Object invokeController(int opCode, Object... args) {
        // The opcode's remainder by a divisor derived from RandomState.getKey() selects the
        // branch; only 1350 builds the result, and other remainders yield null.
        switch (opCode % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                ResultHolder3 response = (ResultHolder3) args[0];
                return LimitIncreasePresenter.buildOpenObservable(controller, response);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object param) {
        return invokeController(456460, param);
    }

    public Object dispatch(int opCode, Object... args) {
        return invokeController(opCode, args);
    }
}
