/*
 * Maps each emitted value, cast to CardDate, through
 * SslAwareEventListener.resolveCertificateStatus together with the owner passed to the
 * constructor.
 */
package app.loan;

import rx.functions.Func1;

public final class ResultMapper53 implements Func1 {

    private final SslAwareEventListener owner;

    public ResultMapper53(SslAwareEventListener owner) {
        this.owner = owner;
    }

    @Override
    public final Object call(Object value) {
        return  dispatchMap(257750, value);
    }

    private Object dispatchMap(int id, Object... args) {
        int code = id % (0x5652c55 ^ RandomState.getKey());
        switch (code) {
            // Only this reduced code does work; any other code returns null.
            case 1350:{
                Object value = (Object) args[0];

                return  SslAwareEventListener.resolveCertificateStatus(owner, (CardDate) value);
            }
        }
        return null;
    }
   
    public Object dispatch(int id, Object... args) {
        return dispatchMap(id, args);
    }
}
