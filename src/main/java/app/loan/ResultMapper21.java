/*
 * RxJava Func1 that maps a CipherHelper2 value through AuthRepository2.mapWithChannelSession,
 * together with the repository and Observable captured at construction. call passes a fixed code
 * to dispatch, which maps only when that code modulo a RandomState-derived key is 1350 and
 * otherwise returns null.
 */
package app.loan;

import rx.Observable;
import rx.functions.Func1;

public final class ResultMapper21 implements Func1 {
    private final AuthRepository2 authRepository;
    private final Observable observable;

    public ResultMapper21(AuthRepository2 repository, Observable observable) {
        this.authRepository = repository;
        this.observable = observable;
    }

    private Object dispatch(int code, Object... args) {
        int key = (0x5652c55 ^ RandomState.getKey());
        switch (code % key) {
        case 1350:
            return AuthRepository2.mapWithChannelSession(authRepository, observable, (CipherHelper2) args[0]);
        }
        return null;
    }

    @Override
    public final Object call(Object value) {
        return dispatch(187240, value);
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
