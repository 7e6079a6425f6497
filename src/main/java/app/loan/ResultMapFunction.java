/*
 * Shared stateless Rx mapping function that turns a ResultHolder3 into the value returned by
 * SpecialBondsViewModel.getFirstAgreement. Keys whose remainder matches no case yield null.
 */
package app.loan;

import rx.functions.Func1;

public final class ResultMapFunction implements Func1<Object, Object> {
    public static final ResultMapFunction INSTANCE = new ResultMapFunction();

    /**
     * The private constructor leaves INSTANCE as the only instance.
     */
    private ResultMapFunction() {
    }

    private Object mapResult(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return SpecialBondsViewModel.getFirstAgreement((ResultHolder3) (Object) args[0]);
        }
        return null;
    }

    @Override
    public final Object call(Object resultHolder) {
        return (Object) mapResult(59040, resultHolder);
    }

    public Object dispatch(int key, Object... args) {
        return mapResult(key, args);
    }
}
