/*
 * Single-instance RxJava Action1 whose call passes a fixed code and the received value to handle;
 * when that code reduces to case 1362 under RandomState's key, the value is cast to Throwable and
 * given to RequestViewModel2.onError.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorLogAction6 implements Action1 {

    public static final ErrorLogAction6 INSTANCE = new ErrorLogAction6();

    private ErrorLogAction6() {
    }

    // Routes a call code, reduced by the runtime key, to its case.
    private Object handle(int number, Object... oa) {
        switch (number % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                RequestViewModel2.onError((Throwable) (Object) oa[0]);
                break;
            default:
                break;
        }
        return null;
    }
    @Override
    public final void call(Object e) {
        handle(584672, e);
    }

    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }
}
