/*
 * Stateless RxJava Func1 singleton that passes each ResultHolder3 to
 * ExpiryExtensionOpenPresenter.extractInfo and returns that result. This happens through handle
 * when the code's remainder modulo 0x5652C55 XOR RandomState.getKey() is 1350; other remainders
 * give null.
 */
package app.loan;

import rx.functions.Func1;

public final class ResultToDataMapper implements Func1 {

    public static final ResultToDataMapper INSTANCE = new ResultToDataMapper();

    private ResultToDataMapper() {
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652C55 ^ RandomState.getKey())) {
            case 1350:
                // An item of another type throws ClassCastException at this cast.
                return ExpiryExtensionOpenPresenter.extractInfo((ResultHolder3) objArr[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object obj) {
        return handle(385950, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
