/*
 * Rx Func1 that maps each emitted CardCredentials to the value returned by CardApi.registerCard on
 * the captured repository. call routes through a key-based switch that returns null for unmatched
 * ids.
 */
package app.loan;

import rx.functions.Func1;

public final class RegisterCardMapper implements Func1 {
    private final CardApi repository;

    public RegisterCardMapper(CardApi repository) {
        this.repository = repository;
    }

    private Object dispatchMap(int callId, Object... args){
        switch (callId % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                Object param = (Object) args[0];
                // A non-CardCredentials input throws ClassCastException before the repository is
                // called.
                return this.repository.registerCard((CardCredentials) param);

            default: return null;
        }
    }

    @Override
    public final Object call(Object param) {
        return (Object) dispatchMap(206470, param);
    }

    public Object dispatch(int callId, Object... args){
        return dispatchMap(callId, args);
    }
}
