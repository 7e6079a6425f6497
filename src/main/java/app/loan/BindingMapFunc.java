/*
 * RxJava Func1 that keeps an AuthRepository2, a key string and an IdentifierHolder and uses them
 * to map each emitted value. The call goes through dispatchCall: only when the key reduces to 1350
 * is the value cast to ProcessInfoHolder and passed with the stored fields to
 * AuthRepository2.signAndRequest, whose result is emitted.
 */
package app.loan;

import rx.functions.Func1;

public final class BindingMapFunc implements Func1 {
    private final AuthRepository2 presenter;
    private final String key;
    private final IdentifierHolder callback;

    public BindingMapFunc(final AuthRepository2 presenter, final String key, final IdentifierHolder callback) {
        this.presenter = presenter;
        this.key = key;
        this.callback = callback;
    }

    // Selects the operation by the key reduced modulo (0x5652c55 ^ RandomState.getKey()).
    private Object dispatchCall(int __uniqueKey, Object... params) {
        // Any remainder other than 1350 returns null, so the mapped stream then emits null.
        switch (__uniqueKey % (0x5652c55 ^ RandomState.getKey())) {
            case 1350: {
                Object processInfo = (Object) params[0];
                return AuthRepository2.signAndRequest(presenter, key, this.callback, (ProcessInfoHolder) processInfo);
            }
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object processInfo) {
        // The value goes in unchanged as the single vararg; the cast to ProcessInfoHolder happens
        // inside the case and throws ClassCastException for any other type.
        return (Object) dispatchCall(103910, processInfo);
    }

    public Object dispatch(int __uniqueKey, Object... params) {
        return dispatchCall(__uniqueKey, params);
    }
}
