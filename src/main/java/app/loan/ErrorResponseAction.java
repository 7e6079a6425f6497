/*
 * RxJava Action1 for errors: it casts the emitted value to Throwable and hands it to the owning
 * TransferViewModel3's onUnknownError. A value that is not a Throwable throws ClassCastException.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorResponseAction implements Action1 {
  private final TransferViewModel3 owner;

    public ErrorResponseAction(TransferViewModel3 owner) {
        this.owner = owner;
    }

    private Object dispatchCall(int selector, Object... args) {
        switch (selector % (0X5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object object = (Object) args[0];
                owner.onUnknownError((Throwable) object);
                return null;
            default:
                return null;
        }
    }

    @Override public final void call(Object object) {
        dispatchCall(456472, object);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchCall(selector, args);
    }
}
