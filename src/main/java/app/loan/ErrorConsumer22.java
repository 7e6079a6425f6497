/*
 * RxJava Action1 that sends each error signal to the AgreementViewModel2 given at construction,
 * calling its onUnknownError with the received value cast to Throwable.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorConsumer22 implements Action1 {
    private final AgreementViewModel2 presenter;

    public ErrorConsumer22(AgreementViewModel2 presenter) {
        this.presenter = presenter;
    }

    private Object onError(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object arg = (Object) args[0];
                // The cast throws ClassCastException if the emitted value is not a Throwable.
                // Nothing is returned to the caller.
                presenter.onUnknownError((Throwable) arg);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object arg) {
        onError(456472, arg);
    }

    public Object dispatch(int selector, Object... args) {
        return onError(selector, args);
    }
}
