/*
 * An RxJava Action1 bound to an AccountViewModel that hands its argument, cast to Throwable, to
 * onUnknownError. call passes a fixed code to handle, which acts only when that code, reduced by
 * the RandomState-keyed modulus, is 1362.
 */
package app.loan;

import rx.functions.Action1;

public final class AccountErrorAction implements Action1 {
    private final AccountViewModel source;

    public AccountErrorAction(AccountViewModel source) {
        this.source = source;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                source.onUnknownError((Throwable) args[0]);
                break;
        }
        return null;
    }

    @Override
    public final void call(Object p0) {
        handle(559032, p0);
        return;
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
