package app.loan;

import rx.functions.Func2;

/**
 * Adapts an RxJava Func2 to DepositSpecialPresenter's static createSimulationState, combining two
 * emitted values into one result. Both arguments are cast to ResultHolder3 in the order they
 * arrive, so swapping the sources swaps their roles. Only remainder 1351 produces a value; any
 * other code returns null, which call passes straight through as the combined result.
 */
public final class SimulationStateFunc implements Func2 {
    private final app.loan.DepositSpecialPresenter presenter;

    public SimulationStateFunc(app.loan.DepositSpecialPresenter presenter) {
        this.presenter = presenter;
    }

    private Object dispatchCall(int code, Object... args) {
        java.lang.Object response = null;
        java.lang.Object infoHolder = null;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1351:
                response = (java.lang.Object) args[0];
                infoHolder = (java.lang.Object) args[1];
                return
                        app.loan.DepositSpecialPresenter.createSimulationState(this.presenter,
                                (app.loan.ResultHolder3) response,
                                (app.loan.ResultHolder3) infoHolder);
        }
        return null;
    }

    @Override
    public final java.lang.Object call(java.lang.Object response,
                                       java.lang.Object infoHolder) {
        return (java.lang.Object) dispatchCall(219291, response, infoHolder);
    }

    public Object dispatch(int code, Object... args) {
        return dispatchCall(code, args);
    }
}
