/*
 * RxJava Action1 that passes an error, together with the repository captured at construction, to
 * that repository class's static handleError. call sends the throwable to a dispatcher whose case
 * is chosen by a fixed code modulo a runtime key, so the error is forwarded only when that code
 * lands on case 1362.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorHandler2 implements Action1 {

    private final KakaoAccountRepository presenter;

    public ErrorHandler2(KakaoAccountRepository presenter) {
        this.presenter = presenter;
    }

    // The branch is chosen by the operation code modulo a key known only at runtime.
    private Object dispatchCall(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // args[0] is cast to Throwable; any other argument type throws ClassCastException.
                KakaoAccountRepository.handleError(presenter, (Throwable) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object throwable) {
        dispatchCall(430832, throwable);
    }

    public Object dispatch(int op, Object... args) {
        return dispatchCall(op, args);
    }
}
