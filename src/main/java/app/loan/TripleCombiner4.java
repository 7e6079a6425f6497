/*
 * Rx Func3 that combines three ResultHolder3 responses into one value. It passes them, with the
 * SafeBoxPresenter captured at construction, to SafeBoxPresenter.combineAccountResults.
 */
package app.loan;

import rx.functions.Func3;

public final class TripleCombiner4 implements Func3 {

    private final SafeBoxPresenter repository;

    public TripleCombiner4(SafeBoxPresenter presenter) {
        this.repository = presenter;
    }

    @Override
    public final Object call(Object object, Object secondary, Object ternary) {
        // Argument order is kept: the first, second and third values become the first, second and
        // third holders passed on. Swapping sources upstream therefore swaps their roles.
        return dispatchCombine(238522, object, secondary, ternary);
    }

    private Object dispatchCombine(int opcode, Object... parameters) {
        // Any other remainder returns null as the combined value.
        switch (opcode % (RandomState.getKey() ^ 0x5652c55)) {
            case 1352:
                ResultHolder3 balanceHolder = (ResultHolder3) parameters[0];
                ResultHolder3 chartHolder = (ResultHolder3) parameters[1];
                ResultHolder3 expiringHolder = (ResultHolder3) parameters[2];
                return SafeBoxPresenter.combineAccountResults(repository, balanceHolder, chartHolder, expiringHolder);
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... parameters) {
        return dispatchCombine(opcode, parameters);
    }
}
