/*
 * A single shared Func1 that maps a ResultHolder3 to whatever ClauseAgreementPresenter.resultOf
 * returns. A key that misses case 1350 maps to null.
 */
package app.loan;

import rx.functions.Func1;

/**
 * @description 결과 변환용 {@link Func1} 구현체
 */
public final class MapFunction2 implements Func1 {

    public static final MapFunction2 INSTANCE = new MapFunction2();

    private MapFunction2() {
        /* no-op */
    }

    @Override
    public final Object call(Object o) {
        return (Object) dispatch(135960, o);
    }

    public Object invoke(int appkey, Object... params) {
        return dispatch(appkey, params);
    }

    @SuppressWarnings("unchecked")
    private Object dispatch(int appkey, Object... params) {
        switch (appkey % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                // The input must be a ResultHolder3, or the cast throws ClassCastException.
                ResultHolder3 result = (ResultHolder3) params[0];
                return ClauseAgreementPresenter.resultOf(result);
        }
        return null;
    }
}
