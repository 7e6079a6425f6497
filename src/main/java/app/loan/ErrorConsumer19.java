/*
 * Rx Action1 that hands each emitted value, as a Throwable, to the PagedViewModel's onApiError.
 * This lets it serve as an error callback in a subscription.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorConsumer19 implements Action1 {
    private final PagedViewModel errorHandler;

    public ErrorConsumer19(PagedViewModel errorHandler) {
        this.errorHandler = errorHandler;
    }

    private Object dispatchCall(int dispatchSignature, Object... args) {
        switch (dispatchSignature % (0x5652c55 ^ RandomState.getKey())) {
            // args[0] is cast to Throwable, so any other emitted type fails with
            // ClassCastException.
            case 1362:
                this.errorHandler.onApiError(((Throwable) (args[0])));
                break;
        }

        return null;
    }

    public Object dispatch(int variableCountSignature, Object... args) {
        return this.dispatchCall(variableCountSignature, args);
    }

    @Override
    public final void call(Object object) {
        dispatchCall(212892, object);
    }
}
