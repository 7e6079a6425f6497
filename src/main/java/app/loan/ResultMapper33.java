/*
 * Func1 that captures an AuthRepository2 and a list and maps each incoming ResultHolder3 through
 * AuthRepository2.requestCertificateWithPin. It returns whatever that call produces. Remainders
 * other than 1350 map to null, which call passes on as the mapped value.
 */
package app.loan;

import java.util.List;

import rx.functions.Func1;

public final class ResultMapper33 implements Func1 {
    private final AuthRepository2 source;
    /**
     * Raw List whose reference is stored as given, so changes the caller makes before mapping are
     * seen by requestCertificateWithPin.
     */
    private final List items;

    public ResultMapper33(AuthRepository2 source, List items) {
        this.source = source;
        this.items = items;
    }

    private Object mapResult(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                Object arg = (Object) args[0];
                return AuthRepository2.requestCertificateWithPin(source, items, (ResultHolder3) arg);
            default:
                return null;
        }
    }

    @Override public final Object call(Object p1) {
        return (Object) mapResult(635940, p1);
    }

    public Object dispatch(int op, Object... args) {
        return mapResult(op, args);
    }
}
