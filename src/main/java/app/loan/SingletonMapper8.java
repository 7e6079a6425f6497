/*
 * Stateless Rx Func1, shared through INSTANCE, that maps each emitted value, as a ResultHolder3,
 * through the static CardUsageViewModel2.extractDocumentResult.
 */
package app.loan;

import rx.functions.Func1;

public final class SingletonMapper8 implements Func1 {
    public static final SingletonMapper8 INSTANCE = new SingletonMapper8();

    public Object dispatch(int variableCountSignature, Object... args) {
        return this.dispatchMap(variableCountSignature, args);
    }

    private Object dispatchMap(int dispatchSignature, Object... args) {
        switch (dispatchSignature % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return CardUsageViewModel2.extractDocumentResult(((ResultHolder3)
                        (args[0])));
        }

        return null;
    }

    /**
     * Private, so INSTANCE is the sole instance of this mapper.
     */
    private SingletonMapper8() {

    }

    @Override
    public final Object call(Object object) {
        // A remainder other than 1350 turns every mapped item into null.
        return dispatchMap(91090, object);
    }
}
