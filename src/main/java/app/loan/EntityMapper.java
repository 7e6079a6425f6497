/*
 * Stateless RxJava Func1 singleton whose call casts the incoming value to ResultHolder3 and
 * returns Pin4CertPresenter.extractResult of it, reached through the selector switch in transform.
 */
package app.loan;

import rx.functions.Func1;

public final class EntityMapper implements Func1 {
    public static final EntityMapper INSTANCE = new EntityMapper();

    private EntityMapper() {
    }

    private Object transform(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                // Any value that is not a ResultHolder3 fails here with ClassCastException.
                return Pin4CertPresenter.extractResult((ResultHolder3) (Object) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object arg) {
        return (Object) transform(276980, arg);
    }

    public Object dispatch(int selector, Object... args) {
        return transform(selector, args);
    }
}
