/*
 * A single shared Func2 that merges a ListResponse2 with a ResultHolder3 by passing both to
 * FexDesignationViewModel.combineResultsSecond. call routes through dispatch with a fixed key, and
 * a key that misses case 1351 yields null.
 */
package app.loan;

import rx.functions.Func2;

/**
 * @description 두 결과를 결합하는 {@link Func2} 구현체
 */
public final class CombineFunction5 implements Func2 {

    // singleton
    public static final CombineFunction5 INSTANCE = new CombineFunction5();

    private CombineFunction5() {
        /* no-op */
    }

    @Override
    public final Object call(Object o, Object o2) {
        return (Object) dispatch(91091, o, o2);
    }

    public Object invoke(int appkey, Object... params) {
        return dispatch(appkey, params);
    }

    @SuppressWarnings("unchecked")
    private Object dispatch(int appkey, Object... params) {
        switch (appkey % (0x5652c55 ^ RandomState.getKey())) {
            case 1351:
                // Operand order matters: the first is cast to ListResponse2 and the second to
                // ResultHolder3, so swapped inputs throw ClassCastException.
                ListResponse2 dataResponse = (ListResponse2) params[0];
                ResultHolder3 customerInfoResult = (ResultHolder3) params[1];
                return FexDesignationViewModel.combineResultsSecond(dataResponse, customerInfoResult);
        }
        return null;
    }
}
