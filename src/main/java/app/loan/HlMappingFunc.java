/*
 * An Rx Func1 that maps each ProcessInfoHolder value to the result of
 * AuthRepository2.signWithText. It passes the repository, name and IdentifierHolder fixed at
 * construction.
 */
package app.loan;

import rx.functions.Func1;

public final class HlMappingFunc implements Func1<Object, Object> {
    private final AuthRepository2 owner;
    private final IdentifierHolder listener;
    private final String name;

    private Object dispatchPrivate(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1350: {
                Object obj = objArr[0];
                return AuthRepository2.signWithText(this.owner, this.name, this.listener, (ProcessInfoHolder) obj);
            }
            default:
                return null;
        }
    }

    public HlMappingFunc(AuthRepository2 owner, String name, IdentifierHolder listener) {
        this.owner = owner;
        this.name = name;
        this.listener = listener;
    }

    @Override
    public final Object call(Object obj) {
        // The case value itself is passed as the code, so it reaches case 1350 only while the
        // divisor from RandomState.getKey() exceeds 1350.
        return dispatchPrivate(1350, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchPrivate(i, objArr);
    }
}
