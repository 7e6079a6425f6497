/*
 * Rx Func2 bound to one DepositPresenter that combines two ResultHolder3 values. It returns
 * DepositPresenter.createSimulation called with the presenter and both values, in the order the
 * Func2 receives them.
 */
package app.loan;

import rx.functions.Func2;

public final class DepositSimulationFunc implements Func2 {

    private Object dispatchCall(int i, Object... objArr) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 1351:
                // Argument order carries through, with the first value passed first; any remainder
                // other than 1351 returns null.
                return DepositPresenter.createSimulation(this.presenter, (ResultHolder3) objArr[0], (ResultHolder3) objArr[1]);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object obj, Object obj2) {
        return dispatchCall(328261, obj, obj2);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchCall(i, objArr);
    }

    private final DepositPresenter presenter;

    public DepositSimulationFunc(DepositPresenter depositPresenter) {
        this.presenter = depositPresenter;
    }
}
