/*
 * Passes an RxJava Action1 error callback on to RemitConfirmViewModel.onError, together with the
 * held view model, after casting the received object to Throwable.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorAction16 implements Action1 {
    private final RemitConfirmViewModel presenter;

    public ErrorAction16(RemitConfirmViewModel presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Object throwable) {
        dispatchPrivate(539802, throwable);
    }

    /**
     * Picks a branch by fieldId modulo a key-derived divisor; other values return null with no
     * side effects.
     */
    private Object dispatchPrivate(int fieldId, Object... args) {
        switch (fieldId % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object obj = args[0];
                // An argument that is not a Throwable makes the cast throw ClassCastException.
                RemitConfirmViewModel.onError(presenter, (Throwable) obj);
                return null;
        }
        return null;
    }

    public Object dispatch(int fieldId, Object... args) {
        return dispatchPrivate(fieldId, args);
    }
}
