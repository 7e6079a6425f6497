/*
 * RxJava Action1 that forwards an emitted error to CertificationPresenter.onLoadError for the
 * presenter given at construction. call and dispatch share the same coded switch.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorAction32 implements Action1 {

    private final CertificationPresenter errorHandler;

    public ErrorAction32(CertificationPresenter errorHandler) {
        this.errorHandler = errorHandler;
    }

    private Object handleError(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object o = (Object) args[0];

                // The argument is cast to Throwable, so any other type fails with a
                // ClassCastException.
                CertificationPresenter.onLoadError(errorHandler, (Throwable) o);

                break;
        }
        return null;
    }

    @Override
    public final void call(Object o) {
        handleError(501342, o);
    }

    public Object dispatch(int code, Object... args) {
        return handleError(code, args);
    }
}
