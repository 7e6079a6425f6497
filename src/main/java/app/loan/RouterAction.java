/*
 * RxJava Action1 that hands each ResultHolder3 to DemandOpenPresenter.handleProgressResult along
 * with the stored presenter; call and dispatch share one switch.
 */
package app.loan;

import rx.functions.Action1;

/**
 * Delegates results to the presenter
 */

public final class RouterAction implements Action1 {
    private final DemandOpenPresenter router;

    public RouterAction(DemandOpenPresenter router) {
        this.router = router;
    }

    private Object runAction(int opCode, Object... args) {
        // Only remainder 1362 forwards the result; other remainders return null and the result is
        // dropped.
        switch (opCode % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                ResultHolder3 response = (ResultHolder3) args[0];
                DemandOpenPresenter.handleProgressResult(router, response);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object param) {
        runAction(264172, param);
    }

    public Object dispatch(int opCode, Object... args) {
        return runAction(opCode, args);
    }
}
