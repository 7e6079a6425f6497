/*
 * A Func1 that hands an Observable, together with the captured repository cast to AuthRepository2,
 * to AuthRepository2.chainResponse and returns its result. call goes through dispatch with a fixed
 * id. The id is reduced modulo a value that depends on RandomState.getKey(), and any remainder
 * other than the handled case gives null.
 */
package app.loan;

import rx.Observable;
import rx.functions.Func1;

public final class ObservableMapper3 implements Func1 {

    private final AuthRepository repository;

    /**
     * The repository is captured once and reused on every call.
     */
    public ObservableMapper3(final AuthRepository repository) {
        this.repository = repository;
    }

    private Object dispatch(final int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return AuthRepository2.chainResponse((AuthRepository2) repository, (Observable) (Object) args[0]);

        }
        return null;
    }

    @Override
    public final Object call(final Object observable) {
        return dispatch(129550, observable);
    }

    public Object invokeMethod(final int id, Object... args) {
        return dispatch(id, args);
    }
}
