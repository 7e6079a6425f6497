/*
 * Stateless RxJava error callback shared through INSTANCE: call passes its argument with a fixed
 * key to dispatchCall, whose branch for remainder 1362 casts it to Throwable and hands it to
 * FaxOrPcScrapingPresenter.onError.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorAction42 implements Action1 {

    public static final ErrorAction42 INSTANCE = new ErrorAction42();

    private ErrorAction42() {

    }

    private Object dispatchCall(int key, Object... args) {
        // The branch is the key's remainder against a divisor built from RandomState.getKey(); any
        // unmatched remainder does nothing and returns null.
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            default:
                return null;
            case 1362:
                Throwable error = (Throwable) args[0];
                FaxOrPcScrapingPresenter.onError(error);
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        dispatchCall(283402, obj);
    }

    public Object dispatch(int key, Object... args) {
        return dispatchCall(key, args);
    }
}
