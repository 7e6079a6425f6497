/*
 * Func2 that merges two ResultHolder3 results into a simulation state. It passes them, together
 * with the owning SavingsPresenter, to SavingsPresenter.toSimulationState.
 */
package app.loan;

import rx.functions.Func2;

public final class CombineTwoFunction implements Func2 {

    private final SavingsPresenter owner;

    public CombineTwoFunction(SavingsPresenter owner) {
        this.owner = owner;
    }

    /**
     * Only remainder 1351 combines the two values, passing first and second in emission order. A
     * value that is not a ResultHolder3 throws ClassCastException, and other remainders return
     * null.
     */
    private Object combine(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1351: {
                Object first = (Object) args[0];
                Object second = (Object) args[1];
                return SavingsPresenter.toSimulationState(owner, (ResultHolder3) first, (ResultHolder3) second);
            }
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object first, Object second) {
        return (Object) combine(174421, first, second);
    }

    public Object dispatch(int op, Object... args) {
        return combine(op, args);
    }
}
