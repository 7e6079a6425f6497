/*
 * Stateless RxJava Func1 singleton that passes each ResultHolder3 to
 * ServiceGuideMapperHost.mapResult and returns what that gives. This happens through handle when
 * the code's remainder modulo 0x5652C55 XOR RandomState.getKey() is 1350; other remainders give
 * null.
 */
package app.loan;

import rx.functions.Func1;

public final class ResultMapper10 implements Func1 {

    public static final ResultMapper10 INSTANCE = new ResultMapper10();

    private ResultMapper10() {
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652C55 ^ RandomState.getKey())) {
            case 1350:
                // The cast throws ClassCastException when the stream carries anything other than a
                // ResultHolder3.
                return ServiceGuideMapperHost.mapResult((ResultHolder3) objArr[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object obj) {
        return handle(546200, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
