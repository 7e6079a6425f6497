/*
 * Maps each emitted value to the observable built by
 * ExpiryExtensionCertPresenter.createExpiryObservable, passing the stored presenter and key with
 * the value cast to String. It is meant for operators like flatMap. call goes through
 * dispatchCall, and only a remainder of 1350 under the key-derived divisor builds the observable;
 * other remainders yield null.
 */
package app.loan;

import rx.functions.Func1;

@SuppressWarnings("unchecked")
public final class ParamMapper2 implements Func1 {
    private final ExpiryExtensionCertPresenter source;
    /**
     * Passed unchanged as the second argument on every mapping.
     */
    private final String key;

    public ParamMapper2(ExpiryExtensionCertPresenter source, String key) {
        this.source = source;
        this.key = key;
    }

    private Object dispatchCall(int methodId, Object... args) {
        switch(methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                Object value = (Object) args[0];
                // A non-String value throws ClassCastException here, while null passes the cast
                // and goes to createExpiryObservable.
                return ExpiryExtensionCertPresenter.createExpiryObservable(source, key, (String) value);
        }
        return null;
    }

    @Override
    public final Object call(Object value) {
        // If 584660 misses case 1350 under the current key, the mapper returns null, and an Rx
        // operator given a null observable will fail downstream.
        return dispatchCall(584660, value);
    }

    public Object invoke(int methodId, Object... args) {
        return dispatchCall(methodId, args);
    }
}
