/*
 * Base Action1 for error callbacks: a Throwable is converted with ApiError2.convert and passed to
 * the subclass's onError. Both call overloads route through handleEvent, and the conversion itself
 * runs as a nested handleEvent call.
 */
package app.loan;

import rx.functions.Action1;

abstract public class ErrorActionSubscriber implements Action1 {
    @Override
    public void call(Object o) {
        handleEvent(200072, o);
    }

    abstract public void onError(ApiError2 apiError);

    public void call(Throwable throwable) {
        handleEvent(589721, throwable);
    }

    private Object handleEvent(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object o = args[0];
                // A non-Throwable argument fails this cast with ClassCastException.
                call((Throwable) o);
                return null;
            }
            case 1: {
                Object throwable = args[0];
                // The nested call's result is cast to ApiError2 before onError receives it.
                onError((ApiError2) handleEvent(83335, (Throwable) throwable));
                return null;
            }
            case 5: {
                Object throwable = args[0];
                return ApiError2.convert((Throwable) throwable);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handleEvent(selector, args);
    }
}
