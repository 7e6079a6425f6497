/*
 * Adapts an RxJava Action1 so that each emitted value is passed, together with the
 * SelectPayAccountPresenter given at construction, to that presenter's static
 * onRegistrationComplete handler.
 */
package app.loan;

import rx.functions.Action1;

public final class AccountResultAction implements Action1 {
    private final SelectPayAccountPresenter target;

    public AccountResultAction(SelectPayAccountPresenter target) {
        this.target = target;
    }

    private Object dispatchAction(int code, Object... os) {
        // The branch depends on the remainder of code modulo a value mixed with
        // RandomState.getKey(). Only remainder 1362 casts os[0] to ResultHolder3 and forwards it.
        // Any other remainder returns null and does nothing.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object value = (Object) os[0];
                SelectPayAccountPresenter.onRegistrationComplete(target, (ResultHolder3) value);
                return null;
            }
        }
        return null;
    }

    @Override
    public final void call(Object value) {
        dispatchAction(193662, value);
    }

    public Object dispatch(int i, Object... args) {
        return dispatchAction(i, args);
    }
}
