/*
 * Stateless Rx Func2 singleton that combines two ResultHolder3 values by delegating to
 * ScrapAvailabilityPresenter.combineResults.
 */
package app.loan;

import rx.functions.Func2;

public final class ResultCombiner6 implements Func2 {

    public static final ResultCombiner6 INSTANCE = new ResultCombiner6();

    private ResultCombiner6() {}

    @Override
    public final Object call(Object result1, Object result2) {
        return handle(296211, result1, result2);
    }
    /**
     * Returns the combined value only on the matching remainder and null otherwise; arguments that
     * are not ResultHolder3 throw ClassCastException.
     */
    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1351:
                return ScrapAvailabilityPresenter.combineResults((ResultHolder3) objArr[0],
                        (ResultHolder3) objArr[1]);
            default:
                return null;
        }
    }
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

}
